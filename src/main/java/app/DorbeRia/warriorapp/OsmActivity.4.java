package app.DorbeRia.warriorapp;

import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;

import app.DorbeRia.warriorapp.Clases.Movimientos;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * An activity holding an osmdroid MapView. movimiento places one marker per movement record on
 * that map, with an icon chosen by tipo.
 */
public class OsmActivity extends AppCompatActivity {
    /**
     * Selects the marker icon in movimiento. Recognised values are 1 to 12, 14, 15, 17 and 18. Any
     * other value, including the default 0, draws nothing.
     */
    int tipo;
    /**
     * This must refer to a MapView before movimiento runs. Every branch builds its Marker against
     * it and adds to its overlay list, so a null value throws on the first marker.
     */
    private MapView map;

    /**
     * Adds one marker to map for a single movement record. The position comes from the lat and lon
     * arguments, not from recorrido, so the caller decides which coordinates are drawn. The icon
     * depends only on tipo. The title depends on recorrido, on estadoRecorrido, which is shown as
     * given, and on whether the temperature string is "0.00". Each call appends a new overlay and
     * removes none. Calling it once per point of a route therefore leaves one marker per point,
     * and repeated calls for the same point stack duplicates. The method itself does not
     * invalidate or redraw the map.
     */
    public void movimiento(Movimientos recorrido, double lat, double lon, String estadoRecorrido){

        // There is no default branch. Any tipo other than 1 to 12, 14, 15, 17 or 18 falls through
        // the switch, and the method returns without adding a marker. That includes 13 and 16, and
        // also 0, which is the value tipo holds until something assigns it. Nothing signals that a
        // point was skipped.
        switch (tipo)
        {
            // Every case repeats the same two branches and differs only in the drawable passed to
            // setIcon. Label colour, font size, anchor and both title layouts must be kept
            // identical across cases by hand. A change made in one case does not reach the others.
            case 1:
                // This is an exact string comparison against "0.00", not a numeric one. Only that
                // spelling hides the temperature line. "0", "0.0" or "0.00 " still show it, for
                // example as "0 °C". The temperature must not be null, because equals is called on
                // it and a null reference throws NullPointerException before any marker is built.
                // Every case repeats this comparison, so a change to the expected format has to be
                // made in all of them.
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    // A new Marker is created on every call and bound to map. Markers are never
                    // reused, so the overlay count grows with every movement drawn.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    // The red label background and the font size of 40 are set the same way in
                    // every branch. Restyling the label means changing each copy.
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    // An anchor of (0.5, 0) centres the icon horizontally on the point and puts
                    // the icon's top edge at the point. The icon therefore hangs below the
                    // location instead of standing on it. Every branch uses the same anchor. An
                    // icon drawn with its tip at the bottom would look shifted unless this value
                    // changes with it.
                    marker.setAnchor(0.5f, 0);
                    // The icon is resolved through this activity's resources on every call. The
                    // resource id is the only thing that differs between cases, and both branches
                    // of one case always use the same id.
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));
                    // The title is built line by line with "\n" in this order: plate, date,
                    // estadoRecorrido, speed followed by a space and the speed unit, then
                    // direction. Each label is a string resource concatenated directly with its
                    // value, so any separator between label and value has to be part of the
                    // resource text. This variant has no temperature line.
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    // The marker is appended after the overlays already present. osmdroid draws
                    // overlays in list order, so newer points are drawn over older ones where they
                    // overlap.
                    map.getOverlays().add(marker);
                }
                else
                {
                    // This branch builds the marker exactly as the "0.00" branch does. Only the
                    // title differs, by the added temperature line.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));
                    // This title is the same as in the "0.00" branch, with one extra line between
                    // speed and direction. With a temperature of "4.50", that line is the
                    // Temperaturaitem label followed by "4.50 °C". The Celsius unit is a literal
                    // here, unlike the speed unit, which comes from a resource. Translating or
                    // changing the unit means editing every copy of this line.
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                // Each case ends in break. Without it, execution would run into the next case and
                // add a second marker with a different icon at the same point.
                break;
            // This case has the same layout as case 1. Only the moto_movimiento icon differs.
            case 2:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    // This is the only line in case 2 that differs from case 1. Changes to the
                    // title or the styling must also be copied here.
                    marker.setIcon(getResources().getDrawable(R.drawable.moto_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.moto_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            case 3:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.celular));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.celular));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            case 4:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.oil));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.oil));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            case 5:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.ambulancia_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.ambulancia_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            case 6:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.auto_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.auto_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            case 7:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.bombero_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.bombero_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            case 8:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.bus_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.bus_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            case 9:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.policia_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.policia_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            case 10:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.uv_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.uv_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            case 11:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.vip_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.vip_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;

            // Case 12 is identical to case 1, with the same camion_movimiento icon and the same
            // title layout. Markers for these two tipo values cannot be told apart on the map.
            case 12:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;

            // There is no case 13. A tipo of 13 reaches the end of the switch and nothing is drawn
            // for that record.
            case 14:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;

            case 15:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            // There is no case 16. A tipo of 16 reaches the end of the switch and nothing is drawn
            // for that record.
            case 17:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.tractor_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.tractor_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            case 18:
                // This is the last case handled. A tipo above 18 adds nothing.
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.generador_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.generador_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
        }
    }
}
