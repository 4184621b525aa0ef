package app.DorbeRia.warriorapp;
import android.graphics.Color;

import androidx.fragment.app.Fragment;

import app.DorbeRia.warriorapp.Clases.Movimientos;

import com.amulyakhare.textdrawable.TextDrawable;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Fragment that draws tracked units as markers on an osmdroid MapView. Nothing shown here sets
 * height or width. While both keep their default 0, every plate label uses the small size.
 */
public class OsmFragment extends Fragment {
    /**
     * Compared with 1500 to choose the label size. A value of exactly 1500 counts as large.
     */
    int height;
    /**
     * Compared with 1080, and only together with height: both must reach their limit for the large
     * label.
     */
    int width;
    /**
     * Every marker is built against this view and added to its overlay list. It must be set before
     * detenido runs, and a tap handler reads its zoom at the moment of the tap.
     */
    private MapView map;

    // Draws a stopped unit: a plate label plus an icon whose click draws the route once zoomed in.
    public void detenido (Movimientos finalVehi, double rlatitud, double rlongitud,String estado) {

        // Same object as finalVehi, not a copy. The tap handlers pass this reference to ruta or
        // rutatemp when tapped, so changes made to the Movimientos object after this call reach
        // the route request.
        Movimientos finalVehi2 = finalVehi;

        // Captured by every tap handler below. The title text uses estado directly at build time,
        // and both hold the same string.
        final String finalestado= estado;

        // One case per type id from 1 to 18. Each case draws a plate label and a type icon at the
        // same point. Any other id goes to default, and nothing is drawn, not even the plate. This
        // method only adds overlays and never removes any, so drawing the same unit twice stacks a
        // second label and icon on top of the first.
        switch (finalVehi.getVe_TipoId()) {
            case 1:
                // Exact string match against "0.0". A reading of "0", "0.00" or "" counts as a
                // real temperature: it takes the branch that shows a temperature line and routes
                // through rutatemp. A null reading throws NullPointerException before any overlay
                // is added.
                if (finalVehi.getMov_Temperatura().equals("0.0")) {

                    TextDrawable drawable;
                    // Both limits must hold for the large label. A 1080 x 1920 reading gets 250 x
                    // 100. A 720 x 1280 reading gets 150 x 50. A reading 1920 wide and 1080 high
                    // fails the height test and also gets the small label.
                    if (height >= 1500 && width >= 1080) {
                        // Large label: 250 x 100, bold black plate text on yellow, no border.
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        // Small label: 150 x 50 with a border of 5, same colours and text as the
                        // large one.
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }


                    // The plate is its own marker, so it can sit beside the type icon instead of
                    // replacing it.
                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    // Anchor (0, 0) pins the label's top-left corner on the point, so the label
                    // extends right and down. The icon, anchored at its bottom centre, rises above
                    // the point, so the two do not cover each other.
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    // Setting any listener replaces osmdroid's default tap handling, so tapping
                    // the plate opens no info window.
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Returning false leaves the tap unconsumed, so other overlays still
                            // get a chance at it.
                            return false;
                        }
                    });
                    // Added before the icon marker. osmdroid draws overlays in list order and
                    // offers taps to the last one added first, so the icon is drawn over the plate
                    // and is tested first.
                    map.getOverlays().add(marker1);

                    // Icon marker for the unit. It carries the title text and the route action.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    // Bottom-centre anchor puts the tip of the icon on the reported position
                    // rather than its middle.
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Type 1 icon when the reading is "0.0".
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    // One "label + value" line per field, joined by "\n", in this order:
                    // getPatente, getMov_Fecha, getMarca, getModelo, getAnio, estado,
                    // getMov_Velocidad with its unit, getMov_Direccion. This branch has no
                    // temperature line. String concatenation turns a null field into the text
                    // "null" rather than failing. Each getResources() call needs the fragment
                    // attached to a context and throws IllegalStateException when it is detached.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    // Tapping the icon requests a route only when the map is zoomed in far enough.
                    // Otherwise the tap does nothing here.
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            // The zoom is read when tapped, not when the marker is built. At level
                            // 13 the tap is ignored; at 14 or closer the route is drawn.
                            if (map.getZoomLevel() >= 14) {
                                // Units whose reading is exactly "0.0" go through ruta. All others
                                // go through rutatemp.
                                ruta(finalVehi2,finalestado);
                            }

                            // Not consuming the tap lets it continue to the plate marker and any
                            // overlays beneath.
                            return false;

                        }
                    });
                    // Added last, so the icon is drawn above the plate label.
                    map.getOverlays().add(marker);
                } else {
                    // Same size rule as the "0.0" branch: 250 x 100 when height >= 1500 and width
                    // >= 1080, otherwise 150 x 50 with a border of 5.
                    TextDrawable drawable;
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    // Plate label with its top-left corner at the unit's position, identical to
                    // the one in the "0.0" branch.
                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    // Keeps the plate from opening osmdroid's default info window and passes the
                    // tap on.
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    // Added before the icon, so the icon stays on top.
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    // Bottom-centre anchor, as in the "0.0" branch.
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same type 1 icon as the "0.0" branch. Only the title and the route call
                    // differ.
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    // Same title as the "0.0" branch plus a temperature line between speed and
                    // address. The raw string gets " °C" appended, so "4.5" shows as "4.5 °C". The
                    // reading is shown exactly as received, with no rounding or parsing.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + finalVehi.getMov_Temperatura()+" \u00B0C\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    // Same zoom gate of 14, but this unit reports a temperature, so the route goes
                    // through rutatemp.
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // Gets the same captured unit and state string that ruta would get
                                // in the other branch.
                                rutatemp(finalVehi2,finalestado);
                            }

                            // The tap is left unconsumed, as in every handler here.
                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                }
                // Without this break, type 1 would fall into case 2 and add a second plate and a
                // different icon at the same point.
                break;
            // Type 2 differs from type 1 only in the icon.
            case 2:
                // Same exact "0.0" test as type 1. A null reading throws here too.
                if (finalVehi.getMov_Temperatura().equals("0.0")) {

                    TextDrawable drawable;
                    // Large label only when both height >= 1500 and width >= 1080.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    // Top-left anchor keeps the plate clear of the icon above the point.
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Type 2 icon is moto_detenido.
                    marker.setIcon(getResources().getDrawable(R.drawable.moto_detenido));
                    // Title without a temperature line, for the "0.0" reading.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            // Route only at zoom 14 or closer, via ruta.
                            if (map.getZoomLevel() >= 14) {
                                ruta(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                } else {
                    TextDrawable drawable;
                    // Same size rule in the temperature branch.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same moto_detenido icon in the temperature branch.
                    marker.setIcon(getResources().getDrawable(R.drawable.moto_detenido));
                    // Title adds the temperature line with " °C" before the address.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + finalVehi.getMov_Temperatura()+" \u00B0C\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            // Zoom gate of 14, routing through rutatemp.
                            if (map.getZoomLevel() >= 14) {
                                rutatemp(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);

                }
                // Ends type 2. Falling through would also add the type 3 markers.
                break;
            // Type 3 draws with the celular icon. Everything else matches type 1.
            case 3:
                if (finalVehi.getMov_Temperatura().equals("0.0")) {

                    TextDrawable drawable;
                    // Screen rule as before: 1080 x 1920 gets the large plate, 720 x 1280 the
                    // small one.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Type 3 icon for a "0.0" reading.
                    marker.setIcon(getResources().getDrawable(R.drawable.celular));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            // At zoom 13 or lower the tap does nothing.
                            if (map.getZoomLevel() >= 14) {
                                ruta(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                } else {
                    TextDrawable drawable;
                    // Same size rule in the temperature branch.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same celular icon when a temperature is reported.
                    marker.setIcon(getResources().getDrawable(R.drawable.celular));
                    // Temperature line included here, shown as the raw string followed by " °C".
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + finalVehi.getMov_Temperatura()+" \u00B0C\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            // Temperature units route through rutatemp once zoomed to 14 or
                            // closer.
                            if (map.getZoomLevel() >= 14) {
                                rutatemp(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                }
                // Ends type 3.
                break;
            // Type 4 uses the oil icon. Layout, titles and zoom gate match type 1.
            case 4:
                if (finalVehi.getMov_Temperatura().equals("0.0")) {

                    TextDrawable drawable;
                    // Both limits must hold for the 250 x 100 plate.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Type 4 icon for a "0.0" reading.
                    marker.setIcon(getResources().getDrawable(R.drawable.oil));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // ruta only at zoom 14 or closer.
                                ruta(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                } else {
                    TextDrawable drawable;
                    // Same size rule in the temperature branch.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same oil icon when a temperature is reported.
                    marker.setIcon(getResources().getDrawable(R.drawable.oil));
                    // Title with the temperature line between speed and address.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + finalVehi.getMov_Temperatura()+" \u00B0C\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // rutatemp only at zoom 14 or closer.
                                rutatemp(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                }
                // Ends type 4.
                break;
            // Type 5 uses the ambulancia_detenido icon and otherwise matches type 1.
            case 5:
                if (finalVehi.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Same size rule: large plate only when height >= 1500 and width >= 1080.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Type 5 icon for a "0.0" reading.
                    marker.setIcon(getResources().getDrawable(R.drawable.ambulancia_detenido));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // A "0.0" reading routes through ruta.
                                ruta(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                } else {
                    TextDrawable drawable;
                    // Same size rule in the temperature branch.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same ambulancia_detenido icon when a temperature is reported.
                    marker.setIcon(getResources().getDrawable(R.drawable.ambulancia_detenido));
                    // The temperature is shown as received, with " °C" appended.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + finalVehi.getMov_Temperatura()+" \u00B0C\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // A reported temperature routes through rutatemp.
                                rutatemp(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                }
                // Ends type 5.
                break;
            // Type 6 uses the auto_detenido icon and otherwise matches type 1.
            case 6:
                if (finalVehi.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Large plate needs both limits. A 1500 x 1000 reading still gets the small
                    // one.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Type 6 icon for a "0.0" reading.
                    marker.setIcon(getResources().getDrawable(R.drawable.auto_detenido));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            // The current zoom is read at tap time. Below 14 nothing happens.
                            if (map.getZoomLevel() >= 14) {
                                ruta(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                } else {
                    TextDrawable drawable;
                    // Same size rule in the temperature branch.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same auto_detenido icon when a temperature is reported.
                    marker.setIcon(getResources().getDrawable(R.drawable.auto_detenido));
                    // Title adds the temperature line.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + finalVehi.getMov_Temperatura()+" \u00B0C\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            // rutatemp at zoom 14 or closer.
                            if (map.getZoomLevel() >= 14) {
                                rutatemp(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                }
                // Ends type 6.
                break;
            // Type 7 uses the bombero_detenido icon and otherwise matches type 1.
            case 7:
                if (finalVehi.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Same screen thresholds as every other type.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Type 7 icon for a "0.0" reading.
                    marker.setIcon(getResources().getDrawable(R.drawable.bombero_detenido));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // ruta at zoom 14 or closer.
                                ruta(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                } else {
                    TextDrawable drawable;
                    // Same size rule in the temperature branch.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same bombero_detenido icon when a temperature is reported.
                    marker.setIcon(getResources().getDrawable(R.drawable.bombero_detenido));
                    // Title includes the temperature line.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + finalVehi.getMov_Temperatura()+" \u00B0C\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // rutatemp at zoom 14 or closer.
                                rutatemp(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                }
                // Ends type 7.
                break;
            // Type 8 uses the bus_detenido icon and otherwise matches type 1.
            case 8:
                if (finalVehi.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Large plate only when both limits hold.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Type 8 icon for a "0.0" reading.
                    marker.setIcon(getResources().getDrawable(R.drawable.bus_detenido));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // ruta at zoom 14 or closer.
                                ruta(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                } else {
                    TextDrawable drawable;
                    // Same size rule in the temperature branch.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same bus_detenido icon when a temperature is reported.
                    marker.setIcon(getResources().getDrawable(R.drawable.bus_detenido));
                    // Title includes the temperature line.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + finalVehi.getMov_Temperatura()+" \u00B0C\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // rutatemp at zoom 14 or closer.
                                rutatemp(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                }
                // Ends type 8.
                break;
            // Type 9 uses the policia_detenido icon and otherwise matches type 1.
            case 9:
                if (finalVehi.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Same size rule as the other types.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Type 9 icon for a "0.0" reading.
                    marker.setIcon(getResources().getDrawable(R.drawable.policia_detenido));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // ruta at zoom 14 or closer.
                                ruta(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                } else {
                    TextDrawable drawable;
                    // Same size rule in the temperature branch.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same policia_detenido icon when a temperature is reported.
                    marker.setIcon(getResources().getDrawable(R.drawable.policia_detenido));
                    // Title includes the temperature line.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + finalVehi.getMov_Temperatura()+" \u00B0C\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // rutatemp at zoom 14 or closer.
                                rutatemp(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                }
                // Ends type 9.
                break;
            // Type 10 uses the uv_detenido icon and otherwise matches type 1.
            case 10:
                if (finalVehi.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Same size rule as the other types.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Type 10 icon for a "0.0" reading.
                    marker.setIcon(getResources().getDrawable(R.drawable.uv_detenido));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // ruta at zoom 14 or closer.
                                ruta(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                } else {
                    TextDrawable drawable;
                    // Same size rule in the temperature branch.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same uv_detenido icon when a temperature is reported.
                    marker.setIcon(getResources().getDrawable(R.drawable.uv_detenido));
                    // Title includes the temperature line.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + finalVehi.getMov_Temperatura()+" \u00B0C\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // rutatemp at zoom 14 or closer.
                                rutatemp(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                }
                // Ends type 10.
                break;
            // Type 11 uses the vip_detenido icon and otherwise matches type 1.
            case 11:
                if (finalVehi.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Same size rule as the other types.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Type 11 icon for a "0.0" reading.
                    marker.setIcon(getResources().getDrawable(R.drawable.vip_detenido));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // ruta at zoom 14 or closer.
                                ruta(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                } else {
                    TextDrawable drawable;
                    // Same size rule in the temperature branch.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same vip_detenido icon when a temperature is reported.
                    marker.setIcon(getResources().getDrawable(R.drawable.vip_detenido));
                    // Title includes the temperature line.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + finalVehi.getMov_Temperatura()+" \u00B0C\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // rutatemp at zoom 14 or closer.
                                rutatemp(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                }
                // Ends type 11.
                break;
            // Type 12 reuses camion_detenido, the type 1 icon, so on the map the two types look
            // alike. Only the type id differs.
            case 12:
                if (finalVehi.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Same size rule as the other types.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same icon as type 1.
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // ruta at zoom 14 or closer.
                                ruta(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                } else {
                    TextDrawable drawable;
                    // Same size rule in the temperature branch.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Type 1 icon again when a temperature is reported.
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    // Title includes the temperature line.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + finalVehi.getMov_Temperatura()+" \u00B0C\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // rutatemp at zoom 14 or closer.
                                rutatemp(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                }
                // Ends type 12.
                break;
            // Type 13 uses the candadodetenido icon.
            case 13:
                if (finalVehi.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Type 13 icon for a "0.0" reading.
                    marker.setIcon(getResources().getDrawable(R.drawable.candadodetenido));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // ruta at zoom 14 or closer.
                                ruta(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                }
                // Ends type 13.
                break;
            // Type 14 uses the mujer icon and otherwise matches type 1.
            case 14:
                if (finalVehi.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Same size rule as the other types.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Type 14 icon for a "0.0" reading.
                    marker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // ruta at zoom 14 or closer.
                                ruta(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                } else {
                    TextDrawable drawable;
                    // Same size rule in the temperature branch.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same mujer icon when a temperature is reported.
                    marker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    // Title includes the temperature line.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + finalVehi.getMov_Temperatura()+" \u00B0C\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // rutatemp at zoom 14 or closer.
                                rutatemp(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                }
                // Ends type 14.
                break;
            // Type 15 uses the hombre icon and otherwise matches type 1.
            case 15:
                if (finalVehi.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Same size rule as the other types.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Type 15 icon for a "0.0" reading.
                    marker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // ruta at zoom 14 or closer.
                                ruta(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                } else {
                    TextDrawable drawable;
                    // Same size rule in the temperature branch.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same hombre icon when a temperature is reported.
                    marker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    // Title includes the temperature line.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + finalVehi.getMov_Temperatura()+" \u00B0C\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // rutatemp at zoom 14 or closer.
                                rutatemp(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                }
                // Ends type 15.
                break;
            // Type 16 uses the sinavldetenido icon.
            case 16:
                if (finalVehi.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Same size rule as the other types.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Type 16 icon for a "0.0" reading.
                    marker.setIcon(getResources().getDrawable(R.drawable.sinavldetenido));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // ruta at zoom 14 or closer.
                                ruta(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                }
                // Ends type 16.
                break;
            // Type 17 uses the tractor_detenido icon and otherwise matches type 1.
            case 17:
                if (finalVehi.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Same size rule as the other types.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Type 17 icon for a "0.0" reading.
                    marker.setIcon(getResources().getDrawable(R.drawable.tractor_detenido));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // ruta at zoom 14 or closer.
                                ruta(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                } else {
                    TextDrawable drawable;
                    // Same size rule in the temperature branch.
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same tractor_detenido icon when a temperature is reported.
                    marker.setIcon(getResources().getDrawable(R.drawable.tractor_detenido));
                    // Title includes the temperature line.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + finalVehi.getMov_Temperatura()+" \u00B0C\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // rutatemp at zoom 14 or closer.
                                rutatemp(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                }
                // Ends type 17.
                break;
            // Type 18 uses the generador_activo icon. Its plate label has a border of 5 at both
            // sizes, while the other types put a border only on the small label.
            case 18:
                if (finalVehi.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if (height >= 1500 && width >= 1080) {

                        // 250 x 100 with a border of 5, for screens meeting both limits.
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Type 18 icon for a "0.0" reading.
                    marker.setIcon(getResources().getDrawable(R.drawable.generador_activo));
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());

                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // ruta at zoom 14 or closer.
                                ruta(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                } else {
                    TextDrawable drawable;
                    if (height >= 1500 && width >= 1080) {
                        // Bordered large label in the temperature branch as well.
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(finalVehi.getPatente()).setBold().build();
                    }

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(rlatitud, rlongitud));
                    marker1.setAnchor(0f, 0f);
                    marker1.setIcon(drawable);
                    marker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker1);

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(rlatitud, rlongitud));

                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);

                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same generador_activo icon when a temperature is reported.
                    marker.setIcon(getResources().getDrawable(R.drawable.generador_activo));
                    // Title includes the temperature line between speed and address.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" + getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" + getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" + getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + finalVehi.getMov_Temperatura()+" \u00B0C\n" + getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion());
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {

                            if (map.getZoomLevel() >= 14) {
                                // rutatemp at zoom 14 or closer.
                                rutatemp(finalVehi2,finalestado);
                            }

                            return false;

                        }
                    });
                    map.getOverlays().add(marker);
                }
                // Ends type 18.
                break;
            // Type ids outside 1 to 18, including 0 and negatives, add no overlays.
            default:
                break;
        }
    }
}
