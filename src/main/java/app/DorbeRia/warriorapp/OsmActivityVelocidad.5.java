package app.DorbeRia.warriorapp;

import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;

import app.DorbeRia.warriorapp.Clases.Movimientos;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Activity holding an osmdroid map. The code here draws panic markers whose icon depends on tipo
 * and whose title lists the unit's movement data.
 */
public class OsmActivityVelocidad extends AppCompatActivity {

    /**
     * Unit type code that selects the icon in panico. It is read on every call, so it must be set
     * before panico runs, and changing it affects only markers added afterwards. An int field
     * starts at 0, which matches no case, so panico adds nothing until tipo is set.
     */
    int tipo;
    /**
     * The map that receives the panic markers. It must be set before panico runs, because every
     * marker is created with it and added to its overlays.
     */
    private MapView map;

    /**
     * Adds a panic marker at the given position, with the icon chosen by the unit type.
     * The temperature line is shown only when the reading is not "0.00".
     */
    public void panico(final Movimientos movimientos, final double lat, double lon, String estado) {
        // Only tipo values 1 to 12, 14, 15, 17 and 18 have a case. Any other value, including 0,
        // 13, 16 and anything above 18, matches nothing, and the method returns without adding a
        // marker and without any error.
        switch (tipo) {
            // Every case repeats the same two blocks and differs only in the drawable passed to
            // setIcon. A change to the label colour, font size, anchor or title layout must be
            // made in all 32 blocks (16 cases with two branches each) to keep the markers
            // consistent across types.
            case 1: //camion
            {
                // The test is an exact text match on "0.00", not a numeric comparison. Readings
                // such as "0", "0.0", "-0.00" or an empty string fail it and take the else branch,
                // so the temperature line is shown with that text. getMov_Temperatura must not
                // return null here, because equals is called on its result.
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    // GeoPoint takes latitude first and longitude second. Swapping lat and lon
                    // here would put the marker somewhere else on the map instead of at the unit's
                    // position.
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    // ANCHOR_CENTER is the horizontal anchor and ANCHOR_TOP the vertical one. The
                    // point (lat, lon) therefore sits at the top centre of the icon, and the icon
                    // is drawn below the position rather than centred on it.
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    // The title has five lines joined by "\n", in this order: Patenteitem and the
                    // plate, Fechaitem and the date, Estadoitem and estado, Velocidaditem with the
                    // speed, a space and Unidadvelocidad, then Direccionitem and the direction.
                    // For example, a speed value of 80 gives Velocidaditem, then "80 ", then
                    // Unidadvelocidad on the fourth line. estado is inserted as passed in and is
                    // not checked here.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Each call adds a new marker to the overlay list, and nothing here removes
                    // earlier ones. Calling again with the same position and data stacks a
                    // duplicate marker on top of the previous one. The marker is added only after
                    // all setters have run, so the list never holds a half-configured marker.
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    // This title matches the one in the if branch, except that a temperature line
                    // is inserted between the speed line and the direction line. For a reading of
                    // "23.50", the fifth line is Temperaturaitem followed by "23.50 °C", and the
                    // direction moves to the sixth line. The " °C" suffix is appended here, so the
                    // reading is expected to hold the number alone.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
                // Without this break, execution would run on into case 2 and add a second marker,
                // with the moto icon, at the same point. Every case needs its own break for the
                // same reason.
                break;
            }
            case 2: //moto
            {
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.moto_panico));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.moto_panico));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
                break;
            }
            case 3: //celular
            {
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // The celular type uses a drawable whose name has no _panico suffix, unlike
                    // most vehicle types; oil, mujer and hombre do the same. A panic marker for
                    // these types therefore uses the same drawable name as the type itself.
                    marker.setIcon(getResources().getDrawable(R.drawable.celular));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.celular));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
                break;
            }
            case 4: //oil
            {
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.oil));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.oil));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
                break;
            }
            case 5: //ambulancia
            {
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.ambulancia_panico));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.ambulancia_panico));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
                break;
            }
            case 6: //auto
            {
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.auto_panico));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.auto_panico));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
                break;
            }
            case 7: //bombero
            {
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.bombero_panico));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.bombero_panico));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
                break;
            }
            case 8: //bus
            {
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.bus_panico));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.bus_panico));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
                break;
            }
            case 9: //policia
            {
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.policia_panico));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.policia_panico));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
                break;
            }
            case 10: //uv
            {
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.uv_panico));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.uv_panico));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
                break;
            }
            case 11: //vip
            {
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.vip_panico));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.vip_panico));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
                break;
            }
            // Type 12 reuses the camion_panico icon of type 1, so units of both types look the
            // same on the map. Only the title text can tell them apart.
            case 12:
            {
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
                break;
            }

            // There is no case 13 before this one, so a tipo of 13 adds no marker.
            case 14: //mujer
            {
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
                break;
            }
            case 15: //hombre
            {
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
                break;
            }

            // There is no case 16 before this one, so a tipo of 16 adds no marker.
            case 17: //tractor
            {
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.tractor_panico));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.tractor_panico));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
                break;
            }

            // This is the highest type handled. A tipo of 19 or above falls through the switch and
            // adds nothing.
            case 18: //generador
            {
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.generador_panico));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.generador_panico));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
                break;
            }
        }
    }

}
