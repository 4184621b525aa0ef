package app.DorbeRia.warriorapp;
import android.graphics.Color;

import androidx.fragment.app.Fragment;

import app.DorbeRia.warriorapp.Clases.Movimientos;

import com.amulyakhare.textdrawable.TextDrawable;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Fragment that draws panic markers on an osmdroid MapView. Each panico call adds overlays to map
 * and removes none, so calling it twice for the same vehicle stacks a second pair of markers on
 * the first.
 */
public class OsmFragment extends Fragment {
    /**
     * Every marker is created against this view and added to its overlay list. It must be set
     * before panico runs.
     */
    private MapView map;
    /**
     * Screen size in pixels, read only to choose the label size. As int fields they default to 0,
     * which selects the smaller label.
     */
    int width,height;

    // Draws a panic marker (plate label plus type icon) for the vehicle at the given position
    public void panico(Movimientos mov, double latitud, double longitud, String estado) {
        // Dispatches on the vehicle type id to pick the panic icon. Ids 1 to 18 have a case; any
        // other id matches no case, and since there is no default branch nothing is drawn and
        // nothing is added to the map.
        switch (mov.getVe_TipoId()) {
            case 1:
                // The temperature is compared as an exact string. Only "0.0" selects this branch,
                // which leaves the temperature line out of the title and routes taps to ruta. "0",
                // "0.00", "" or " 0.0" all go to the else branch and show a temperature line. A
                // null temperature throws NullPointerException before any marker is created.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Both sides must pass. A 1080x1920 screen gets the 250x100 px label, 720x1280
                    // gets 150x50, and 1440x1400 also gets the small one because its height is
                    // under 1500. If width and height were never assigned they stay 0, so the
                    // small label is used.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // The small variant has a 5 px border that the large one lacks (only type
                        // 18 borders both). The text and colours are the same as the large label.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    // Inside the listeners below, the parameter named marker shadows this local,
                    // so it refers to whichever marker was tapped.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    // Anchor (0,0) pins the label's top-left corner to the point, so the plate
                    // text hangs right of and below the position. The icon added next uses a
                    // different anchor and sits above the point, so the two do not fully cover
                    // each other.
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            // Returning false leaves the tap on the label unconsumed, so osmdroid
                            // keeps offering it to the other overlays under the touch point. The
                            // label itself does nothing when tapped.
                            return false;
                        }});
                    // The label is added before the icon. osmdroid draws overlays in list order,
                    // so the icon drawn next lies on top of the label. Taps are offered from the
                    // top of the list down, so the icon sees them first.
                    map.getOverlays().add(marker);



                    // Same coordinates as the label. The two markers differ only in anchor, so
                    // moving one position without the other splits the pair on screen.
                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    // Anchor (0.5,1.0) puts the bottom centre of the icon on the coordinate, so
                    // the icon stands above the point and the label starts at the same point below
                    // it.
                    marker2.setAnchor(0.5f, 1.0f);
                    // If the fragment is not attached, getResources throws here. By then the label
                    // marker has already been added, so the map is left with a plate label and no
                    // icon.
                    marker2.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    // The popup text is built once, with one field per line: plate, date, brand,
                    // model, year, estado, speed with its unit, and direction. This branch has no
                    // temperature line because the reading is "0.0".
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Routing only starts at zoom 14 or closer. At 13 or below the tap
                            // does nothing here and falls through.
                            if (map.getZoomLevel() >= 14) {

                                // mov and estado are captured when the marker is built. A later
                                // tap uses those values, not any newer data for the vehicle.
                                ruta(mov, estado);

                            }
                            // The tap is not consumed even after ruta runs, so it still reaches
                            // the label and any other overlay beneath.
                            return false;
                        }
                    });
                    // This overlay is the one that reacts to taps, through the listener above.
                    map.getOverlays().add(marker2);


                } else {
                    // A reading other than exactly "0.0" lands here. The title gains a temperature
                    // line, and taps call rutatemp instead of ruta.
                    TextDrawable drawable;
                    // Same size rule as the branch above: both sides must pass, or the 150x50
                    // label is used.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    // Same top-left anchoring as the label in the "0.0" branch. The plate starts
                    // at the point.
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    // Unlike its twin in the "0.0" branch, this listener has no @Override. It
                    // still implements the same interface method and likewise leaves the tap
                    // unconsumed.
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);



                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    marker2.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    // Here the temperature line sits between speed and direction, with the raw
                    // string followed by " °C". For example, "4.5" shows as "4.5 °C".
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Same zoom 14 gate as ruta, but taps in this branch go to rutatemp.
                            if (map.getZoomLevel() >= 14) {

                                // Gets the mov and estado captured at draw time, the same as the
                                // ruta call in the other branch.
                                rutatemp(mov, estado);

                            }
                            return false;
                        }
                    });
                    // The temperature branch adds the same two overlays in the same order as the
                    // "0.0" branch, so the label is drawn first and the icon on top.
                    map.getOverlays().add(marker2);

                }
                // Without this break, type 1 would fall into case 13 and draw a second pair of
                // markers.
                break;
            // For this type, only the "0.0" branch is present. Any other temperature string draws
            // nothing.
            case 13:
                // Same exact-string test. Anything but "0.0" skips the whole block.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Large label needs height of at least 1500 and width of at least 1080
                    // together.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    // The plate label goes first so the type 13 icon is drawn over it.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);


                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Type 13 uses R.drawable.candadopanico as its icon.
                    marker2.setIcon(getResources().getDrawable(R.drawable.candadopanico));
                    // No temperature line, matching the "0.0" test above.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Below zoom 14 a tap on this icon has no effect here.
                            if (map.getZoomLevel() >= 14) {

                                // Only ruta is reachable for type 13, since this case has no
                                // temperature branch.
                                ruta(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Second and last overlay for type 13.
                    map.getOverlays().add(marker2);


                }
                break;
            // Type 2 draws R.drawable.moto_panico in both temperature branches.
            case 2:
                // Exact match on "0.0" again; "0" counts as a temperature reading and goes to the
                // else branch.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // A 1080x1500 screen just reaches the large label; 1079 wide does not.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Fallback size for screens that fail either bound.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    // Label pinned by its top-left corner at the reported point.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);


                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Icon for type 2 in the "0.0" branch.
                    marker2.setIcon(getResources().getDrawable(R.drawable.moto_panico));
                    // Seven lines with no temperature.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Routing is gated on zoom 14 or more.
                            if (map.getZoomLevel() >= 14) {

                                // Captured mov and estado go to ruta.
                                ruta(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Added after the label, so it draws above it.
                    map.getOverlays().add(marker2);


                } else {
                    // Temperature branch for type 2.
                    TextDrawable drawable;
                    // Same screen-size rule as the "0.0" branch.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    // No @Override on this label listener. It behaves like the annotated ones and
                    // returns false.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);



                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Same icon as the "0.0" branch. Only the title and the routing call differ.
                    marker2.setIcon(getResources().getDrawable(R.drawable.moto_panico));
                    // Adds the temperature line with " °C" before the direction.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Zoom gate identical to the other branches.
                            if (map.getZoomLevel() >= 14) {

                                // rutatemp instead of ruta, because the reading was not exactly
                                // "0.0".
                                rutatemp(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Icon on top of the label.
                    map.getOverlays().add(marker2);

                }
                // Ends type 2 so that type 15 is not drawn as well.
                break;
            // Type 15 uses R.drawable.hombre in both branches.
            case 15:
                // String comparison, not numeric: "0.00" goes to the temperature branch.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Large label only when both dimensions reach their bounds.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Smaller bordered label.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    // Plate label for type 15, added first.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);


                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Icon for type 15 without temperature.
                    marker2.setIcon(getResources().getDrawable(R.drawable.hombre));
                    // Title without the temperature line.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // No routing below zoom 14.
                            if (map.getZoomLevel() >= 14) {

                                // ruta receives the values captured when this marker was made.
                                ruta(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Added second so the icon is drawn on top.
                    map.getOverlays().add(marker2);


                } else {
                    // Type 15 with a temperature other than "0.0".
                    TextDrawable drawable;
                    // Same size thresholds.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Bordered small label.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    // Listener below lacks @Override and still returns false.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);



                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Same icon as the "0.0" branch for type 15.
                    marker2.setIcon(getResources().getDrawable(R.drawable.hombre));
                    // Temperature is appended verbatim, so an unformatted string shows as sent.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Zoom 14 gate.
                            if (map.getZoomLevel() >= 14) {

                                // Temperature variant of the route call.
                                rutatemp(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Second overlay for type 15.
                    map.getOverlays().add(marker2);

                }
                // Prevents fall-through into type 17.
                break;
            // Type 17 draws R.drawable.tractor_panico.
            case 17:
                // Exact "0.0" test.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // 250x100 label only for screens of at least 1080 wide and 1500 high.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // 150x50 label with a 5 px border.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    // Label first, icon second, as in every branch.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);


                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Type 17 icon in the "0.0" branch.
                    marker2.setIcon(getResources().getDrawable(R.drawable.tractor_panico));
                    // Lines joined with "\n", with no temperature line.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // A tap below zoom 14 neither routes nor consumes.
                            if (map.getZoomLevel() >= 14) {

                                // ruta with the captured values.
                                ruta(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Icon drawn on top of the label.
                    map.getOverlays().add(marker2);


                } else {
                    // Temperature branch for type 17.
                    TextDrawable drawable;
                    // Same size rule.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Small label fallback.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    // Label listener without @Override, still unconsumed.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);



                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Same icon as the "0.0" branch.
                    marker2.setIcon(getResources().getDrawable(R.drawable.tractor_panico));
                    // Title includes temperature in °C.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Zoom 14 or closer is required.
                            if (map.getZoomLevel() >= 14) {

                                // rutatemp for readings other than "0.0".
                                rutatemp(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Second overlay for type 17.
                    map.getOverlays().add(marker2);

                }
                // Ends type 17.
                break;
            // Type 14 uses R.drawable.mujer in both branches.
            case 14:
                // Exact-string temperature test.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Both screen bounds are needed for the large label.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Bordered fallback label.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    // Plate label for type 14.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);


                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Icon for type 14 without temperature.
                    marker2.setIcon(getResources().getDrawable(R.drawable.mujer));
                    // Seven-line title.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Zoom gate at 14.
                            if (map.getZoomLevel() >= 14) {

                                // ruta for the "0.0" branch.
                                ruta(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Icon added above the label.
                    map.getOverlays().add(marker2);


                } else {
                    // Type 14 with a temperature reading.
                    TextDrawable drawable;
                    // Same thresholds as above.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Small bordered label.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    // Label listener without @Override.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);



                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Same icon as the "0.0" branch.
                    marker2.setIcon(getResources().getDrawable(R.drawable.mujer));
                    // Eight-line title including temperature.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Routing only at zoom 14 or more.
                            if (map.getZoomLevel() >= 14) {

                                // rutatemp with the captured values.
                                rutatemp(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Second overlay for type 14.
                    map.getOverlays().add(marker2);

                }
                // Ends type 14.
                break;
            // Type 16 has only the "0.0" branch. Any other temperature draws nothing.
            case 16:
                // Type 16 markers are drawn only when this exact match succeeds.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Large label needs both bounds.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Small label with a border.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    // Label first so the icon draws over it.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);


                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Type 16 uses R.drawable.sinavlpanico.
                    marker2.setIcon(getResources().getDrawable(R.drawable.sinavlpanico));
                    // No temperature line.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Zoom gate at 14.
                            if (map.getZoomLevel() >= 14) {

                                // Only ruta is reachable for type 16.
                                ruta(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Last overlay for type 16.
                    map.getOverlays().add(marker2);


                }
                // Ends type 16 before type 3.
                break;
            // Type 3 uses R.drawable.celular.
            case 3:
                // Exact "0.0" test selects the branch without temperature.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Same screen-size rule.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Smaller label with a border.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    // Plate label for type 3.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);


                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Icon for type 3 in the "0.0" branch.
                    marker2.setIcon(getResources().getDrawable(R.drawable.celular));
                    // Title without temperature.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // No routing below zoom 14.
                            if (map.getZoomLevel() >= 14) {

                                // ruta with the captured mov and estado.
                                ruta(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Icon above the label.
                    map.getOverlays().add(marker2);


                } else {
                    // Type 3 with a temperature reading.
                    TextDrawable drawable;
                    // Same thresholds.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Fallback label.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    // Label listener without @Override, returns false.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);



                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Same icon in the temperature branch.
                    marker2.setIcon(getResources().getDrawable(R.drawable.celular));
                    // Temperature shown before direction.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Zoom 14 gate.
                            if (map.getZoomLevel() >= 14) {

                                // rutatemp for type 3.
                                rutatemp(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Second overlay for type 3.
                    map.getOverlays().add(marker2);

                }
                // Ends type 3.
                break;
            // Type 12 uses R.drawable.camion_panico, the same icon as type 1, so the two types
            // look alike on the map.
            case 12:
                // Exact "0.0" test.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Large label only when both bounds pass.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Small bordered label.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }


                    // Plate label for type 12.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);


                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Same icon as type 1.
                    marker2.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    // No temperature line.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Zoom 14 gate.
                            if (map.getZoomLevel() >= 14) {

                                // ruta with the captured values.
                                ruta(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Icon drawn on top.
                    map.getOverlays().add(marker2);


                } else {
                    // Type 12 with a temperature reading.
                    TextDrawable drawable;
                    // Same size rule.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Fallback label.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    // Label listener without @Override.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);



                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Same icon as the "0.0" branch.
                    marker2.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    // Includes the temperature in °C.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Zoom 14 or closer.
                            if (map.getZoomLevel() >= 14) {

                                // rutatemp for type 12.
                                rutatemp(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Second overlay for type 12.
                    map.getOverlays().add(marker2);

                }
                // Ends type 12.
                break;
            // Type 4 uses R.drawable.oil.
            case 4:
                // Exact "0.0" comparison.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Both screen bounds are required.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Smaller bordered label.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    // Label first, icon second.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);


                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Type 4 icon without temperature.
                    marker2.setIcon(getResources().getDrawable(R.drawable.oil));
                    // Same fields and order as the other titles, only spaced differently.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"
                            +getResources().getString(R.string.Marcaitem)+mov.getMarca()+ "\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"
                            +getResources().getString(R.string.Anioitem)+mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            +getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Zoom gate at 14.
                            if (map.getZoomLevel() >= 14) {

                                // ruta for type 4.
                                ruta(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Icon above the label.
                    map.getOverlays().add(marker2);

                } else {
                    // Type 4 with a temperature reading.
                    TextDrawable drawable;
                    // Same thresholds.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Small label fallback.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    // Label listener without @Override.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);



                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Same icon as the "0.0" branch.
                    marker2.setIcon(getResources().getDrawable(R.drawable.oil));
                    // Temperature line included before direction.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem)+ mov.getPatente()+"\n"+getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"
                            +getResources().getString(R.string.Marcaitem)+ mov.getMarca() + "\n"+getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            +getResources().getString(R.string.Anioitem)+ mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            +getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // No routing below zoom 14.
                            if (map.getZoomLevel() >= 14) {

                                // rutatemp for type 4.
                                rutatemp(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Second overlay for type 4.
                    map.getOverlays().add(marker2);

                }
                // Ends type 4.
                break;
            // Type 5 uses R.drawable.ambulancia_panico.
            case 5:
                // Exact "0.0" test.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Same screen-size rule.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Bordered small label.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    // Plate label for type 5.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);


                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Icon for type 5.
                    marker2.setIcon(getResources().getDrawable(R.drawable.ambulancia_panico));
                    // Title without temperature.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Zoom 14 gate.
                            if (map.getZoomLevel() >= 14) {

                                // ruta with the captured values.
                                ruta(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Icon above the label.
                    map.getOverlays().add(marker2);


                } else {
                    // Type 5 with a temperature reading.
                    TextDrawable drawable;
                    // Same thresholds.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Fallback label.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    // Label listener without @Override.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);



                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Same icon in the temperature branch.
                    marker2.setIcon(getResources().getDrawable(R.drawable.ambulancia_panico));
                    // Adds the temperature line.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Zoom 14 or more.
                            if (map.getZoomLevel() >= 14) {

                                // rutatemp for type 5.
                                rutatemp(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Second overlay for type 5.
                    map.getOverlays().add(marker2);

                }
                // Ends type 5.
                break;
            // Type 6 uses R.drawable.auto_panico.
            case 6:

                // Exact "0.0" comparison.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Large label needs both bounds.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Small bordered label.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    // Plate label for type 6.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);


                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Icon for type 6.
                    marker2.setIcon(getResources().getDrawable(R.drawable.auto_panico));
                    // No temperature line.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Zoom gate at 14.
                            if (map.getZoomLevel() >= 14) {

                                // ruta for type 6.
                                ruta(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Icon drawn over the label.
                    map.getOverlays().add(marker2);


                } else {
                    // Type 6 with a temperature reading.
                    TextDrawable drawable;
                    // Same size rule.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Fallback label.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    // Label listener without @Override.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);



                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Same icon as the "0.0" branch.
                    marker2.setIcon(getResources().getDrawable(R.drawable.auto_panico));
                    // Includes the temperature in °C.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Zoom 14 or closer.
                            if (map.getZoomLevel() >= 14) {

                                // rutatemp for type 6.
                                rutatemp(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Second overlay for type 6.
                    map.getOverlays().add(marker2);

                }
                // Ends type 6.
                break;
            // Type 7 uses R.drawable.bombero_panico.
            case 7:

                // Exact "0.0" test.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Both bounds are required for 250x100.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // 150x50 bordered label.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    // Plate label for type 7.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);


                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Icon for type 7.
                    marker2.setIcon(getResources().getDrawable(R.drawable.bombero_panico));
                    // Title without temperature.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Zoom 14 gate.
                            if (map.getZoomLevel() >= 14) {

                                // ruta with the captured values.
                                ruta(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Icon above the label.
                    map.getOverlays().add(marker2);


                } else {
                    // Type 7 with a temperature reading.
                    TextDrawable drawable;
                    // Same thresholds.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Fallback label.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    // Label listener without @Override.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);



                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Same icon in the temperature branch.
                    marker2.setIcon(getResources().getDrawable(R.drawable.bombero_panico));
                    // Adds the temperature line.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // No routing below zoom 14.
                            if (map.getZoomLevel() >= 14) {

                                // rutatemp for type 7.
                                rutatemp(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Second overlay for type 7.
                    map.getOverlays().add(marker2);

                }
                // Ends type 7.
                break;
            // Type 8 uses R.drawable.bus_panico.
            case 8:
                // Exact "0.0" comparison.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Same screen-size rule.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Small bordered label.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    // Plate label for type 8.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);


                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Icon for type 8.
                    marker2.setIcon(getResources().getDrawable(R.drawable.bus_panico));
                    // No temperature line.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Zoom gate at 14.
                            if (map.getZoomLevel() >= 14) {

                                // ruta for type 8.
                                ruta(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Icon drawn on top.
                    map.getOverlays().add(marker2);


                } else {
                    // Type 8 with a temperature reading.
                    TextDrawable drawable;
                    // Same thresholds.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Fallback label.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    // Label listener without @Override.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);



                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Same icon as the "0.0" branch.
                    marker2.setIcon(getResources().getDrawable(R.drawable.bus_panico));
                    // Includes the temperature in °C.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Zoom 14 or more.
                            if (map.getZoomLevel() >= 14) {

                                // rutatemp for type 8.
                                rutatemp(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Second overlay for type 8.
                    map.getOverlays().add(marker2);

                }
                // Ends type 8.
                break;
            // Type 9 uses R.drawable.policia_panico.
            case 9:

                // Exact "0.0" test.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Both bounds are needed for the large label.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Bordered fallback label.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    // Plate label for type 9.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);


                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Icon for type 9.
                    marker2.setIcon(getResources().getDrawable(R.drawable.policia_panico));
                    // Title without temperature.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Zoom 14 gate.
                            if (map.getZoomLevel() >= 14) {

                                // ruta with the captured values.
                                ruta(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Icon above the label.
                    map.getOverlays().add(marker2);


                } else {
                    // Type 9 with a temperature reading.
                    TextDrawable drawable;
                    // Same thresholds.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Small label.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    // Label listener without @Override.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);



                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Same icon in the temperature branch.
                    marker2.setIcon(getResources().getDrawable(R.drawable.policia_panico));
                    // Adds the temperature line.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Zoom 14 or closer.
                            if (map.getZoomLevel() >= 14) {

                                // rutatemp for type 9.
                                rutatemp(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Second overlay for type 9.
                    map.getOverlays().add(marker2);

                }
                // Ends type 9.
                break;
            // Type 10 uses R.drawable.uv_panico.
            case 10:
                // Exact "0.0" comparison.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Same screen-size rule.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Bordered small label.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    // Plate label for type 10.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);


                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Icon for type 10.
                    marker2.setIcon(getResources().getDrawable(R.drawable.uv_panico));
                    // No temperature line.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Zoom gate at 14.
                            if (map.getZoomLevel() >= 14) {

                                // ruta for type 10.
                                ruta(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Icon drawn over the label.
                    map.getOverlays().add(marker2);


                } else {
                    // Type 10 with a temperature reading.
                    TextDrawable drawable;
                    // Same thresholds.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Fallback label.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    // Label listener without @Override.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);



                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Same icon as the "0.0" branch.
                    marker2.setIcon(getResources().getDrawable(R.drawable.uv_panico));
                    // Includes the temperature in °C.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // No routing below zoom 14.
                            if (map.getZoomLevel() >= 14) {

                                // rutatemp for type 10.
                                rutatemp(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Second overlay for type 10.
                    map.getOverlays().add(marker2);

                }
                // Ends type 10.
                break;
            // Type 11 uses R.drawable.vip_panico.
            case 11:
                // Exact "0.0" test.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Both bounds are required.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Small bordered label.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    // Plate label for type 11.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);


                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Icon for type 11.
                    marker2.setIcon(getResources().getDrawable(R.drawable.vip_panico));
                    // Title without temperature.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Zoom 14 gate.
                            if (map.getZoomLevel() >= 14) {

                                // ruta with the captured values.
                                ruta(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Icon above the label.
                    map.getOverlays().add(marker2);


                } else {
                    // Type 11 with a temperature reading.
                    TextDrawable drawable;
                    // Same thresholds.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Fallback label.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    // Label listener without @Override.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);



                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Same icon in the temperature branch.
                    marker2.setIcon(getResources().getDrawable(R.drawable.vip_panico));
                    // Adds the temperature line.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Zoom 14 or more.
                            if (map.getZoomLevel() >= 14) {

                                // rutatemp for type 11.
                                rutatemp(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Second overlay for type 11.
                    map.getOverlays().add(marker2);

                }
                // Ends type 11.
                break;
            // Type 18 uses R.drawable.generador_panico. It is the only type whose large label also
            // gets the 5 px border.
            case 18:
                // Exact "0.0" comparison.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Same bounds. Both label sizes here carry a border.
                    if (height >= 1500 && width >= 1080) {
                        // The border is also set on the 250x100 label, unlike every other type.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Small bordered label, as elsewhere.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    // Plate label for type 18.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);


                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Icon for type 18.
                    marker2.setIcon(getResources().getDrawable(R.drawable.generador_panico));
                    // No temperature line.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Zoom gate at 14.
                            if (map.getZoomLevel() >= 14) {

                                // ruta for type 18.
                                ruta(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Icon drawn on top.
                    map.getOverlays().add(marker2);


                } else {
                    // Type 18 with a temperature reading.
                    TextDrawable drawable;
                    // Same thresholds.
                    if (height >= 1500 && width >= 1080) {
                        // The bordered large label again, matching the "0.0" branch of type 18.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)  // size in px
                                .setHeight(100) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)

                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Fallback label.
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)  // size in px
                                .setHeight(50) // size in px
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }

                    // Label listener without @Override.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitud, longitud));
                    marker.setAnchor(0.0f, 0.0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        public boolean onMarkerClick(Marker marker, MapView mapView){
                            return false;
                        }});
                    map.getOverlays().add(marker);



                    Marker marker2 = new Marker(map);
                    marker2.setPosition(new GeoPoint(latitud, longitud));
                    marker2.setTextLabelBackgroundColor(Color.RED);
                    marker2.setTextLabelFontSize(40);
                    marker2.setAnchor(0.5f, 1.0f);
                    // Same icon as the "0.0" branch.
                    marker2.setIcon(getResources().getDrawable(R.drawable.generador_panico));
                    // Includes the temperature in °C.
                    marker2.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    marker2.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Zoom 14 or closer.
                            if (map.getZoomLevel() >= 14) {

                                // rutatemp for type 18.
                                rutatemp(mov, estado);

                            }
                            return false;
                        }
                    });
                    // Second overlay for type 18.
                    map.getOverlays().add(marker2);
                }
                // Last case. Ids above 18 reach no case and draw nothing.
                break;
        }
    }
}
