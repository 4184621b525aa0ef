package app.DorbeRia.warriorapp;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;
import app.DorbeRia.warriorapp.Clases.Movimientos;

import com.amulyakhare.textdrawable.TextDrawable;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Draws the map markers for a movement record, choosing the icon and label by
 * vehicle type and by whether the recorded temperature is "0.0".
 */
public class OsmActivityMovimiento extends AppCompatActivity {

    /**
     * tipo selects the switch case in movimiento. height and width are only compared with 1500 and
     * 1080 to size the plate label. All three are int fields and hold 0 until assigned; a tipo of
     * 0 matches no case and draws nothing.
     */
    int tipo, height, width;
    /**
     * Every marker movimiento creates is added to this view's overlay list. It must be assigned
     * before movimiento runs, because each branch calls getOverlays() on it.
     */
    private MapView map;

    /**
     * Adds two markers at (lat, lng) to the map's overlay list. The first is a text label showing
     * the value from getPatente. The second is an icon marker whose title carries the record's
     * details. Which icon is used depends only on tipo. Whether a temperature line appears depends
     * only on the exact text of getMov_Temperatura. Nothing is ever removed from the overlay list,
     * so each call adds two more markers and earlier ones stay until the caller clears them. A
     * tipo with no case adds nothing and returns normally. map must be assigned before this runs,
     * since every branch calls getOverlays() on it. status is used only in the title.
     */
    public void movimiento(Movimientos mov, double lat, double lng, String status ) {

        // Mapping from tipo to icon resource:
        switch (tipo) {
            case 1:
            // Case 1 has no statements of its own, so tipo 1 falls through into this block. Tipo 1
            // and tipo 12 therefore share camion_movimiento and produce identical markers.
            case 12:
            {
                // The temperature test compares text, not numbers, and only the exact string "0.0"
                // hides the temperature line. "0", "0.00", "-0.0" and "0.0 " all differ from it as
                // strings, so they take the else branch and show a line such as "0 °C". If
                // getMov_Temperatura returns null, equals is called on null and a
                // NullPointerException is thrown here, before either marker is added.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;


                    // Both bounds must hold for the larger label, and they are tested against the
                    // height and width fields rather than read from the device here. With width ×
                    // height: 1080 × 1920 gets 250 × 100. 1440 × 1400 gets 150 × 50 because height
                    // is under 1500. 1000 × 2400 gets 150 × 50 because width is under 1080. If
                    // neither field has been assigned, both are 0 and the small label is used.
                    if (height >= 1500 && width >= 1080) {
                        // Large label: a 250 wide by 100 high box, a 5:2 shape, with a border of 5
                        // and black bold text on yellow.
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        // Small label: 150 wide by 50 high, a 3:1 shape. It is both smaller and
                        // flatter than the large 5:2 box, while the border, colours and text stay
                        // the same.
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }
                    // Attached to the same MapView as the icon marker, so both end up in one
                    // overlay list.
                    Marker startMarker = new Marker(map);

                    // GeoPoint takes latitude first and longitude second. Passing lng and lat in
                    // the other order moves the marker to a different place without any error.
                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    // Anchor (0, 0) pins the label's top-left corner to the point, so the plate
                    // box extends right and down from the position. The icon marker is anchored so
                    // that it stands above the same point. Changing one anchor without the other
                    // makes the two images cover each other.
                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    // This listener replaces the default click handling and returns false. As a
                    // result, tapping the plate label opens no info window and the tap is reported
                    // as not handled. The details are reached through the icon marker added
                    // afterwards.
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    // The label is added before the icon marker. Overlays are drawn in list order,
                    // so anything added later is painted over it: the icon marker from this call
                    // and the markers from later calls.
                    map.getOverlays().add(startMarker);


                    // A separate Marker with its own GeoPoint at the same coordinates. The label
                    // and the icon are two independent overlays, not one marker with two images,
                    // so removing one leaves the other on the map.
                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));

                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    // Centre-bottom anchoring puts the middle of the icon's bottom edge on the
                    // point, so the icon stands above the position. The label hangs below and to
                    // the right of the same point, so the two meet at the point instead of
                    // overlapping.
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.camion_movimiento);
                    msg.setIcon(iconm);
                    // Each line is a string resource followed directly by its value, with no
                    // separator added here, so any colon or space has to be part of the resource
                    // text. The speed value is followed by a space and then the Unidadvelocidad
                    // resource; for a speed of "60" that line reads Velocidaditem + "60 " +
                    // Unidadvelocidad. Lines are joined with "\n", and in this branch there is no
                    // temperature line. String concatenation turns a null value, including a null
                    // status, into the text "null".
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Added last, so the icon marker is drawn above the label added just before
                    // it.
                    map.getOverlays().add(msg);

                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }
                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);
                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.camion_movimiento);
                    msg.setIcon(iconm);
                    // Same layout as the "0.0" branch, with a temperature line inserted between
                    // speed and direction. That line is the Temperaturaitem resource, the raw
                    // temperature text, then " °C". A temperature of "23.5" gives Temperaturaitem
                    // + "23.5 °C". The text is shown exactly as received; it is never parsed or
                    // rounded.
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);

                }
                // Without this break, execution would continue into case 15 and add a second pair
                // of markers at the same point with the hombre icon.
                break;
            }
            // tipo 15 uses the hombre icon in both branches. The label size, the anchors and the
            // title layout follow the same rules as tipo 1 and 12.
            case 15: {
                // Only the exact text "0.0" hides the temperature line here. A null temperature
                // throws before any marker is added.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    // Same thresholds as every other case: width of at least 1080 and height of at
                    // least 1500 give the 250 × 100 label; anything less gives 150 × 50.
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    // Top-left anchor again, so the label sits below and to the right of the point
                    // while the icon stands above it.
                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // The "0.0" branch and the else branch load the same hombre resource, so the
                    // icon never depends on temperature.
                    Drawable iconm = getResources().getDrawable(R.drawable.hombre);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());


                    map.getOverlays().add(msg);
                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.hombre);
                    msg.setIcon(iconm);
                    // This title adds the temperature line followed by " °C". With a reading of
                    // "-3.0" that line reads Temperaturaitem + "-3.0 °C"; the minus sign is kept
                    // as received.
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 18 draws generador_movimiento in both branches. Apart from the icon, the
            // markers match every other case.
            case 18: {
                // Exact string match. A reading sent as "0" is not "0.0", so it appears as "0 °C".
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;

                    // Both conditions are required; a tall but narrow screen such as 720 × 1600
                    // still gets the 150 × 50 label.
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // The icon resource is the only line that differs between this case and the
                    // others in the no-temperature branch.
                    Drawable iconm = getResources().getDrawable(R.drawable.generador_movimiento);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());


                    map.getOverlays().add(msg);
                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.generador_movimiento);
                    msg.setIcon(iconm);
                    // The temperature value is placed between Temperaturaitem and " °C" without a
                    // space before the value, so any spacing has to come from the resource text.
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 2 draws moto_movimiento. The label and title match the other cases.
            case 2 :{
                // The temperature line is shown for any text other than exactly "0.0", including
                // an empty string.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Both branches load moto_movimiento; only the title text differs between
                    // them.
                    Drawable iconm = getResources().getDrawable(R.drawable.moto_movimiento);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());


                    map.getOverlays().add(msg);
                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.moto_movimiento);
                    msg.setIcon(iconm);
                    // For a reading of "18.0", this title gets the line Temperaturaitem + "18.0
                    // °C", placed before the direction line.
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 3 draws celular in both branches.
            case 3 : {
                // A null temperature throws here. The exact text "0.0" drops the temperature line
                // from the title.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same icon as the else branch below; temperature affects only the title.
                    Drawable iconm = getResources().getDrawable(R.drawable.celular);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());


                    map.getOverlays().add(msg);
                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.celular);
                    msg.setIcon(iconm);
                    // The title is five lines without temperature and six lines with it. This
                    // branch builds the six-line form.
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 4 draws the oil icon in both branches.
            case 4 : {
                // Text comparison only, so a reading of "0.00" is shown as a temperature.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    // A screen of exactly 1080 × 1500 meets both bounds and gets the large label,
                    // because both tests use >=.
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Loaded on every call rather than cached; each icon marker receives its own
                    // Drawable from the resources.
                    Drawable iconm = getResources().getDrawable(R.drawable.oil);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());


                    map.getOverlays().add(msg);
                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.oil);
                    msg.setIcon(iconm);
                    // The temperature is printed as the raw text followed by " °C"; no unit
                    // conversion is done here.
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 5 draws ambulancia_movimiento in both branches.
            case 5: {
                // Only the exact text "0.0" leaves out the temperature line.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // The icon is chosen by tipo alone, so the same resource appears in both
                    // branches.
                    Drawable iconm = getResources().getDrawable(R.drawable.ambulancia_movimiento);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());


                    map.getOverlays().add(msg);
                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.ambulancia_movimiento);
                    msg.setIcon(iconm);
                    // For a reading of "12.5", the fifth title line reads Temperaturaitem + "12.5
                    // °C".
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 6 draws auto_movimiento in both branches.
            case 6: {
                // A null temperature throws before the label is built. Any text other than exactly
                // "0.0" shows the temperature line.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same resource as in the else branch.
                    Drawable iconm = getResources().getDrawable(R.drawable.auto_movimiento);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());


                    map.getOverlays().add(msg);
                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.auto_movimiento);
                    msg.setIcon(iconm);
                    // Six-line title; the temperature line sits between speed and direction.
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 7 draws bombero_movimiento in both branches.
            case 7: {
                // Exact string comparison; a reading of " 0.0" with a leading space takes the else
                // branch.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same icon as the else branch below.
                    Drawable iconm = getResources().getDrawable(R.drawable.bombero_movimiento);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());


                    map.getOverlays().add(msg);
                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.bombero_movimiento);
                    msg.setIcon(iconm);
                    // The temperature text is shown unchanged and followed by " °C".
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 8 draws bus_movimiento in both branches.
            case 8: {
                // Only the exact text "0.0" hides the temperature line.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // The icon resource is the only difference from the other cases in this
                    // branch.
                    Drawable iconm = getResources().getDrawable(R.drawable.bus_movimiento);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());


                    map.getOverlays().add(msg);
                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.bus_movimiento);
                    msg.setIcon(iconm);
                    // Six-line title including the temperature line.
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 9 draws policia_movimiento in both branches.
            case 9: {
                // A null temperature throws here; "0.0" drops the temperature line.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same icon as the else branch.
                    Drawable iconm = getResources().getDrawable(R.drawable.policia_movimiento);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());


                    map.getOverlays().add(msg);
                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.policia_movimiento);
                    msg.setIcon(iconm);
                    // For a reading of "30.2", this title shows Temperaturaitem + "30.2 °C".
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 10 draws uv_movimiento in both branches.
            case 10: {
                // Text match only; "0" and "0.00" are shown as temperatures.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same resource as in the else branch below.
                    Drawable iconm = getResources().getDrawable(R.drawable.uv_movimiento);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());


                    map.getOverlays().add(msg);
                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.uv_movimiento);
                    msg.setIcon(iconm);
                    // Six-line title; the temperature sits between speed and direction.
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 11 draws vip_movimiento in both branches.
            case 11: {
                // Only the exact text "0.0" omits the temperature line.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // The icon does not depend on temperature.
                    Drawable iconm = getResources().getDrawable(R.drawable.vip_movimiento);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.vip_movimiento);
                    msg.setIcon(iconm);
                    // The temperature line is added with " °C" after the raw value.
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 14 draws the mujer icon in both branches.
            case 14:{
                // A null temperature throws here; any text except "0.0" is shown.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same resource as the else branch.
                    Drawable iconm = getResources().getDrawable(R.drawable.mujer);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);

                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.mujer);
                    msg.setIcon(iconm);
                    // Six-line title including the temperature.
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 17 draws tractor_movimiento in both branches, with the same label and title
            // rules as every other case.
            case 17:
            { if ((mov.getMov_Temperatura().equals("0.0"))) {
                TextDrawable.Builder builder1;
                TextDrawable drawable11;
                if (height >= 1500 && width >= 1080) {
                    builder1 = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(250)
                            .setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold();
                    drawable11 = builder1.build();
                } else {
                    builder1 = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150)
                            .setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold();
                    drawable11 = builder1.build();
                }

                Marker startMarker = new Marker(map);

                GeoPoint startPoint = new GeoPoint(lat, lng);

                startMarker.setPosition(startPoint);

                startMarker.setAnchor(0, 0);

                startMarker.setIcon(drawable11);

                startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });

                map.getOverlays().add(startMarker);


                Marker msg = new Marker(map);
                msg.setPosition(new GeoPoint(lat, lng));
                msg.setTextLabelBackgroundColor(Color.RED);
                msg.setTextLabelFontSize(40);
                msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                // Same icon as the else branch below.
                Drawable iconm = getResources().getDrawable(R.drawable.tractor_movimiento);
                msg.setIcon(iconm);
                msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                        getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                        getResources().getString(R.string.Estadoitem) + status + "\n" +
                        getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                        getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                map.getOverlays().add(msg);
            } else {
                TextDrawable.Builder builder1;
                TextDrawable drawable11;
                if (height >= 1500 && width >= 1080) {
                    builder1 = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(250)
                            .setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold();
                    drawable11 = builder1.build();
                } else {
                    builder1 = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150)
                            .setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold();
                    drawable11 = builder1.build();
                }

                Marker startMarker = new Marker(map);

                GeoPoint startPoint = new GeoPoint(lat, lng);

                startMarker.setPosition(startPoint);

                startMarker.setAnchor(0, 0);

                startMarker.setIcon(drawable11);

                startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });

                map.getOverlays().add(startMarker);


                Marker msg = new Marker(map);
                msg.setPosition(new GeoPoint(lat, lng));
                msg.setTextLabelBackgroundColor(Color.RED);
                msg.setTextLabelFontSize(40);
                msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                Drawable iconm = getResources().getDrawable(R.drawable.tractor_movimiento);
                msg.setIcon(iconm);
                // For a reading of "5.0", the temperature line reads Temperaturaitem + "5.0 °C".
                msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                        getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                        getResources().getString(R.string.Estadoitem) + status + "\n" +
                        getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                        getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                        getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                map.getOverlays().add(msg);
            }
                // Removing this break would fall into default, which only breaks, so tipo 17 would
                // behave the same either way.
                break;
            }
            // This branch is reached for 0 (the field's initial value), 13, 16, negative numbers
            // and anything above 18. It adds no marker and gives no signal to the caller.
            default:
                break;

        }
    }


}
