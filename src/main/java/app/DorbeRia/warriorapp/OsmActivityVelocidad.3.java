package app.DorbeRia.warriorapp;

import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;

import app.DorbeRia.warriorapp.Clases.Movimientos;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Activity that places markers on an osmdroid MapView. Each call to detenido adds one
 * stopped-state marker, built from a Movimientos record.
 */
public class OsmActivityVelocidad extends AppCompatActivity {

    /**
     * This selects which icon detenido draws. It is package-private with a default of 0, and 0
     * matches no case in the switch.
     */
    int tipo;
    /**
     * This is null until it is assigned elsewhere in the activity. Every path through detenido
     * calls map.getOverlays(), so map must refer to the live MapView before the first call, or the
     * call throws.
     */
    private MapView map = null;

    /**
     * Adds one marker to the map at the given latitude and longitude. tipo picks the icon, and
     * movimiento and tipom supply the popup text. The position comes only from lat and lon, never
     * from movimiento. movimiento must be non-null, since its getters are called on every drawing
     * path.
     */
    public void detenido(Movimientos movimiento,  double lat, double lon, String tipom) {

        double latitud, longitud;
        latitud = lat;
        longitud = lon;

        // Only the values listed in the cases draw anything. tipo starts at its default of 0, and
        // 0 or any other unlisted value leaves the switch without adding a marker or raising an
        // error. tipo therefore has to hold a listed value before this method is called.
        switch (tipo) {

            case 1: //Camion
                // The check is an exact string match, so only the text "0.00" drops the
                // temperature line. A value such as "0", "0.0" or "-0.00" counts as a reading and
                // is printed, for example as "0.0 °C". getMov_Temperatura() must not return null,
                // because equals is called on its result and would throw a NullPointerException.
                // Every case below repeats this same rule.
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    // The marker is created for this map and only becomes visible once it is added
                    // to the map's overlays at the end of the branch.
                    Marker accidentMarker = new Marker(map);
                    // GeoPoint takes latitude first and longitude second. Swapping them moves the
                    // marker: a call with lat 10.0 and lon 20.0 would land at 20.0, 10.0. A
                    // longitude beyond ±90 passed as latitude is outside the valid range.
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    // The label colour and font size are the same in every branch. Changing them
                    // in only some branches would make those types render differently from the
                    // rest.
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    // ANCHOR_CENTER horizontally and ANCHOR_TOP vertically place the point at the
                    // middle of the icon's top edge, so the icon hangs below the position. Every
                    // branch uses the same anchor, so all types line up the same way against their
                    // coordinates.
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // The icon is the only setting that differs between the cases. The two
                    // branches of one case always share the same drawable.
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    // The popup text is built one line at a time, joined with "\n". The lines are
                    // the plate, the date, tipom as the state, the speed followed by a space and
                    // the unit string, and finally the direction. Each label is joined to its
                    // value with no separator, so any colon or space between them must be part of
                    // the string resource. For example, a speed of "45" is written as the
                    // Velocidaditem text, then "45", then " ", then the Unidadvelocidad text.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    // Each call appends a new marker to the overlay list, and nothing here removes
                    // earlier ones. Calling detenido twice for the same point stacks two markers
                    // at that spot.
                    map.getOverlays().add(accidentMarker);
                } else {
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    // This builds the same text as the branch above, with one extra line between
                    // speed and direction. That line is the Temperaturaitem label, the raw
                    // temperature string and " °C". The value is printed exactly as received, so
                    // "4.50" shows as "4.50 °C", with no parsing or rounding.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                // Without this break, control would fall into case 2 and add a second marker with
                // a different icon at the same point. Every case ends the same way for that
                // reason.
                break;

            // This has the same two branches as case 1; only the drawable, moto_detenido, differs.
            case 2: //Motocicleta
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.moto_detenido));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                } else {
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.moto_detenido));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                break;

            // This uses the celular drawable. The title still opens with the Patenteitem label and
            // getPatente(), exactly as in the vehicle cases.
            case 3: //Celular
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.celular));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                } else {
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.celular));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                break;
            // This uses the oil drawable; the text and the temperature rule are unchanged from
            // case 1.
            case 4:
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.oil));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                } else {
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.oil));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }

                break;
            // This uses the ambulancia_detenido drawable; everything else matches case 1.
            case 5: //Ambulancia
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.ambulancia_detenido));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                } else {
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.ambulancia_detenido));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                break;
            // This uses the auto_detenido drawable; everything else matches case 1.
            case 6: //Auto
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.auto_detenido));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                } else {
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.auto_detenido));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                break;

            // This uses the bombero_detenido drawable; everything else matches case 1.
            case 7: //Bombero
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.bombero_detenido));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                } else {
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.bombero_detenido));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                break;
            // This uses the bus_detenido drawable; everything else matches case 1.
            case 8: //Buses
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.bus_detenido));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                } else {
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.bus_detenido));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                break;
            // This uses the policia_detenido drawable; everything else matches case 1.
            case 9: //Policia
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.policia_detenido));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                } else {
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.policia_detenido));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                break;
            // This uses the uv_detenido drawable; everything else matches case 1.
            case 10:
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.uv_detenido));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                } else {
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.uv_detenido));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                break;
            // This uses the vip_detenido drawable; everything else matches case 1.
            case 11: // Vip
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.vip_detenido));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                } else {
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.vip_detenido));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                break;
            // This draws the same camion_detenido icon as case 1. On the map, types 1 and 12 can
            // only be told apart by their popup text.
            case 12:
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                } else {
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                break;

            // This uses the mujer drawable; the title layout and the "0.00" check are the same as
            // in the other cases.
            case 14: //Femenino
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                } else {
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                break;
            // This uses the hombre drawable; the title layout and the "0.00" check are the same as
            // in the other cases.
            case 15: //Masculino
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                } else {
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                break;

            // This uses the tractor_detenido drawable; everything else matches case 1.
            case 17: // Maquinaria
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.tractor_detenido));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);

                } else {
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.tractor_detenido));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);

                }
                break;
            // This uses the generador_activo drawable rather than a name ending in _detenido like
            // most other cases. The temperature rule and the title layout are the same as in case
            // 1.
            case 18:
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.generador_activo));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                } else {
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.generador_activo));
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                break;
        }
    }
    }
