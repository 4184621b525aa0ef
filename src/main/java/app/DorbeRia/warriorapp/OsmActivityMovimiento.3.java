package app.DorbeRia.warriorapp;

import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;
import app.DorbeRia.warriorapp.Clases.Movimientos;

import com.amulyakhare.textdrawable.TextDrawable;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Activity that draws markers on an osmdroid MapView. detenido reads the map, width, height and
 * tipo fields and keeps no other state, so all four must hold their intended values before it is
 * called.
 */
public class OsmActivityMovimiento extends AppCompatActivity {

    /**
     * Every overlay in detenido is added here. If map is still null when a listed tipo runs, the
     * call fails before any overlay is added.
     */
    private MapView map;
    /**
     * Both values must pass in detenido for the large label. As int fields they start at 0 if
     * never assigned, and 0 selects the small 150x50 label.
     */
    int width, height;
    /**
     * Read only by the switch in detenido. Values 13 and 16, zero, negatives and anything above 18
     * draw nothing and raise no error.
     */
    int tipo;


    /**
     * Places the markers for a stopped unit: a label with its plate and an
     * info marker whose icon depends on the unit type. The temperature line
     * is only shown when the reading is not "0.0".
     */
    public void detenido(Movimientos mov, double latitude, double longitude, String v) {
        // This switch on tipo only chooses the info marker's icon. The yellow label and the title
        // are built the same way in every case. There is no default branch, so a tipo other than
        // 1-12, 14, 15, 17 or 18 leaves the map unchanged. Those values never touch mov, so a null
        // mov goes unnoticed for them.
        switch (tipo) {
            case 1:
                // This is an exact string match against "0.0", not a numeric test. "0", "0.00",
                // "-0.0" and an empty string all count as a reading and get a temperature line
                // such as "0 °C". A null from getMov_Temperatura throws NullPointerException here,
                // before any marker is built.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Both limits must hold for the large label. 1080 wide by 1920 high gets
                    // 250x100, and 720 by 1280 gets 150x50. 1920 wide by 1080 high fails the
                    // height test and also gets 150x50. The fields are compared exactly as stored,
                    // so whatever unit the caller puts in them decides the result.
                    if ((height >= 1500) && (width >= 1080)) {
                        // The builder's width and height are the drawable's intrinsic size in
                        // pixels, so 250 takes about 23 percent of a 1080-pixel-wide screen. The
                        // text is whatever getPatente() returns, drawn bold in black on yellow
                        // with a border of thickness 5.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // The small variant is used whenever either dimension is below its limit,
                        // including when width and height were never set. 150 pixels is about 21
                        // percent of a 720-pixel width, close to the large label's share on 1080.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    // This is the first of the two markers each call adds, and it carries only the
                    // yellow text drawable. Each marker gets its own GeoPoint built from the same
                    // latitude and longitude, so both sit on exactly the same map point.
                    Marker marker = new Marker(map);
                    // GeoPoint takes latitude first and longitude second. Swapping the arguments
                    // places both markers at a different point.
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    // Anchor (0, 0) pins the drawable's top-left corner to the point. The text box
                    // then extends right and down from the location instead of covering it.
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    // Any listener replaces osmdroid's default tap handling for this marker, so
                    // tapping the text box opens no info window of its own.
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            // Returning false leaves the tap unconsumed, so it can go on to other
                            // overlays and to the map itself.
                            return false;
                        }
                    });
                    // The label is added before the info marker. osmdroid draws overlays in list
                    // order, so the info icon is painted on top wherever the two overlap. This
                    // method only appends and never removes markers from earlier calls, so every
                    // call adds two more overlays.
                    map.getOverlays().add(marker);

                    // The second marker carries the icon and the multi-line title. It has no click
                    // listener, so osmdroid's default tap handling applies to it.
                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    // Anchor (0.5, 1) pins the bottom centre of the icon to the point, so the icon
                    // stands above the location. The label hangs below and to the right, and the
                    // two touch only at the point itself.
                    marker1.setAnchor(0.5f, 1f);
                    // The drawable is fetched from the activity's resources on every call. This
                    // drawable is the only thing that differs between the switch cases.
                    marker1.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    // Title lines are joined with "\n", and each value follows its string resource
                    // prefix directly. Any space or colon between a prefix and its value must
                    // therefore be in the resource. v goes in unchanged after the Estadoitem
                    // prefix. A null value anywhere in this concatenation shows as the text
                    // "null". This branch's title has five lines and no temperature line.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    // A call always adds two overlays in this order: label first, info marker
                    // second.
                    map.getOverlays().add(marker1);
                } else {
                    // Reached for any reading other than the exact string "0.0". It matches the
                    // branch above except for the extra Temperaturaitem line, so a marker with a
                    // reading looks the same on the map as one without.
                    TextDrawable drawable;
                    // Same size rule as the branch without temperature: both limits must hold for
                    // 250x100, otherwise 150x50.
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    // The label marker is built exactly as in the branch above: same anchor, same
                    // listener and same order of addition.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // This branch uses the same drawable as the "0.0" branch, so a reading changes
                    // only the title, not the icon.
                    marker1.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    // This title has six lines. The temperature line sits between the speed line
                    // and the Direccionitem line, with " °C" added after the raw string. For a
                    // reading of "4.5" that line is the Temperaturaitem prefix followed by "4.5
                    // °C". The speed line always ends with a space and the Unidadvelocidad string.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    // Same overlay order as the other branch: the label is already in the list,
                    // and this icon goes above it.
                    map.getOverlays().add(marker1);
                }
                // Without this break, tipo 1 would fall into case 2 and add a second pair of
                // markers with the moto_detenido icon.
                break;
            // For tipo 2 only the info icon changes, to moto_detenido. The label, anchors and
            // title layout match tipo 1 line for line.
            case 2:
                // Same exact "0.0" comparison. A null reading throws here before anything for tipo
                // 2 reaches the map.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 2 use moto_detenido.
                    marker1.setIcon(getResources().getDrawable(R.drawable.moto_detenido));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.moto_detenido));
                    // The six-line title again, with the temperature line fifth and " °C" after
                    // the raw reading.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                }
                // Without this break, tipo 2 would also add tipo 3's celular markers at the same
                // point.
                break;
            // tipo 3 uses the celular drawable. Everything else below follows the same pattern as
            // tipo 1.
            case 3:
                // "0.0" is compared as text. A reading stored as "0" still produces a temperature
                // line.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 3 use celular.
                    marker1.setIcon(getResources().getDrawable(R.drawable.celular));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // The reading does not change the icon, only the title's extra line.
                    marker1.setIcon(getResources().getDrawable(R.drawable.celular));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                }
                // Without this break, tipo 3 would also add tipo 4's oil markers.
                break;
            // tipo 4 uses the oil drawable.
            case 4:
                // A null reading throws here. Non-"0.0" readings go to the six-line title.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 4 use oil.
                    marker1.setIcon(getResources().getDrawable(R.drawable.oil));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.oil));
                    // The six-line title for tipo 4. The Velocidaditem line still comes before the
                    // temperature line.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                }
                // Without this break, tipo 4 would also add tipo 5's ambulancia_detenido markers.
                break;
            // tipo 5 uses ambulancia_detenido.
            case 5:
                // Same exact string test. "0.00" takes the temperature branch.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 5 use ambulancia_detenido.
                    marker1.setIcon(getResources().getDrawable(R.drawable.ambulancia_detenido));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.ambulancia_detenido));
                    // Six lines; the temperature line gets " °C" appended to the raw string
                    // without any number formatting.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                }
                // Without this break, tipo 5 would also add tipo 6's auto_detenido markers.
                break;
            // tipo 6 uses auto_detenido.
            case 6:
                // A null reading throws here before either tipo 6 marker is added.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 6 use auto_detenido.
                    marker1.setIcon(getResources().getDrawable(R.drawable.auto_detenido));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.auto_detenido));
                    // The extra space in this expression is only source whitespace. The resulting
                    // title text is built the same as in the other cases.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura()  + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                }
                // Without this break, tipo 6 would also add tipo 7's bombero_detenido markers.
                break;
            // tipo 7 uses bombero_detenido.
            case 7:
                // Only the exact string "0.0" skips the temperature line for tipo 7.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 7 use bombero_detenido.
                    marker1.setIcon(getResources().getDrawable(R.drawable.bombero_detenido));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) +  mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.bombero_detenido));
                    // Six lines, with the temperature line fifth.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);

                }
                // Without this break, tipo 7 would also add tipo 8's bus_detenido markers.
                break;
            // tipo 8 uses bus_detenido.
            case 8:
                // Same text comparison as the other cases. Numeric zeros written differently still
                // show a temperature.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 8 use bus_detenido.
                    marker1.setIcon(getResources().getDrawable(R.drawable.bus_detenido));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.bus_detenido));
                    // The six-line title for tipo 8.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);

                }
                // Without this break, tipo 8 would also add tipo 9's policia_detenido markers.
                break;
            // tipo 9 uses policia_detenido.
            case 9:
                // A null reading throws here for tipo 9.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 9 use policia_detenido.
                    marker1.setIcon(getResources().getDrawable(R.drawable.policia_detenido));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.policia_detenido));
                    // Six lines; v still goes in unchanged on the third line.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);

                }
                // Without this break, tipo 9 would also add tipo 10's uv_detenido markers.
                break;
            // tipo 10 uses uv_detenido.
            case 10:
                // Only "0.0" exactly skips the temperature line.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 10 use uv_detenido.
                    marker1.setIcon(getResources().getDrawable(R.drawable.uv_detenido));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.uv_detenido));
                    // The six-line title for tipo 10.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);

                }
                // Without this break, tipo 10 would also add tipo 11's vip_detenido markers.
                break;
            // tipo 11 uses vip_detenido.
            case 11:
                // A null reading throws here before any tipo 11 marker is added.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 11 use vip_detenido.
                    marker1.setIcon(getResources().getDrawable(R.drawable.vip_detenido));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) +  mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.vip_detenido));
                    // Six lines, with " °C" after the raw reading.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                }
                // Without this break, tipo 11 would also add tipo 12's camion_detenido markers.
                break;
            // tipo 12 uses camion_detenido, the same drawable as tipo 1. The title does not
            // include tipo either, so markers for tipo 1 and tipo 12 look identical.
            case 12:
                // Same exact "0.0" comparison as tipo 1.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Same drawable as case 1, in both branches.
                    marker1.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    // The six-line title, identical in layout to tipo 1's.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) +  mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                }
                // Without this break, tipo 12 would also add tipo 14's mujer markers.
                break;
            // There is no case 13, so tipo 13 leaves the switch with nothing drawn. tipo 14 uses
            // the mujer drawable.
            case 14:
                // A null reading throws here for tipo 14.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 14 use mujer.
                    marker1.setIcon(getResources().getDrawable(R.drawable.mujer));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) +  mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.mujer));
                    // Six lines. The missing space before mov in this expression does not change
                    // the resulting text.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) +mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                }
                // Without this break, tipo 14 would also add tipo 15's hombre markers.
                break;
            // tipo 15 uses the hombre drawable.
            case 15:
                // Only the exact string "0.0" skips the temperature line for tipo 15.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 15 use hombre.
                    marker1.setIcon(getResources().getDrawable(R.drawable.hombre));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) +  mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.hombre));
                    // The six-line title for tipo 15.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) +  mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                }
                // Without this break, tipo 15 would also add tipo 17's tractor_detenido markers.
                break;
            // There is no case 16, so tipo 16 draws nothing. tipo 17 uses tractor_detenido.
            case 17:
                // A null reading throws here for tipo 17.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 17 use tractor_detenido.
                    marker1.setIcon(getResources().getDrawable(R.drawable.tractor_detenido));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.tractor_detenido));
                    // Six lines, with the temperature fifth.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) +  mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                }
                // Without this break, tipo 17 would also add tipo 18's generador_activo markers.
                break;
            // tipo 18 uses generador_activo. It is the last listed case, so any larger tipo draws
            // nothing.
            case 18:
                // Same exact text comparison. A null reading throws here for tipo 18.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 18 use generador_activo.
                    marker1.setIcon(getResources().getDrawable(R.drawable.generador_activo));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) +  mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.generador_activo));
                    // The six-line title for tipo 18.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) +  mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                }
                // As the last case, this break does not change flow today. It keeps tipo 18 from
                // running into any case added below it.
                break;
        }
    }
}
