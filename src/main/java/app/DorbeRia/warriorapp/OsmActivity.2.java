package app.DorbeRia.warriorapp;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;

import app.DorbeRia.warriorapp.Clases.Movimientos;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Activity that draws tracked units on an osmdroid MapView. The map field must be assigned before
 * sin_reporte is called, because every Marker is constructed against it and added to its overlay
 * list.
 */
public class OsmActivity extends AppCompatActivity {
    private MapView map;
    /**
     * Unit type code that picks the icon in sin_reporte. It is read when the method runs, so it
     * must be set before the call. A value with no matching case leaves the map unchanged.
     */
    int tipo;

    // Construye y agrega el marcador de una unidad sin reporte reciente; el icono depende del tipo de unidad
    public void sin_reporte(Movimientos movimientos, double lat, double lon, String Estado) {

        // Only codes 1 to 12, 14, 15, 17 and 18 are handled. Codes 13 and 16, zero, negatives and
        // anything above 18 match no case, and there is no default, so no marker is added and
        // nothing reports it. Every case has the same shape and only the drawable differs. A
        // change to the title layout, anchor or label styling has to be repeated in every branch,
        // or unit types will start to look different.
        switch (tipo) {
            case 1:{
                // The temperature is compared as text, not as a number. Only the exact string
                // "0.00" hides the temperature line. Values such as "0", "0.0", "-0.00" or "0.00 "
                // still show it, for example as "0.0 °C". A null from getMov_Temperatura throws
                // NullPointerException here before any marker is built, so the caller must always
                // pass a non-null temperature.
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    // A new Marker is created on every call, and earlier markers are never removed
                    // here. Calling this twice for the same unit leaves two markers stacked at the
                    // same spot.
                    Marker marker = new Marker(map);
                    // GeoPoint takes latitude first, then longitude. Swapping lat and lon places
                    // the unit at the wrong spot, or fails when the latitude is out of range.
                    marker.setPosition(new GeoPoint(lat, lon));
                    // The red label background and font size 40 are the same for every unit type
                    // and for both temperature branches.
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    // ANCHOR_CENTER on the horizontal axis and ANCHOR_TOP on the vertical axis put
                    // the top-center of the icon on the coordinate. The icon therefore hangs below
                    // the reported point instead of sitting on top of it.
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // The icon is looked up from resources on every call. It is the only setting
                    // that changes from one case to another.
                    Drawable myIcon = getResources().getDrawable(R.drawable.camion_sinreporte);
                    marker.setIcon(myIcon);
                    // Title with the temperature line. For example, with temperature "4.50" the
                    // popup shows six lines: plate, date, state, speed followed by a space and the
                    // speed unit, "4.50 °C", and address. The labels come from string resources,
                    // so they follow the device locale. The values are concatenated exactly as the
                    // getters return them, so a null plate, date, speed or address shows as the
                    // text "null".
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // The marker is appended at the end of the overlay list, so it is drawn above
                    // the overlays added before it.
                    map.getOverlays().add(marker);
                } else {
                    // This branch builds the same marker as the one above and differs only in the
                    // title. Keep the two branches in step when changing position, anchor, styling
                    // or icon.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.camion_sinreporte);
                    marker.setIcon(myIcon);
                    // Same title without the temperature line, so five lines: plate, date, state,
                    // speed with its unit, and address.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            // Each case must end with break. Without it, execution would run into the next case
            // and add a second marker with that case's icon.
            break;
            case 2:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.moto_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.moto_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
            case 3:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.celular);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.celular);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
            case 4:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.oil_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.oil_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
            case 5:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.ambulancia_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.ambulancia_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
            case 6:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.auto_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.auto_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
            case 7:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.bombero_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.bombero_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
            case 8:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.bus_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.bus_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);

                }
            }
            break;
            case 9:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.policia_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.policia_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
            case 10:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.uv_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.uv_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
            case 11:{
            if (!movimientos.getMov_Temperatura().equals("0.00")) {
                Marker marker = new Marker(map);
                marker.setPosition(new GeoPoint(lat, lon));
                marker.setTextLabelBackgroundColor(Color.RED);
                marker.setTextLabelFontSize(40);
                marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                Drawable myIcon = getResources().getDrawable(R.drawable.vip_sinsenal);
                marker.setIcon(myIcon);
                marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                map.getOverlays().add(marker);
            } else {
                Marker marker = new Marker(map);
                marker.setPosition(new GeoPoint(lat, lon));
                marker.setTextLabelBackgroundColor(Color.RED);
                marker.setTextLabelFontSize(40);
                marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                Drawable myIcon = getResources().getDrawable(R.drawable.vip_sinsenal);
                marker.setIcon(myIcon);
                marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                map.getOverlays().add(marker);
            }

        }
        break;
            // Code 12 reuses the icon of code 1, so units of these two types look the same on the
            // map. Their titles follow the same layout too, so the two types can't be told apart
            // from the marker.
            case 12:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.camion_sinreporte);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.camion_sinreporte);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
            // There is no case for code 13, so a unit of that type gets no marker from this
            // method.
            case 14:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.mujer);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.mujer);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
            case 15:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.hombre);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.hombre);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
            // There is no case for code 16, so a unit of that type gets no marker from this
            // method.
            case 17:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.tractor_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.tractor_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }


            }
            break;
            // Code 18 is the highest handled value, so any higher code gets no marker.
            case 18:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.generador_sinreporte);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.generador_sinreporte);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
        }
    }
}
