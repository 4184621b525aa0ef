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
 * Map screen that draws vehicle positions as osmdroid markers and asks for confirmation before
 * closing on the back key.
 */
public class OsmActivityVelocidad extends AppCompatActivity {

    /**
     * Must be attached to a view before apagado runs, because every branch builds its Marker from
     * it and adds to its overlay list.
     */
    private MapView map;
    /**
     * Picks the icon in apagado. Only 1–12, 14, 15, 17 and 18 have a case, so any other value (0,
     * 13, 16 or above 18) adds no marker at all.
     */
    int tipo;


    // Places a "switched off" marker whose icon depends on the vehicle type; temperature is shown only when not "0.00"
    public void apagado(Movimientos mov, double latitud, double longitud, String estado) {

        // Every case builds the same marker and differs only in the icon resource. A new vehicle
        // type needs its own case here, or its positions are silently not drawn.
        switch (tipo) {

            // Type 1 and type 12 use the same camion_apagado icon, so their markers look identical
            // on the map.
            case 1:

                // This is an exact string match, so only "0.00" hides the temperature line; "0",
                // "0.0" or " 0.00" still show it. A null temperature throws NullPointerException
                // here, before any marker is made.
                if (mov.getMov_Temperatura().equals("0.00")) {
                    // A fresh Marker is created on every call and earlier ones are never removed,
                    // so repeated calls for one point stack markers on top of each other.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    // u = 0.5 centres the icon horizontally on the point, and v = 0.0 puts the
                    // point at the icon's top edge, so the icon hangs below the coordinate.
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_apagado));
                    // The title is a multi-line popup text: plate, date, state, speed with its
                    // unit after a single space, then address. Each label comes from string
                    // resources, so its wording follows the device locale.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Adding to the overlay list is what makes the marker part of the map. A
                    // marker that is configured but not added is never drawn.
                    map.getOverlays().add(marker);
                } else {
                    // This branch matches the one above except for the extra temperature line.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_apagado));
                    // The temperature line sits between speed and address and is suffixed with "
                    // °C". For example, "4.50" shows as "4.50 °C".
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            // Type 2 draws with moto_apagado. As in every case, the two branches differ only in
            // the temperature line.
            case 2:

                if (mov.getMov_Temperatura().equals("0.00")) {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.moto_apagado));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                } else {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.moto_apagado));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            // Type 3 uses the celular drawable for both the temperature and no-temperature
            // branches.
            case 3:

                if (mov.getMov_Temperatura().equals("0.00")) {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.celular));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                } else {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.celular));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                }

                break;
            // Type 4 uses the oil drawable for both branches.
            case 4:

                if (mov.getMov_Temperatura().equals("0.00")) {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.oil));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                } else {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.oil));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            // Type 5 uses ambulancia_apagado.
            case 5:

                if (mov.getMov_Temperatura().equals("0.00")) {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.ambulancia_apagado));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                } else {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.ambulancia_apagado));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            // Type 6 uses auto_apagado.
            case 6:

                if (mov.getMov_Temperatura().equals("0.00")) {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.auto_apagado));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                } else {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.auto_apagado));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                }

                break;
            // Type 7 uses bombero_apagado.
            case 7:

                if (mov.getMov_Temperatura().equals("0.00")) {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.bombero_apagado));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                } else {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.bombero_apagado));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            // Type 8 uses bus_apagado.
            case 8:

                if (mov.getMov_Temperatura().equals("0.00")) {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.bus_apagado));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                } else {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.bus_apagado));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                }

                break;
            // Type 9 uses policia_apagado.
            case 9:

                if (mov.getMov_Temperatura().equals("0.00")) {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.policia_apagado));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                } else {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.policia_apagado));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            // Type 10 uses uv_apagado.
            case 10:

                if (mov.getMov_Temperatura().equals("0.00")) {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.uv_apagado));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                } else {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.uv_apagado));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            // Type 11 uses vip_apagado.
            case 11:

                if (mov.getMov_Temperatura().equals("0.00")) {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.vip_apagado));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                } else {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.vip_apagado));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            // Type 12 repeats type 1's icon, so changing camion_apagado affects both types.
            case 12:

                if (mov.getMov_Temperatura().equals("0.00")) {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_apagado));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                } else {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_apagado));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            // Type 14 uses the mujer drawable. There is no case 13, so tipo 13 falls out of the
            // switch without drawing.
            case 14:

                if (mov.getMov_Temperatura().equals("0.00")) {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                } else {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;

            // Type 15 uses the hombre drawable.
            case 15:

                if (mov.getMov_Temperatura().equals("0.00")) {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                } else {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;

            // Type 17 uses tractor_apagado. There is no case 16, so tipo 16 draws nothing.
            case 17:

                if (mov.getMov_Temperatura().equals("0.00")) {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.tractor_apagado));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                } else {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.tractor_apagado));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            // Type 18 is the highest handled value and uses generador_apagado.
            case 18:

                if (mov.getMov_Temperatura().equals("0.00")) {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.generador_apagado));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                } else {
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.generador_apagado));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
        }
    }

    /**
     * The back key opens a yes/cancel dialog. Only "Si" closes the screen, and "Cancelar" just
     * dismisses the dialog.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key gets the dialog. All other keys go straight to the default handling
        // below.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(getResources().getString(R.string.cerrarmapa))
                    .setPositiveButton(getResources().getString(R.string.Si), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // This finishes the activity once the user confirms in the dialog.
                            finish();
                        }
                    }).setNegativeButton(getResources().getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Dismissing leaves the activity and the map as they were.
                            dialog.dismiss();
                        }
                    });
            builder.show();
        }
        // Every key, back included, still reaches the superclass handler, and its result is what
        // this method returns.
        return super.onKeyDown(keyCode, event);
    }
}
