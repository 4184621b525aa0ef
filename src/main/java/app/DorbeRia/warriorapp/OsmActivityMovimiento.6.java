package app.DorbeRia.warriorapp;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.KeyEvent;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import app.DorbeRia.warriorapp.Clases.Movimientos;

import com.amulyakhare.textdrawable.TextDrawable;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Map screen that draws tracked units on an osmdroid MapView. The field tipo picks both the status
 * icon drawn by apagado and the speed value returned by maxvelo, so both switches key on the same
 * numbers.
 */
public class OsmActivityMovimiento extends AppCompatActivity {

    /**
     * Must be assigned before apagado is called. Every marker is built against it and added to its
     * overlay list.
     */
    private MapView map;
    /**
     * Screen width in pixels, compared with 1080 to choose the label size. Java starts an int
     * field at 0, so if this is never assigned the small label is always used.
     */
    int width;
    /**
     * Screen height in pixels, compared with 1500 alongside width. Left at 0, it also forces the
     * small label.
     */
    int height;
    /**
     * Unit kind code. apagado handles 1–12, 14, 15, 17 and 18; maxvelo handles 1–17. Any value
     * outside a switch's cases falls through that switch with no effect (apagado) or returns 0
     * (maxvelo).
     */
    int tipo;

    /**
     * Draws one position as two markers at the same point: a yellow plate label showing
     * getPatente(), and a status icon chosen by tipo whose tap window lists plate, date, status,
     * speed, optional temperature and direction. Nothing is removed from the overlay list first,
     * so each call adds two more markers on top of any earlier ones. item must not be null, and
     * its temperature getter must not return null, because equals is called on it before anything
     * is drawn. status is copied as-is into the Estado line.
     */
    public void apagado(Movimientos item, double lat, double lon, String status) {
        // Only the icon resource differs between cases. Label sizing, anchoring, colours, click
        // handling and title layout are the same in every case and branch. A tipo with no case
        // (13, 16 or anything outside the list) adds no marker at all.
        switch (tipo) {
            // Truck-style icon, also used by tipo 12.
            case 1:
                // Exact text match. Only the string "0.0" hides the temperature line; "0", "0.00"
                // or "-0.0" all count as a reading and are shown with " °C". This branch and the
                // else branch differ only in that one title line.
                if (item.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Both bounds must hold. For example, width 1080 by height 2340 gets the
                    // 250×100 label, while the same phone turned sideways (width 2340, height
                    // 1080) fails the height test and gets 150×50. So does 720×1280.
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    // Plate label marker. It has no title, so it carries no info window content of
                    // its own.
                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    // Anchor (0,0) pins the label's top-left corner to the position, so the plate
                    // hangs down and to the right of the point. The status icon, anchored
                    // center-bottom, stands above the same point, so the two do not sit on top of
                    // each other.
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    // Overrides osmdroid's default tap handling for the label, which would try to
                    // open an info window for a marker with no title.
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Returning false leaves the tap unconsumed, so osmdroid keeps
                            // offering it to the other overlays, such as the status marker at the
                            // same coordinates.
                            return false;
                        }
                    });
                    // Added before the status marker. osmdroid draws overlays in list order, so
                    // the status icon is painted over the label wherever they overlap.
                    map.getOverlays().add(vehiculo);

                    // Status marker: this is the one whose title opens on tap.
                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    // The icon's bottom-center sits on the coordinate, so a pin-shaped drawable
                    // points at the exact position.
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.camion_apagado));
                    // The title is built from localized prefixes plus item values, one per line.
                    // Without temperature this gives five lines: plate, date, status, speed with
                    // the unit string, and direction.
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) +
                                    item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) +
                                    item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) +
                                    item.getMov_Velocidad() + " " +
                                    getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Direccionitem) +
                                    item.getMov_Direccion());
                    // Must come after the label so the icon draws on top of it.
                    map.getOverlays().add(apagado);

                } else {
                    // Same two markers as the branch above. The only difference is the temperature
                    // line in the title.
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.camion_apagado));
                    // Six lines. The temperature line goes between speed and direction. For
                    // example, temperature "4.5" adds the Temperaturaitem text followed by "4.5
                    // °C".
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) +
                                    item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) +
                                    item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) +
                                    item.getMov_Velocidad() + " " +
                                    getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Temperaturaitem) +
                                    item.getMov_Temperatura() + " °C\n"
                                    + getResources().getString(R.string.Direccionitem) +
                                    item.getMov_Direccion());

                    map.getOverlays().add(apagado);
                }
                break;

            // tipo 2: same two markers as tipo 1, with moto_apagado as the status icon in both
            // branches.
            case 2:
                // Same exact-text "0.0" test as tipo 1. Only that literal hides the temperature
                // line.
                if (item.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.moto_apagado));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);

                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.moto_apagado));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Temperaturaitem) + item.getMov_Temperatura() + " °C\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);
                }
                break;

            // tipo 3: status icon is celular in both branches.
            case 3:
                if (item.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.celular));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);

                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.celular));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Temperaturaitem) + item.getMov_Temperatura() + " °C\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);
                }
                break;

            // tipo 4: status icon is oil in both branches.
            case 4:
                if (item.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.oil));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);

                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.oil));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Temperaturaitem) + item.getMov_Temperatura() + " °C\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);
                }
                break;

            // tipo 5: status icon is ambulancia_apagado in both branches.
            case 5:
                if (item.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.ambulancia_apagado));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);

                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.ambulancia_apagado));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Temperaturaitem) + item.getMov_Temperatura() + " °C\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);
                }
                break;

            // tipo 6: status icon is auto_apagado in both branches.
            case 6:
                if (item.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.auto_apagado));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);

                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.auto_apagado));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Temperaturaitem) + item.getMov_Temperatura() + " °C\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);
                }
                break;

            // tipo 7: status icon is bombero_apagado in both branches.
            case 7:
                if (item.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.bombero_apagado));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);

                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.bombero_apagado));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Temperaturaitem) + item.getMov_Temperatura() + " °C\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);
                }
                break;

            // tipo 8: status icon is bus_apagado in both branches.
            case 8:
                if (item.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.bus_apagado));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);

                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.bus_apagado));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Temperaturaitem) + item.getMov_Temperatura() + " °C\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);
                }
                break;

            // tipo 9: status icon is policia_apagado in both branches.
            case 9:
                if (item.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.policia_apagado));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);

                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.policia_apagado));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Temperaturaitem) + item.getMov_Temperatura() + " °C\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);
                }
                break;

            // tipo 10: status icon is uv_apagado in both branches.
            case 10:
                if (item.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.uv_apagado));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);

                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.uv_apagado));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Temperaturaitem) + item.getMov_Temperatura() + " °C\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);
                }
                break;

            // tipo 11: status icon is vip_apagado in both branches.
            case 11:
                if (item.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.vip_apagado));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);

                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.vip_apagado));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Temperaturaitem) + item.getMov_Temperatura() + " °C\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);
                }
                break;

            // tipo 12 reuses camion_apagado, so on the map it looks the same as tipo 1. Only the
            // plate text tells them apart.
            case 12:
                if (item.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.camion_apagado));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);

                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.camion_apagado));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Temperaturaitem) + item.getMov_Temperatura() + " °C\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);
                }
                break;

            // There is no case 13 before this one, so tipo 13 adds nothing to the map here even
            // though maxvelo returns 100 for it. tipo 14 uses the mujer icon in both branches.
            case 14:
                if (item.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.mujer));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);

                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.mujer));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Temperaturaitem) + item.getMov_Temperatura() + " °C\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);
                }
                break;

            // tipo 15: status icon is hombre in both branches.
            case 15:
                if (item.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.hombre));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);

                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.hombre));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Temperaturaitem) + item.getMov_Temperatura() + " °C\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);
                }
                break;

            // There is no case 16 before this one, so tipo 16 draws nothing here even though
            // maxvelo returns 100 for it. tipo 17 uses tractor_apagado in both branches.
            case 17:
                if (item.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.tractor_apagado));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);

                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.tractor_apagado));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Temperaturaitem) + item.getMov_Temperatura() + " °C\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);
                }
                break;


            // tipo 18 uses generador_apagado in both branches. maxvelo has no case 18 and returns
            // 0 for it.
            case 18:
                if (item.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.generador_apagado));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);

                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item.getPatente())
                                .setBold()
                                .build();
                    }

                    Marker vehiculo = new Marker(map);
                    vehiculo.setPosition(new GeoPoint(lat, lon));
                    vehiculo.setAnchor(0, 0);
                    vehiculo.setIcon(drawable);
                    vehiculo.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(vehiculo);

                    Marker apagado = new Marker(map);
                    apagado.setPosition(new GeoPoint(lat, lon));
                    apagado.setTextLabelBackgroundColor(Color.RED);
                    apagado.setTextLabelFontSize(40);
                    apagado.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    apagado.setIcon(getResources().getDrawable(R.drawable.generador_apagado));
                    apagado.setTitle(
                            getResources().getString(R.string.Patenteitem) + item.getPatente() + "\n"
                                    + getResources().getString(R.string.Fechaitem) + item.getMov_Fecha() + "\n"
                                    + getResources().getString(R.string.Estadoitem) + status + "\n"
                                    + getResources().getString(R.string.Velocidaditem) + item.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                                    + getResources().getString(R.string.Temperaturaitem) + item.getMov_Temperatura() + " °C\n"
                                    + getResources().getString(R.string.Direccionitem) + item.getMov_Direccion());

                    map.getOverlays().add(apagado);
                }
                break;
        }
    }

    /**
     * Intercepts the back key to ask before leaving the map. Every other key goes only to the
     * default handling at the end.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The dialog is built and shown here. show() does not wait for an answer, so execution
        // continues to the super call below as soon as the dialog is up.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(
                    getResources().getString(R.string.cerrarmapa))
                    .setPositiveButton(getResources().getString(R.string.Si), new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            // Only the affirmative button closes the activity.
                            finish();
                        }
                    })
                    .setNegativeButton(getResources().getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            // Cancelling just closes the dialog and leaves the map and its markers
                            // as they are.
                            dialog.dismiss();
                        }
                    });
            builder.show();
        }
        // Runs for every key, including back after the dialog has been shown.
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Speed value for the current tipo, in whatever unit the speed readings use. Groups: 40 for
     * 17; 80 for 3 and 4; 85 for 1, 5, 7, 8 and 12; 100 for 13–16; 115 for 2, 6, 9, 10 and 11. Any
     * other tipo, including 18, gets 0, so callers must treat 0 as "no value" rather than as a
     * real limit.
     */
    public int maxvelo(){

        switch (tipo){

            case 1: //Camion
                return 85;

            case 2: //moto
                return 115;

            case 3: //Celular
                return 80;

            case 4: //Carga
                return 80;

            case 5: //Ambulancia
                return 85;

            case 6: //auto
                return 115;

            case 7: //Bombero
                return 85;

            case 8: //Bus
                return 85;

            case 9: //Policia
                return 115;

            case 10: //UV
                return 115;

            case 11: //VIP
                return 115;

            case 12: //Camion
                return 85;

            // tipo 13 has a value here but no marker case in apagado.
            case 13:
                return 100;

            case 14: //MUJER
                return 100;

            case 15: //HOMBRE
                return 100;

            // tipo 16 has a value here but no marker case in apagado.
            case 16:
                return 100;

            // The lowest value in the table. Anything above 40 exceeds it for this tipo.
            case 17: //TRACTOR
                return 40;

            // Also reached for 18, which apagado does draw, and for any unassigned tipo (0).
            default:
                return 0;


        }
    }



}
