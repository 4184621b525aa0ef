package app.DorbeRia.warriorapp;

import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;

import app.DorbeRia.warriorapp.Clases.Movimientos;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Activity that owns an osmdroid MapView. panico draws a panic marker on that map, with a
 * multi-line label built from a Movimientos record.
 */
public class OsmActivity extends AppCompatActivity {
    /**
     * Map that receives every marker panico creates. It must be non-null before panico is called.
     */
    private MapView map;
    /**
     * Selects the icon in panico. If it is left at its default 0, or set to a value with no case
     * (13, 16, anything below 1 or above 18), panico adds nothing to the map and returns without
     * any signal.
     */
    int tipo;

    /*
     * Places a panic marker on the map, choosing the icon by vehicle type (tipo).
     * The temperature line is left out of the label when it reads "0.00".
     */
    public void panico(Movimientos dato, double latitud, double longitud, String direccion) {
        // Every case has the same two blocks. They differ only in the drawable and in whether the
        // temperature line appears. Position, anchor, label color, font size and the other title
        // lines are the same everywhere, so a change to any of them must be repeated in all
        // thirty-two blocks or markers of different tipo values will look different.
        switch (tipo) {
            case 1:
                // Only the exact text "0.00" drops the temperature line. "0", "0.0", "0.000" and "
                // 0.00" all fail equals, so the label gets a temperature line with that value,
                // e.g. "0.0 °C". A null temperature throws NullPointerException here, before any
                // marker is built, so callers must pass a non-null string.
                if (dato.getMov_Temperatura().equals("0.00")) {
                    // A new Marker is made on every call and tied to map. map must already be
                    // assigned when panico runs, because map.getOverlays() below dereferences it
                    // and throws NullPointerException otherwise.
                    Marker marcador1pp = new Marker(map);
                    // Latitude goes first and longitude second, matching GeoPoint(latitude,
                    // longitude). Swapping the two arguments of panico places the marker at a
                    // different spot with no error from this code.
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    // Red label background and font size 40 are the same in every branch. Keep
                    // them in step if either is changed.
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    // Horizontal center and top edge: the coordinate sits at the middle of the
                    // icon's top edge, so the image hangs below the reported point. Changing this
                    // moves every panic icon relative to its position.
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // The drawable is the only thing that tells tipo values apart on the map. Both
                    // branches of a case must use the same one, so that the temperature reading
                    // changes the label text but never the icon.
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    // Title lines are joined with "\n" in this order: plate, date, state, speed
                    // with unit, then Mov_Direccion. The state line shows the direccion argument,
                    // while the Direccionitem line shows dato.getMov_Direccion(), so the two are
                    // separate values. Labels are joined directly onto their values, so any colon
                    // or space after a label must be in the string resource itself.
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    // Each call adds a new overlay and removes none. Calling panico twice for the
                    // same point leaves two markers stacked there, so clearing earlier markers is
                    // up to the caller.
                    map.getOverlays().add(marcador1pp);
                } else {
                    // Branch for any temperature other than exactly "0.00". This includes values
                    // like "0.0", which still get a temperature line.
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    // This title matches the one in the "0.00" branch, plus a temperature line
                    // between speed and direction. The value is printed exactly as received, then
                    // " °C". For example, "4.50" becomes the Temperaturaitem text followed by
                    // "4.50 °C". Nothing is parsed or rounded, so a value such as "-3" is shown as
                    // "-3 °C".
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                // Every case ends with break. Without one, control would fall into the next case
                // and add a second marker with another icon at the same point.
                break;
            case 2:
                // Same check as case 1. Only the moto_panico drawable differs from case 1.
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // moto_panico is used only by tipo 2.
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.moto_panico));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.moto_panico));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;
            case 3:
                // Same check as case 1. The drawable here is celular.
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.celular));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.celular));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;
            case 4:
                // Same check as case 1. The drawable here is oil.
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.oil));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.oil));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;
            case 5:
                // Same check as case 1. The drawable here is ambulancia_panico.
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.ambulancia_panico));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.ambulancia_panico));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;
            case 6:
                // Same check as case 1. The drawable here is auto_panico.
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.auto_panico));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.auto_panico));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;
            case 7:
                // Same check as case 1. The drawable here is bombero_panico.
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.bombero_panico));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.bombero_panico));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;
            case 8:
                // Same check as case 1. The drawable here is bus_panico.
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.bus_panico));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.bus_panico));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;
            case 9:
                // Same check as case 1. The drawable here is policia_panico.
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.policia_panico));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.policia_panico));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;
            case 10:
                // Same check as case 1. The drawable here is uv_panico.
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.uv_panico));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.uv_panico));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;
            case 11:
                // Same check as case 1. The drawable here is vip_panico.
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.vip_panico));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.vip_panico));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;

            case 12:
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // Case 12 uses camion_panico, the same drawable as case 1. Markers for tipo 1
                    // and tipo 12 therefore look identical on the map.
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;
            // No case 13 comes between 12 and 14, so tipo 13 adds no marker.
            case 14:
                // Same check as case 1. The drawable here is mujer.
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.mujer));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pp);

                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.mujer));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);

                }
                break;

            case 15:
                // Same check as case 1. The drawable here is hombre.
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.hombre));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.hombre));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);

                }
                break;
            // No case 16 comes between 15 and 17, so tipo 16 adds no marker.
            case 17:
                // Same check as case 1. The drawable here is tractor_panico.
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.tractor_panico));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.tractor_panico));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;

            case 18:
                // Same check as case 1. The drawable here is generador_panico. This is the highest
                // tipo handled; larger values add nothing.
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.generador_panico));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.generador_panico));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                // Last handled case. There is no default branch, so any other tipo leaves the
                // overlays unchanged.
                break;

        }
    }

}
