package app.DorbeRia.warriorapp;

import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;

import app.DorbeRia.warriorapp.Clases.Movimientos;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * This activity holds an osmdroid map and plots movement records on it as markers. Each marker's
 * icon is chosen by tipo, and its title text comes from the record.
 */
public class OsmActivityVelocidad extends AppCompatActivity {

    /**
     * This is the map that movimiento adds markers to. It must be non-null before movimiento is
     * called, because every branch builds its Marker from it.
     */
    private MapView map;
    /**
     * This value selects the marker icon. Because it is an int field, it starts at 0, which
     * matches no case, so nothing is drawn until it is assigned. It is read on every call, so
     * changing it affects only markers added afterwards.
     */
    int tipo;



    // Picks the marker icon by vehicle type and adds a marker with its details to the map;
    // the temperature line is left out when the temperature reads "0.00".
    public void movimiento(Movimientos movimientos, double latitud, double longitud, String estadomovimiento ){

        // Only these tipo values add a marker: 1 to 12, 14, 15, 17 and 18. There is no default
        // branch, so any other value leaves the map unchanged and raises no error. That includes
        // 0, which tipo holds until something assigns it, because it is an int field.
        switch (tipo){
            case 1:
                // The test compares the exact text "0.00", so only that string hides the
                // temperature line. Values such as "0", "0.0", "0,00" or "-0.00" still print a
                // temperature line ending in " °C". If the temperature is null, this call throws a
                // NullPointerException before any marker is built. Every case below repeats this
                // same test, so any change to the rule must be made in each one.
                if(movimientos.getMov_Temperatura().equals("0.00")){
                    // The marker is bound to the map field, so map must be assigned before
                    // movimiento runs. Each branch builds its own Marker object. No marker is
                    // shared or reused between calls.
                    Marker startMarker = new Marker(map);
                    // Latitude and longitude go into the GeoPoint as given. Nothing here checks
                    // their range or order, so swapped arguments place the marker at the mirrored
                    // coordinate without any error.
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    // The red label background and the font size of 40 are repeated in all 32
                    // marker blocks (16 cases, two branches each). A change to this styling must
                    // be copied into every block, or markers will differ by tipo.
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    // The anchor is the horizontal center and the top edge of the icon. The given
                    // coordinate therefore falls at the top middle of the drawable, and the icon
                    // hangs below the point instead of sitting on it. All cases use the same
                    // anchor, so every icon type lines up with its point in the same way.
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // The icon is the only thing that depends on tipo. Case 1 and case 12 both use
                    // camion_movimiento, so those two types look the same on the map. Every other
                    // case has its own drawable.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));
                    // The title lists the details one per line in a fixed order: plate, date,
                    // state, speed with its unit, and direction. That gives five lines with no
                    // trailing line break. Each label string from resources is joined directly to
                    // its value, with nothing added in between. Any colon or space between a label
                    // and its value must therefore be inside the string resource. Java string
                    // concatenation prints a null value as the text "null" instead of failing. For
                    // example, a null estadomovimiento shows up as the state line label followed
                    // by "null". The speed and the unit string are separated by exactly one space.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente()+"\n"+getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha()+"\n"+getResources().getString(R.string.Estadoitem) + estadomovimiento+"\n"+getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Each call appends a new overlay and never removes an earlier one. Calling
                    // this twice for the same point leaves two markers stacked there. Removing old
                    // markers is up to the caller.
                    map.getOverlays().add(startMarker);

                }else {

                    // This branch builds the same marker as the one above. It is taken for any
                    // temperature text other than exactly "0.00", so the marker also shows the
                    // temperature line.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));
                    // This title matches the one above, but a temperature line is inserted between
                    // speed and direction, giving six lines instead of five. The value is followed
                    // by " °C" and then the line break, so the unit shown is always Celsius,
                    // whatever the record holds. For example, a temperature of "4.50" gives a line
                    // made of the temperature label, then "4.50 °C". In every case, the two
                    // branches differ only in this line.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }

                // Without this break, execution would fall into case 2 and add a second marker at
                // the same point, this time with the moto icon. Every case must end in a break for
                // the same reason.
                break;
            // From here on, each case repeats case 1 line for line and changes only the drawable
            // passed to setIcon. Any change to the title layout, anchor, label style or
            // temperature rule must be made in both branches of every case.
            case 2:
                if(movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    // The label style here is copied from case 1. Keep it in step with the other
                    // cases when changing it.
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.moto_movimiento));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.moto_movimiento));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);

                }
                break;
            case 3:
                if(movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.celular));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }else{
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.celular));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);

                }
                // Only the icon differs from the previous cases. The break is still required so
                // this case does not fall into the next one.
                break;
            case 4:
                if(movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.oil));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }else{
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.oil));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);

                }
                break;
            case 5:
                if(movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.ambulancia_movimiento));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }else{

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.ambulancia_movimiento));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);

                }
                break;
            case 6:
                if(movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.auto_movimiento));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"  + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }else{
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.auto_movimiento));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);

                }
                break;
            case 7:
                if(movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    // The anchor here is copied from case 1, so this icon sits on its point the
                    // same way as every other type.
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.bombero_movimiento));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }else{
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.bombero_movimiento));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);

                }
                break;
            case 8:
                if(movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.bus_movimiento));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"  + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }else{
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.bus_movimiento));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);

                }
                break;
            case 9:
                if(movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.policia_movimiento));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }else{
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.policia_movimiento));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);

                }
                break;
            case 10:
                if(movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.uv_movimiento));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }else{
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.uv_movimiento));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);

                }
                break;
            case 11:
                if(movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.vip_movimiento));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }else{
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.vip_movimiento));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);

                }
                break;
            // This case reuses the camion_movimiento icon from case 1. The marker it adds cannot
            // be told apart from a case 1 marker except by its title text.
            case 12:
                if(movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }else{

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);

                }
                break;

            // No case handles 13, so a tipo of 13 falls out of the switch and adds nothing to the
            // map.
            case 14:
                if(movimientos.getMov_Temperatura().equals("0.00")) {

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);

                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);

                }
                // This break keeps case 14 from falling into case 15, which would add a second
                // marker with the hombre icon at the same point.
                break;

            case  15:
                if(movimientos.getMov_Temperatura().equals("0.00")) {

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);

                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);

                }
                // This break keeps case 15 from falling into case 17, which would add a second
                // marker with the tractor icon at the same point.
                break;
            // No case handles 16, so a tipo of 16 falls out of the switch and adds nothing to the
            // map.
            case 17:
                if(movimientos.getMov_Temperatura().equals("0.00")) {

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.tractor_movimiento));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);

                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.tractor_movimiento));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);

                }
                break;
            case 18:
                if(movimientos.getMov_Temperatura().equals("0.00")) {

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.generador_movimiento));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"  + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);

                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.generador_movimiento));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                // This is the last case, and nothing follows it in the switch. Values above 18
                // therefore fall straight out without adding a marker.
                break;

        }

    }


}
