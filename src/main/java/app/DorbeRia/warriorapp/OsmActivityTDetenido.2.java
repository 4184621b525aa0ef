package app.DorbeRia.warriorapp;

import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;

import app.DorbeRia.warriorapp.Clases.Movimientos;

import com.amulyakhare.textdrawable.TextDrawable;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Activity that puts markers for a Movimientos item on an osmdroid MapView. sin_reporte takes only
 * the position and the item as arguments. Everything else it shows comes from the fields below, so
 * they must hold the current item's values before each call.
 */
public class OsmActivityTDetenido extends AppCompatActivity {
    /**
     * Must be assigned before sin_reporte runs. Each Marker is created for it and added to its
     * overlay list, so a null map makes the method throw, at the latest on getOverlays.
     */
    private MapView map;
    /**
     * Appended as the last line of the icon title, after the Direccionitem caption. String
     * concatenation prints a null value as the text "null".
     */
    String Direccion;
    /**
     * Together with height, this selects the plate label size. The large label needs width of at
     * least 1080 and height of at least 1500. A field that is never assigned stays 0 and so
     * selects the small label.
     */
    int width;
    int height;
    /**
     * Selects the icon and branch in sin_reporte. Handled values are 1 to 12, 14, 15, 17 and 18,
     * and 1 and 12 produce the same markers.
     */
    int tipo;
    /**
     * Title data for the icon marker. Patente here is kept apart from item_mapa.getPatente(),
     * which feeds the plate label, so label and title each show whatever their own source holds.
     * Desde, Hasta and EstadoFormateado are appended as given, with no formatting, and a null
     * prints as "null".
     */
    String Patente, Desde, Hasta, EstadoFormateado;


    // Adds a plate label and an icon marker for a vehicle without report. The icon depends on
    // tipo; the temperature line is only shown when the reading is not "0.0".
    public void sin_reporte(Movimientos item_mapa, double lat, double lon, String info){
        // Every handled tipo adds exactly two overlays at (lat, lon): a yellow plate label and an
        // icon marker with a multi-line title. Within one case, both branches build the same label
        // and the same icon. They differ only in whether the title carries a temperature line.
        switch (tipo) {
            // Values 1 and 12 share this body and the camion_sinreporte icon.
            case 1:
            case 12:
                // This is an exact string match. Only "0.0" drops the temperature line, while "0",
                // "0.00" or "-0.0" are printed as readings followed by " °C". If the getter
                // returns null, this call throws NullPointerException before any marker is added.
                if(item_mapa.getMov_Temperatura().equals("0.0")){
                // The label size comes from the stored screen fields. A 1080 x 1920 screen meets
                // both bounds and gets 250 x 100. A 720 x 1280 screen, or 1080 x 1400 where only
                // the width qualifies, gets 150 x 50.
                TextDrawable drawable;
                // si es una pantalla de grnades resoluciones
                if (height>=1500 && width>=1080) {
                    // Large label: 250 by 100 with a border of 5, a 2.5:1 box. It shows black bold
                    // text on yellow, taken from item_mapa rather than from the Patente field.
                    drawable = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(250)
                            .setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(item_mapa.getPatente())
                            .setBold()
                            .build();
                } else {                        //pantallas normales
                    // Small label: 150 by 50, a 3:1 box, with the same border, colours and text as
                    // the large one. Only the size depends on the screen.
                    drawable = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150)
                            .setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(item_mapa.getPatente())
                            .setBold()
                            .build();
                }
                // The plate label is anchored at its left-top corner, so it hangs right and down
                // from the point. The icon marker is anchored at its bottom centre and rises above
                // the point. The two share one coordinate, one below it and one above it.
                Marker m = new Marker(map);
                // GeoPoint takes latitude first. Passing (lon, lat) would move the marker, so a
                // point at (10.5, -20.25) would land at (-20.25, 10.5).
                m.setPosition(new GeoPoint(lat, lon));
                m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                m.setIcon(drawable);
                // This replaces the default marker click handling, so a tap on the plate label
                // opens no info window. Returning false leaves the tap unconsumed, so it is passed
                // on to the other overlays on the map.
                m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        // Returning true instead would consume the tap on this overlay and keep it
                        // from reaching any other overlay.
                        return false;
                    }
                });
                // Added first, so osmdroid, which draws overlays in list order, paints it before
                // the icon marker.
                map.getOverlays().add(m);

                // declaro un marcador seteandole las cordenadas.
                Marker temp = new Marker(map);
                // A separate Marker object at the same coordinates, carrying the vehicle icon and
                // the title. It gets no click listener, so it keeps osmdroid's default tap
                // handling, which shows the title.
                temp.setPosition(new GeoPoint(lat,lon));
                // seteo el color de fondo del titulo del marcador
                temp.setTextLabelBackgroundColor(Color.RED);
                // seteo el tamaño de la letra del titulo
                temp.setTextLabelFontSize(40);
                // The bottom centre of the icon sits on the point, so the icon stands above the
                // location like a pin and clears the plate label below.
                temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                // The icon depends only on tipo, and the temperature reading never changes it.
                temp.setIcon(getResources().getDrawable(R.drawable.camion_sinreporte));
                // Five lines joined by "\n": Patente, then Desde, Hasta, EstadoFormateado and
                // Direccion, each after its caption. The code puts nothing between a caption and
                // its value, so any separator must already be in the string resource.
                temp.setTitle(Patente +
                        "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                        + getResources().getString(R.string.Duracionitem) +EstadoFormateado+"\n"
                        + getResources().getString(R.string.Direccionitem) + Direccion);
                // Each call adds two overlays and removes none. Calling again for the same vehicle
                // stacks another pair on the same point.
                map.getOverlays().add(temp);

                // This break leaves the whole switch, not just the if. Without it, control would
                // skip the else block and fall into case 2. That would add a second plate label
                // and a moto_sinsenal icon at the same point.
                break;

            }else{
                    // Reached for every reading other than exactly "0.0". The label and icon match
                    // the branch above, and only the title gains a temperature line.
                    TextDrawable drawable;
                    // si es una pantalla de grnades resoluciones
                    if (height>=1500 && width>=1080) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item_mapa.getPatente())
                                .setBold()
                                .build();
                    } else {                        //pantallas normales
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item_mapa.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lon));
                    m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    // declaro un marcador seteandole las cordenadas.
                    Marker temp = new Marker(map);
                    temp.setPosition(new GeoPoint(lat, lon));
                    // seteo el color de fondo del titulo del marcador
                    temp.setTextLabelBackgroundColor(Color.RED);
                    // seteo el tamaño de la letra del titulo
                    temp.setTextLabelFontSize(40);
                    temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    temp.setIcon(getResources().getDrawable(R.drawable.camion_sinreporte));
                    // Six lines, with the temperature line placed between Hasta and the duration.
                    // The reading is printed as returned, so "4.5" becomes the caption followed by
                    // "4.5 °C", with no rounding or conversion.
                    temp.setTitle(Patente +
                            "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) +EstadoFormateado+"\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(temp);
                    // Leaves the switch. Without it, control would run into case 2 and add a
                    // moto_sinsenal pair as well.
                    break;
                }
            // Both branches of this case use the moto_sinsenal icon. Only tipo 2 arrives here,
            // because both branches of the case 1/12 body end in break.
            case 2:         //motos
                // The same exact "0.0" comparison as in the other cases. A reading written another
                // way, such as "0", takes the else branch and is printed.
                if (item_mapa.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // si es una pantalla de grnades resoluciones
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item_mapa.getPatente())
                                .setBold()
                                .build();
                    } else {                        //pantallas normales
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item_mapa.getPatente())
                                .setBold()
                                .build();
                    }
                    // Same left-top anchor, yellow plate text and pass-through click listener as
                    // in case 1. Only the icon of the second marker differs between cases.
                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lon));
                    m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    // Label first, icon second, the same order as in every other branch.
                    map.getOverlays().add(m);

                    // declaro un marcador seteandole las cordenadas.
                    Marker temp = new Marker(map);
                    temp.setPosition(new GeoPoint(lat, lon));
                    // seteo el color de fondo del titulo del marcador
                    temp.setTextLabelBackgroundColor(Color.RED);
                    // seteo el tamaño de la letra del titulo
                    temp.setTextLabelFontSize(40);
                    temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // The same icon is used in both branches of this case.
                    temp.setIcon(getResources().getDrawable(R.drawable.moto_sinsenal));
                    temp.setTitle(Patente +
                            "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(temp);
                    // Without this break, execution would pass over the else block and into case
                    // 3, adding a celular icon at the same point.
                    break;

                } else {
                    // Temperature branch for tipo 2. The markers are identical to those above,
                    // with the reading shown before the duration.
                    TextDrawable drawable;
                    // si es una pantalla de grnades resoluciones
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item_mapa.getPatente())
                                .setBold()
                                .build();
                    } else {                        //pantallas normales
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item_mapa.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lon));
                    m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    // declaro un marcador seteandole las cordenadas.
                    Marker temp = new Marker(map);
                    temp.setPosition(new GeoPoint(lat, lon));
                    // seteo el color de fondo del titulo del marcador
                    temp.setTextLabelBackgroundColor(Color.RED);
                    // seteo el tamaño de la letra del titulo
                    temp.setTextLabelFontSize(40);
                    temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    temp.setIcon(getResources().getDrawable(R.drawable.moto_sinsenal));
                    // The same six-line layout as the case 1 temperature title. The " °C" suffix
                    // is fixed text and is added to whatever the reading holds.
                    temp.setTitle(Patente +
                            "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(temp);
                    // Without this break, case 3 would also run for tipo 2.
                    break;
                }
            // Both branches use the celular icon.
            case 3:         //moviles
                if (item_mapa.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // si es una pantalla de grnades resoluciones
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item_mapa.getPatente())
                                .setBold()
                                .build();
                    } else {                        //pantallas normales
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item_mapa.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lon));
                    m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    // declaro un marcador seteandole las cordenadas.
                    Marker temp = new Marker(map);
                    temp.setPosition(new GeoPoint(lat, lon));
                    // seteo el color de fondo del titulo del marcador
                    temp.setTextLabelBackgroundColor(Color.RED);
                    // seteo el tamaño de la letra del titulo
                    temp.setTextLabelFontSize(40);
                    temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    temp.setIcon(getResources().getDrawable(R.drawable.celular));
                    temp.setTitle(Patente +
                            "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(temp);
                    // Leaves the switch. Removing it would fall through the else block into case 4
                    // and add an oil_sinsenal icon too.
                    break;

                } else {
                    // Non-"0.0" reading for tipo 3, with the same label and icon and an extra
                    // temperature line.
                    TextDrawable drawable;
                    // si es una pantalla de grnades resoluciones
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item_mapa.getPatente())
                                .setBold()
                                .build();
                    } else {                        //pantallas normales
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item_mapa.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lon));
                    m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    // declaro un marcador seteandole las cordenadas.
                    Marker temp = new Marker(map);
                    temp.setPosition(new GeoPoint(lat, lon));
                    // seteo el color de fondo del titulo del marcador
                    temp.setTextLabelBackgroundColor(Color.RED);
                    // seteo el tamaño de la letra del titulo
                    temp.setTextLabelFontSize(40);
                    temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    temp.setIcon(getResources().getDrawable(R.drawable.celular));
                    // The temperature line is added here and nowhere else in this case.
                    temp.setTitle(Patente +
                            "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(temp);
                    break;
                }
                // The deeper indentation from here on has no effect. This label belongs to the
                // same switch on tipo, and it is reached only when tipo is 4, because both
                // branches of case 3 end in break.
                case 4:
                    // A null reading throws here, just as in every other case.
                    if (item_mapa.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat, lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        // oil_sinsenal is used in both branches of this case.
                        temp.setIcon(getResources().getDrawable(R.drawable.oil_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // Without this break, case 5 would also add its pair.
                        break;

                    } else {
                        // Temperature branch for tipo 4.
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat, lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.oil_sinsenal));
                        // Six lines, with the reading printed as returned before " °C".
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura() + " °C\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // Without this break, case 5 would run next and add an ambulancia_sinsenal
                        // pair.
                        break;
                    }
                // Both branches use ambulancia_sinsenal.
                case 5:         //ambulancia
                    if (item_mapa.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat, lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.ambulancia_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // Leaves the switch so that case 6 is not reached.
                        break;

                    } else {
                        // Temperature branch for tipo 5.
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat, lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.ambulancia_sinsenal));
                        // The same caption order as the other temperature titles: Desde, Hasta,
                        // temperature, duration, address.
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura() + " °C\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        break;
                    }
                // Both branches use auto_sinsenal.
                case 6:         //Autos
                    if (item_mapa.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat, lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.auto_sinsenal));
                        // Five-line title with no temperature line, for a reading of exactly
                        // "0.0".
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // Without this break, case 7 would also add its pair.
                        break;

                    } else {
                        // Temperature branch for tipo 6.
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat, lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.auto_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura() + " °C\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        break;
                    }
                // Both branches use bombero_sinsenal.
                case 7:         //Bombero
                    if (item_mapa.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat, lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.bombero_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // Leaves the switch so that case 8 is not reached.
                        break;

                    } else {
                        // Temperature branch for tipo 7.
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat, lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.bombero_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura() + " °C\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        break;
                    }
                // Both branches use bus_sinsenal.
                case 8:         //Bus
                    if (item_mapa.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat, lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.bus_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // Without this break, case 9 would also add its pair.
                        break;

                    } else {
                        // Temperature branch for tipo 8.
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat, lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.bus_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura() + " °C\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        break;
                    }
                // Both branches use policia_sinsenal.
                case 9:         //Policia
                    if (item_mapa.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat, lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.policia_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // Leaves the switch so that case 10 is not reached.
                        break;

                    } else {
                        // Temperature branch for tipo 9.
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat, lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.policia_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura() + " °C\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        break;
                    }
                // Both branches use uv_sinsenal.
                case 10:         //UV
                    if (item_mapa.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        // Latitude first, as in every other GeoPoint here.
                        temp.setPosition(new GeoPoint(lat,lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.uv_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // Without this break, case 11 would also add its pair.
                        break;

                    } else {
                        // Temperature branch for tipo 10.
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat,lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.uv_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura()+" °C\n"
                                + getResources().getString(R.string.Duracionitem) +EstadoFormateado+"\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        break;
                    }
                // Both branches use vip_sinsenal.
                case 11:        //VIP
                    if (item_mapa.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat,lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.vip_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // The next label is 14. Without this break, tipo 11 would also get a mujer
                        // icon at the same point.
                        break;

                    } else {
                        // Temperature branch for tipo 11.
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat,lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.vip_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura()+" °C\n"
                                + getResources().getString(R.string.Duracionitem) +EstadoFormateado+"\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        break;
                    }
                // Both branches use the mujer icon. The label text still comes from getPatente, as
                // it does for every other type.
                case 14:     //persona
                    if (item_mapa.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat,lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.mujer));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // Leaves the switch. The next label is 15, which uses a different icon.
                        break;

                    } else {
                        // Temperature branch for tipo 14.
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat,lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.mujer));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura()+" °C\n"
                                + getResources().getString(R.string.Duracionitem) +EstadoFormateado+"\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        break;
                    }
                // Carries the same //persona note as 14 but uses the hombre icon in both branches.
                case 15:     //persona
                    if (item_mapa.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat,lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.hombre));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // The next label is 17. Without this break, tipo 15 would also get a
                        // tractor_sinsenal icon.
                        break;

                    } else {
                        // Temperature branch for tipo 15.
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat,lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.hombre));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura()+" °C\n"
                                + getResources().getString(R.string.Duracionitem) +EstadoFormateado+"\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        break;
                    }
                // Both branches use tractor_sinsenal.
                case 17:     //agricola
                    if (item_mapa.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat,lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.tractor_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // Leaves the switch so that case 18 is not reached.
                        break;

                    } else {
                        // Temperature branch for tipo 17.
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat,lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.tractor_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura()+" °C\n"
                                + getResources().getString(R.string.Duracionitem) +EstadoFormateado+"\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        break;
                    }
                // The last handled value. Both branches use generador_sinreporte.
                case 18:     //generador electrico
                    if (item_mapa.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat,lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.generador_sinreporte));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // Without this break, execution would fall into default, which does
                        // nothing.
                        break;

                    } else {
                        // Temperature branch for tipo 18.
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat,lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.generador_sinreporte));
                        // Six lines, with the reading printed unchanged before " °C".
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura()+" °C\n"
                                + getResources().getString(R.string.Duracionitem) +EstadoFormateado+"\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // The last break in the switch. Removing it would only fall into default,
                        // so it changes nothing here.
                        break;
                    }
            // Any tipo with no label in this switch ends here, for example 0, 13, 16 or anything
            // above 18. It adds nothing to the map and raises no error.
            default:
                break;
        }
    }
}
