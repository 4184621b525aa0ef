package app.DorbeRia.warriorapp;

import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;

import app.DorbeRia.warriorapp.Clases.Movimientos;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Activity that draws tracked units on an osmdroid MapView. Every marker built here has the same
 * anchor and label styling; only the icon, chosen by tipo, and the title text differ.
 */
public class OsmActivity extends AppCompatActivity {
    /**
     * Starts null and must be assigned before detenido runs, because every branch builds its
     * Marker against this view and adds it to this view's overlay list.
     */
    private MapView map = null;
    /**
     * Selects the branch, and so the icon, in detenido. If it is left at its default of 0, no case
     * matches and detenido adds nothing.
     */
    int tipo;

    /*
     * Places a stopped-vehicle marker on the map, choosing the icon by vehicle type and
     * adding a temperature line to the title when the reading is not "0.00".
     */
    public void detenido(Movimientos ultimoMovimiento, double latitud, double longitud, String estado) {
        // Only the type numbers listed below draw anything. 13, 16, 0 (the field's default),
        // negatives and anything above 18 reach default and leave the map unchanged, with no error
        // or message.
        switch (tipo) {
            // Type 1 uses camion_detenido, the same icon as type 12, so the two types look
            // identical on the map.
            case 1:
                // The test is an exact text match, not a numeric one: only the string "0.00"
                // counts as having no reading. Values such as "0", "0.0", "-0.00" or "0.00 " take
                // the else branch and show a temperature line, for example "0.0 °C". A null
                // reading throws NullPointerException here, before any marker is created, because
                // equals is called on the value itself.
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    // Each call creates a new marker, and nothing here removes earlier ones.
                    // Calling detenido twice for the same unit leaves two markers on the map, one
                    // on top of the other.
                    Marker marcador = new Marker(map);
                    // The position comes from the latitud and longitud parameters, not from
                    // ultimoMovimiento, so the caller decides where the marker sits. GeoPoint
                    // takes latitude first; swapped arguments would move a point at (-33.4, -70.6)
                    // to (-70.6, -33.4).
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    // The red background and font size 40 are identical in every branch. Changing
                    // them means editing each copy, or the types will drift apart.
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    // An anchor of (0.5, 0) puts the middle of the icon's top edge on the
                    // coordinate, so the icon hangs below the point instead of standing on it.
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // The icon depends only on tipo, not on the temperature test, so both branches
                    // of each case show the same image.
                    marcador.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    // Title lines are joined with "\n", and each resource label is joined directly
                    // to its value. Any separator, such as a colon or a space, must therefore be
                    // part of the string resource itself. The lines appear in this order: plate,
                    // date, state, speed with unit, direction.
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    // Overlays are drawn in list order, so a marker added later is painted over
                    // earlier ones where they overlap. This method does not redraw the map itself.
                    map.getOverlays().add(marcador);
                } else {
                    // Runs for every non-null reading except the exact text "0.00".
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // The icon is the same as in the zero-reading branch above; only the title
                    // gains the temperature line.
                    marcador.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    // The title matches the zero-reading branch except for one extra line between
                    // speed and direction. The reading is shown exactly as received, with no
                    // parsing or rounding, for example "4.50 °C". The " °C" suffix is fixed text,
                    // not a string resource, so it reads the same in every locale.
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    // Adds the marker with the temperature line to the same overlay list as the
                    // zero-reading markers; the two kinds are not kept apart.
                    map.getOverlays().add(marcador);
                }
                // Each case needs its break. Without it, execution would fall into the next case
                // and add a second marker with that case's icon at the same point.
                break;
            // Type 2 uses the moto_detenido icon; the title follows the same two-way temperature
            // rule as type 1.
            case 2: //Moto
                // Same exact-text "0.00" test as type 1. The same null and formatting rules apply
                // to every case below.
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.moto_detenido));
                    // Speed is followed by a single space and the unit resource, for example "35
                    // km/h" if the unit string is "km/h". The value is shown exactly as received.
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.moto_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 3 uses the celular icon. Its name has no stopped-state suffix, unlike most
            // other types here.
            case 3: //Celular
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.celular));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.celular));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 4 uses the oil icon, the same in both temperature branches.
            case 4: //Tambor
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.oil));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.oil));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 5 uses the ambulancia_detenido icon.
            case 5: //Ambulancia
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.ambulancia_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.ambulancia_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 6 uses the auto_detenido icon.
            case 6: //Auto
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.auto_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.auto_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 7 uses the bombero_detenido icon.
            case 7: //Bomberos
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.bombero_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.bombero_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 8 uses the bus_detenido icon.
            case 8: //Bus o micro
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.bus_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.bus_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 9 uses the policia_detenido icon.
            case 9: //Policia
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.policia_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.policia_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 10 uses the uv_detenido icon.
            case 10: //UV
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.uv_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.uv_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 11 uses the vip_detenido icon.
            case 11: //VIP
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.vip_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.vip_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 12 shares camion_detenido with type 1. Changing that drawable changes both
            // types.
            case 12: //Camion
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 14 uses the mujer icon, which has no stopped-state suffix. The title still
            // carries the plate label and speed lines like every other type.
            case 14: //Mujer
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.mujer));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.mujer));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 15 uses the hombre icon, which also has no stopped-state suffix.
            case 15: //Hombre
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.hombre));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.hombre));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 17 uses the tractor_detenido icon.
            case 17: //Tractor
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.tractor_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.tractor_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 18 uses generador_activo in both branches, so the icon here does not change
            // with the estado passed in.
            case 18: //Generador
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.generador_activo));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.generador_activo));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Reached by 13, 16 and every other value not listed: no marker is added and the
            // method returns silently.
            default:
                break;
        }

    }

}
