package app.DorbeRia.warriorapp;

import android.graphics.Color;

import androidx.fragment.app.Fragment;

import app.DorbeRia.warriorapp.Clases.Movimientos;

import com.amulyakhare.textdrawable.TextDrawable;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Fragment that draws vehicle markers on an osmdroid map. Every marker built here is bound to map
 * and appended to its overlay list, so map must be assigned before any drawing method runs.
 */
public class OsmFragment extends Fragment {

    /**
     * Every Marker in sin_reporte is constructed against this view. The method also reads
     * getOverlays() and getZoomLevel() from it, so it must be non-null whenever sin_reporte or one
     * of its tap listeners runs.
     */
    private MapView map;
    /**
     * Compared against 1080 when choosing the plate label size. Left at the int default of 0, the
     * small label is always chosen.
     */
    int width;
    /**
     * Compared against 1500. The large label needs both checks to pass. For example, 1080 x 2340
     * gets the 250 x 100 label, while 720 x 1600 gets the 150 x 50 label because its width falls
     * short.
     */
    int height;

    /*
     * Places the plate label and the "no report" icon of a vehicle on the map,
     * with the icon chosen by vehicle type.
     */
    public void sin_reporte(final Movimientos mov, double lat, double lng, final String estado) {
        // mov and estado are final because the tap listeners capture them and use them after this
        // method returns. Each call appends two overlays at the same point (plate label, then type
        // icon) and removes nothing, so redrawing a vehicle without clearing the overlays stacks
        // duplicates. getResources() needs the fragment attached to a context; otherwise it throws
        // IllegalStateException before anything is added.
        int tipo = mov.getVe_TipoId();
        // Only the listed type ids draw anything. Any other id, such as 0, a negative value or one
        // above 18, falls out of the switch with no marker added.
        switch (tipo) {
            // Types 1 and 12 share this branch, the camion_sinreporte icon and both route
            // callbacks.
            case 1: //camion
            case 12:
                // Exact string match. Only "0.0" counts as no temperature; "0", "0.00" or "" take
                // the temperature branch. A null temperature throws NullPointerException here,
                // before any overlay is added. This test picks whether the title gets a
                // temperature line and whether a tap calls ruta or rutatemp.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Both dimensions must reach their thresholds together. Meeting only one of
                    // them still gives the small label.
                    if ((height >= 1500) && (width >= 1080)) {
                        // Large plate label: 250 x 100 px, black bold plate text on yellow, no
                        // border.
                        drawable = new TextDrawable.Builder()
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Small plate label: 150 x 50 px with a 5 px border, otherwise styled like
                        // the large one.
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

                    // Plate label marker. Anchor (0, 0) puts the label's top-left corner on the
                    // position, so the label extends right and down from the point. The icon is
                    // anchored bottom-centre and sits above the point, so the two do not cover
                    // each other.
                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    // Setting a listener replaces the marker's default tap handling. This one does
                    // nothing and returns false, so the tap is not consumed and overlays beneath
                    // the point can still receive it.
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    // Added before the icon. osmdroid draws overlays in list order, so where the
                    // two images meet the icon is painted over the label, and the icon is offered
                    // taps first.
                    map.getOverlays().add(m);

                    // Icon marker carrying the vehicle details. It uses the same lat/lng as the
                    // label; changing one position without the other separates the pair on screen.
                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    // Bottom-centre anchor, so the lower edge of the icon marks the reported
                    // position.
                    mstop.setAnchor(0.5f, 1);
                    mstop.setIcon(getResources().getDrawable(R.drawable.camion_sinreporte));

                    // Title lines in fixed order: plate, date, brand, model, year, state, speed
                    // with its unit, address. This branch has no temperature line. Values are
                    // concatenated directly, so a getter returning null shows as the text "null".
                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    // The route is only requested at zoom 14 or closer. Below that the tap has no
                    // effect. It returns false either way, so the tap is never consumed.
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // No-temperature branch, so the plain route is requested.
                                ruta(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                } else {

                    // Temperature branch. The label is built exactly as in the branch above; only
                    // the title and the route call differ.
                    TextDrawable drawable;

                    // Same size thresholds as the no-temperature branch: 1500 high and 1080 wide.
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    // Same label placement as above, with the top-left corner on the point.
                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    // Label taps are left unconsumed here too.
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    // Label first, icon second, keeping the icon drawn on top.
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // Same icon as the no-temperature branch; temperature does not change the
                    // image.
                    mstop.setIcon(getResources().getDrawable(R.drawable.camion_sinreporte));

                    // Adds a temperature line between speed and address. The raw temperature
                    // string gets " °C" appended, so "4.5" shows as "4.5 °C".
                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) +  mov.getMov_Temperatura() + " °C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    // Same zoom-14 gate as the no-temperature branch.
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Temperature branch, so the temperature-aware route is requested
                                // instead of ruta.
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);

                }
                break;
            // Same two-marker layout as types 1 and 12. Only the icon differs: moto_sinsenal in
            // both temperature branches.
            case 2: //moto 2
                // Same "0.0" string test; anything else, including "0", counts as a temperature
                // reading.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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


                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // moto_sinsenal marks this type regardless of temperature.
                    mstop.setIcon(getResources().getDrawable(R.drawable.moto_sinsenal));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // ruta, because the temperature equals "0.0".
                                ruta(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // Same icon as the branch above.
                    mstop.setIcon(getResources().getDrawable(R.drawable.moto_sinsenal));

                    // Title with the temperature line added before the address.
                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) +  mov.getMov_Temperatura() + " °C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // rutatemp, because a temperature other than "0.0" is present.
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);

                }
                break;
            // Type 3 uses the celular icon; label, title and routes follow the same pattern as the
            // other types.
            case 3://a celular  3
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // celular icon for type 3, without temperature.
                    mstop.setIcon(getResources().getDrawable(R.drawable.celular));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Zoom 14 or closer calls ruta.
                                ruta(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                } else {

                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // Same celular icon in the temperature branch.
                    mstop.setIcon(getResources().getDrawable(R.drawable.celular));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Zoom 14 or closer calls rutatemp.
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);

                }
                break;
            // Type 4 uses oil_sinsenal in both branches.
            case 4://aceite 4
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // oil_sinsenal without temperature.
                    mstop.setIcon(getResources().getDrawable(R.drawable.oil_sinsenal));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Plain route when the temperature is "0.0".
                                ruta(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                } else {

                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    // The label is still added before the icon; removing the blank line changes
                    // nothing in that order.
                    map.getOverlays().add(m);
                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // oil_sinsenal in the temperature branch.
                    mstop.setIcon(getResources().getDrawable(R.drawable.oil_sinsenal));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");

                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Temperature route for type 4.
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);

                }
                break;
            // Type 5 uses ambulancia_sinsenal in both branches.
            case 5: //ambulancia 5
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // ambulancia_sinsenal without temperature.
                    mstop.setIcon(getResources().getDrawable(R.drawable.ambulancia_sinsenal));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Plain route for type 5.
                                ruta(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // ambulancia_sinsenal in the temperature branch.
                    mstop.setIcon(getResources().getDrawable(R.drawable.ambulancia_sinsenal));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Temperature route for type 5.
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });

                    map.getOverlays().add(mstop);
                }
                break;
            // Type 6 uses auto_sinsenal in both branches.
            case 6: //auto 6
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // auto_sinsenal without temperature.
                    mstop.setIcon(getResources().getDrawable(R.drawable.auto_sinsenal));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Plain route for type 6.
                                ruta(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // auto_sinsenal in the temperature branch.
                    mstop.setIcon(getResources().getDrawable(R.drawable.auto_sinsenal));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");

                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Temperature route for type 6.
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                }
                break;
            // Type 7 uses bombero_sinsenal in both branches.
            case 7: //bombero 7
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // bombero_sinsenal without temperature.
                    mstop.setIcon(getResources().getDrawable(R.drawable.bombero_sinsenal));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Plain route for type 7.
                                ruta(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // bombero_sinsenal in the temperature branch.
                    mstop.setIcon(getResources().getDrawable(R.drawable.bombero_sinsenal));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");

                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Temperature route for type 7.
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                }
                break;
            // Type 8 uses bus_sinsenal in both branches.
            case 8: //bus 8 colectivo
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // bus_sinsenal without temperature.
                    mstop.setIcon(getResources().getDrawable(R.drawable.bus_sinsenal));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Plain route for type 8.
                                ruta(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // bus_sinsenal in the temperature branch.
                    mstop.setIcon(getResources().getDrawable(R.drawable.bus_sinsenal));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");

                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Temperature route for type 8.
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                }
                break;
            // Type 9 uses policia_sinsenal in both branches.
            case 9: //policia 9
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // policia_sinsenal without temperature.
                    mstop.setIcon(getResources().getDrawable(R.drawable.policia_sinsenal));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Plain route for type 9.
                                ruta(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // policia_sinsenal in the temperature branch.
                    mstop.setIcon(getResources().getDrawable(R.drawable.policia_sinsenal));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Temperature route for type 9.
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                }
                break;
            // Type 10 uses uv_sinsenal in both branches.
            case 10: //uv 10
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // uv_sinsenal without temperature.
                    mstop.setIcon(getResources().getDrawable(R.drawable.uv_sinsenal));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Plain route for type 10.
                                ruta(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // uv_sinsenal in the temperature branch.
                    mstop.setIcon(getResources().getDrawable(R.drawable.uv_sinsenal));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Temperature route for type 10.
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                }
                break;
            // Type 11 uses vip_sinsenal in both branches.
            case 11: //vip 11
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // vip_sinsenal without temperature.
                    mstop.setIcon(getResources().getDrawable(R.drawable.vip_sinsenal));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Plain route for type 11.
                                ruta(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // vip_sinsenal in the temperature branch.
                    mstop.setIcon(getResources().getDrawable(R.drawable.vip_sinsenal));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Temperature route for type 11.
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                }
                break;
            case 13:
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    mstop.setIcon(getResources().getDrawable(R.drawable.candadosinsenal));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                ruta(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                }
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    mstop.setIcon(getResources().getDrawable(R.drawable.candadosinsenal));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                ruta(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                }
                break;
            // Type 14 uses the mujer icon in both branches.
            case 14: //MUJER
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // mujer icon without temperature.
                    mstop.setIcon(getResources().getDrawable(R.drawable.mujer));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Plain route for type 14.
                                ruta(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // mujer icon in the temperature branch.
                    mstop.setIcon(getResources().getDrawable(R.drawable.mujer));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Temperature route for type 14.
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                }
                break;
            // Type 15 uses the hombre icon in both branches.
            case 15: //hombre
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // hombre icon without temperature.
                    mstop.setIcon(getResources().getDrawable(R.drawable.hombre));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Plain route for type 15.
                                ruta(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // hombre icon in the temperature branch.
                    mstop.setIcon(getResources().getDrawable(R.drawable.hombre));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Temperature route for type 15.
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);

                }
                break;
            case 16: //sin señal
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // sinavlsinsenal icon, drawn only when the temperature equals "0.0".
                    mstop.setIcon(getResources().getDrawable(R.drawable.sinavlsinsenal));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                ruta(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                }
                break;
            // Type 17 uses tractor_sinsenal in both branches.
            case 17: //TRACTOR
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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


                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(m);
                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // tractor_sinsenal without temperature.
                    mstop.setIcon(getResources().getDrawable(R.drawable.tractor_sinsenal));
                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Plain route for type 17.
                                ruta(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // tractor_sinsenal in the temperature branch.
                    mstop.setIcon(getResources().getDrawable(R.drawable.tractor_sinsenal));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Temperature route for type 17.
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);

                }
                break;
            // Type 18 uses generador_sinreporte in both branches. Its large label also has a
            // border.
            case 18: //Generadores
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        // Unlike the other types, the large 250 x 100 label here also gets the 5
                        // px border, so both sizes are outlined.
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


                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // generador_sinreporte without temperature.
                    mstop.setIcon(getResources().getDrawable(R.drawable.generador_sinreporte));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Plain route for type 18.
                                ruta(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        // Bordered large label again, matching the no-temperature branch of this
                        // type.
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

                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lng));
                    m.setAnchor(0, 0);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    Marker mstop = new Marker(map);
                    mstop.setPosition(new GeoPoint(lat, lng));
                    mstop.setTextLabelBackgroundColor(Color.RED);
                    mstop.setTextLabelFontSize(40);
                    mstop.setAnchor(0.5f, 1);
                    // generador_sinreporte in the temperature branch.
                    mstop.setIcon(getResources().getDrawable(R.drawable.generador_sinreporte));

                    mstop.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() + "");
                    mstop.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Temperature route for type 18.
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mstop);

                }
                break;
        }


    }

}
