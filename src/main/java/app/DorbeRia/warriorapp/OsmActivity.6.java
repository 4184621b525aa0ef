package app.DorbeRia.warriorapp;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.KeyEvent;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.DorbeRia.warriorapp.Clases.Movimientos;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Map screen that draws one marker per reported unit on an osmdroid MapView. It also asks for
 * confirmation before the back key closes it.
 */
public class OsmActivity extends AppCompatActivity {

    /**
     * Every marker built in apagado is bound to this view and added to its overlays, so it must be
     * set before apagado runs. map.getOverlays() on a null map throws NullPointerException.
     */
    private MapView map;
    /**
     * Selects the icon in apagado. Its default of 0 matches no case, so until it is assigned,
     * apagado adds nothing to the map.
     */
    int tipo;

    // Adds a marker for a unit whose engine is off; the icon depends on tipo and
    // the temperature line is only shown when the reading is not "0.00".
    public void apagado(Movimientos marca,double latdouble,double lngdouble,String patente){
        // Icon by tipo: 1 and 12 use camion_apagado, 2 moto_apagado, 3 celular, 4 oil, 5
        // ambulancia_apagado, 6 auto_apagado, 7 bombero_apagado, 8 bus_apagado, 9 policia_apagado,
        // 10 uv_apagado, 11 vip_apagado, 14 mujer, 15 hombre, 17 tractor_apagado and 18
        // generador_apagado. Values 13 and 16 have no case.
        switch (tipo) {
            case 1: //Camion
                // Exact string comparison: only the text "0.00" hides the temperature line. "0",
                // "0.0", "-0.00" or "0.00 " all still show one. If the getter returns null, this
                // throws NullPointerException before any marker is built. Every case repeats this
                // same test, so changing the rule means changing it in all sixteen places.
                if (marca.getMov_Temperatura().equals("0.00")) {
                    // Every branch in this switch sets the same label colour, label size and
                    // anchor. Only the drawable and whether the temperature line is present differ
                    // between branches, so those two are the only things a merged version has to
                    // keep apart.
                    Marker startMarker = new Marker(map);
                    // GeoPoint takes latitude first. Passing lng and lat in the other order would
                    // plot the unit at a different place without any error. Neither value is
                    // range-checked here, so out-of-range coordinates go straight to the map.
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    // In osmdroid the anchor is a fraction of the icon size. 0.5 horizontally
                    // centres the icon on the point, and 0 vertically puts its top edge there, so
                    // the icon hangs below the reported position rather than pointing at it from
                    // above.
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.camion_apagado));
                    // The title is five lines joined by "\n". They are the plate from marca, the
                    // date, the patente argument under the Estadoitem label, the speed followed by
                    // a space and the Unidadvelocidad text, and the direction. Each label string
                    // is put in front as is, with no separator added. A null field from marca
                    // prints as the text "null" rather than failing, because string concatenation
                    // converts it.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    // Each call appends a new overlay and this method never removes one. Calling
                    // it twice for the same unit leaves two stacked markers at that spot.
                    map.getOverlays().add(startMarker);
                } else {
                    // Reached for any temperature text other than exactly "0.00", including values
                    // like "0" or "0.0" that read as zero.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.camion_apagado));
                    // Same as the five-line title, plus a sixth line placed between speed and
                    // direction: the Temperaturaitem label, the raw reading and " °C". A reading
                    // of "4.50" gives that label followed by "4.50 °C". The reading is shown as
                    // received, with no rounding or unit conversion.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                // Without this break, case 1 would fall through into case 2 and add a second
                // marker with the moto_apagado icon at the same point.
                break;
            case 2: //Moto
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.moto_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.moto_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            case 3: //Celular
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    // Case 3 uses the celular drawable in both branches. The engine-off state is
                    // not reflected in its icon the way the _apagado drawables are.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.celular));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.celular));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            case 4:
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    // Case 4 uses the oil drawable in both branches, with the same title rules as
                    // the other cases.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.oil));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.oil));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            case 5: //Ambulancia
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.ambulancia_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.ambulancia_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            case 6: //Automovil
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.auto_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.auto_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            case 7: //Bombero
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.bombero_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.bombero_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            case 8: //Bus
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.bus_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.bus_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            case 9: //Policia
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.policia_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.policia_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            case 10:
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.uv_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.uv_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            case 11: //VIP
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.vip_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.vip_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            case 12:
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    // Case 12 reuses camion_apagado, the same drawable as case 1. Units of the two
                    // types look identical on the map and can only be told apart by the title
                    // text.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.camion_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.camion_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            case 14: //Mujer
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    // Case 14 draws with the mujer drawable in both branches.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            case 15: //Hombre
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    // Case 15 draws with the hombre drawable in both branches.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            case 17: //Tractor
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.tractor_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.tractor_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            case 18: //Generador
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.generador_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.generador_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            // 0, 13, 16, negatives and anything above 18 end here. No marker is added and nothing
            // is reported, so an unmapped tipo leaves the map unchanged without any sign of it.
            default:
                break;
        }
    }



    // Asks for confirmation before closing the map when back is pressed.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key opens the confirmation dialog. Every other key code skips this block
        // and goes straight to the base class.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(getResources().getString(R.string.cerrarmapa))
                    .setPositiveButton(getResources().getString(R.string.Si), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Only the Si button closes the map screen from this dialog.
                            finish();
                        }
                    })
                    .setNegativeButton(getResources().getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Cancelar only closes the dialog. The activity and the markers
                            // already on the map stay as they were.
                            dialog.dismiss();
                        }
                    });
            // Showing the dialog does not block. The method carries on to the return below while
            // the dialog waits for a choice.
            builder.show();
        }
        // Runs for every key, back included, after any dialog has been shown, so the base class
        // still receives the event.
        return super.onKeyDown(keyCode, event);
    }
}
