package app.DorbeRia.warriorapp;

import android.graphics.Color;

import androidx.fragment.app.Fragment;

import app.DorbeRia.warriorapp.Clases.Movimientos;

import com.amulyakhare.textdrawable.TextDrawable;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * OSMDroid Fragment built around an OSMDroid MapView {@link org.osmdroid.views.MapView}.
 */
public class OsmFragment extends Fragment {
    /**
     * Label-size threshold: both height and width must meet it (height >= 1500 and width >= 1080)
     * for the large plate label. Both are ints that stay 0 until assigned, so an unset size gets
     * the small label.
     */
    int height;
    int width;
    /**
     * Every Marker here is built with this view and added to its overlay list, so it must be set
     * before movimiento runs.
     */
    private MapView map;

    /**
     * Adds a plate label and a vehicle-type icon for the movement; tapping the icon at zoom 14 or
     * more shows the route (with temperature when the reading is not "0.0").
     */
    public void movimiento(Movimientos mov, double latitud, double longitud,String estado) {
        // Each call appends two overlays at the same point and never removes any: a plate label,
        // then a type icon. Clearing earlier markers is up to the caller. Type ids with no case
        // (0, 19 and above, negatives) add nothing, since there is no default branch. Ids 1 and 12
        // share one branch. Ids 13 and 16 draw only when the temperature reading is exactly "0.0".
        switch (mov.getVe_TipoId()) {
            case 1:
            case 12:
                // Exact string match. "0", "0.00", "" or any other text goes to the temperature
                // branch. If the getter returns null, equals throws NullPointerException before
                // any marker is added.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable ND;
                    // Worked example: a 1080 x 1920 size gives a 250 x 100 label with no border.
                    // 720 x 1280 gives 150 x 50 with a 5 px border. 1440 x 1400 also gives the
                    // small label, because height is under 1500.
                    ND = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    // The marker is bound to map at construction, so map must be non-null here.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    // Anchor (0, 0) puts the label's top-left corner on the point, so the label
                    // extends right and down. The icon's anchor puts it above the point, so the
                    // two only meet at the position itself.
                    startMarker.setAnchor(0.f,0.f);
                    startMarker.setIcon(ND);
                    // Setting a listener replaces osmdroid's default tap handling, which would
                    // open an info window. Returning false leaves the tap unconsumed, so other
                    // overlays can still receive it.
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    // The label goes into the overlay list before the icon. Osmdroid draws in list
                    // order, so the icon is painted over the label. Swapping the two adds would
                    // change which one lies on top where they meet.
                    map.getOverlays().add(startMarker);

                    // Reassigning the local does not affect the label marker, which is already
                    // held by the overlay list.
                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    // Anchor (0.5, 1) puts the bottom centre of the icon on the point, so the icon
                    // sits above the position.
                    startMarker.setAnchor(.5f,1f);
                    // The icon depends on the type id; this branch uses
                    // R.drawable.camion_movimiento. getResources needs the fragment attached to a
                    // context, otherwise it throws IllegalStateException.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));

                    // Title is one field per line joined by "\n". Each resource string is followed
                    // directly by its value with no separator, so any separator has to come from
                    // the string resource. Speed is followed by a space and the speed unit string.
                    // There is no temperature line because the reading is "0.0".
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem)+ mov.getPatente()+"\n"
                            + getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"
                            + getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"
                            + getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"
                            + getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"
                            + getResources().getString(R.string.Estadoitem)+estado+"\n"
                            + getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+ getResources().getString(R.string.Unidadvelocidad)+"\n"
                            + getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                    // The listener captures mov and estado from this call, so a later tap uses
                    // those values, not newer ones.
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Below zoom 14 a tap does nothing here. At 14 or more it calls ruta.
                            // Either way it returns false, so the tap is not consumed.
                            if(map.getZoomLevel()>=14){
                                ruta(mov,estado);
                            }
                            return false;
                        }
                    });
                    // Added after the label, so the icon is drawn above it and is checked first
                    // when a tap lands where both overlap.
                    map.getOverlays().add(startMarker);

                } else {
                    TextDrawable drawables;

                    // Same size rule as the zero-temperature branch. The temperature changes only
                    // the title and the tap action, never the label.
                    drawables = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    // Same top-left anchor as the other label, so both branches place the plate
                    // identically.
                    startMarker.setAnchor(0.f, 0.0f);
                    startMarker.setIcon(drawables);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    // Second marker at the same point, with the same icon as the zero-temperature
                    // branch of this case.
                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f, 1f);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));

                    // Same layout as the zero-temperature title, plus a temperature line placed
                    // just before the address. The reading is shown as-is, followed by " °C".
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n"
                            + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    // With a non-zero reading the tap calls rutatemp instead of ruta. The zoom
                    // gate of 14 is the same.
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                }
                // Without this break, execution falls into case 2 and adds two more markers at the
                // same point.
                break;
            // Type 2: same two-marker layout as types 1 and 12. Only the icon differs,
            // R.drawable.moto_movimiento.
            case 2:
                // Exact "0.0" match again. Any other non-null text takes the temperature branch
                // below.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable ND;
                    // Label size follows the same 1500 x 1080 threshold.
                    ND = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f,0.f);
                    startMarker.setIcon(ND);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f,1f);
                    // Icon for type 2, used in both temperature branches.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.moto_movimiento));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem)+ mov.getPatente()+"\n"
                            + getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"
                            + getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"
                            + getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"
                            + getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"
                            + getResources().getString(R.string.Estadoitem)+estado+"\n"
                            + getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+ getResources().getString(R.string.Unidadvelocidad)+"\n"
                            + getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if(map.getZoomLevel()>=14){
                                ruta(mov,estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                } else {
                    TextDrawable drawables;

                    // Temperature branch: the plate label matches the branch above.
                    drawables = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f, 0.0f);
                    startMarker.setIcon(drawables);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f, 1f);
                    // Same icon as the zero-temperature branch, so only the title and the tap
                    // target differ between the two branches.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.moto_movimiento));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n"
                            + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // The tap calls rutatemp only from zoom 14 up.
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                }
                // The break keeps type 2 from also drawing the type 3 markers.
                break;
            // Type 3: same layout, with icon R.drawable.celular.
            case 3:
                // Exact string test on the reading. A null reading throws here.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable ND;
                    ND = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f,0.f);
                    startMarker.setIcon(ND);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f,1f);
                    // Icon for type 3 in the zero-temperature branch.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.celular));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem)+ mov.getPatente()+"\n"
                            + getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"
                            + getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"
                            + getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"
                            + getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"
                            + getResources().getString(R.string.Estadoitem)+estado+"\n"
                            + getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+ getResources().getString(R.string.Unidadvelocidad)+"\n"
                            + getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if(map.getZoomLevel()>=14){
                                // Calls ruta only at zoom 14 or more.
                                ruta(mov,estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                } else {
                    TextDrawable drawables;

                    // Same size rule, applied in the temperature branch.
                    drawables = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f, 0.0f);
                    startMarker.setIcon(drawables);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f, 1f);
                    // Type 3 icon again, so the icon never depends on the reading.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.celular));

                    // This title carries the extra temperature line before the address.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n"
                            + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Calls rutatemp only at zoom 14 or more.
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                }
                // The break keeps the type 4 markers out.
                break;
            // Type 4: same layout, with icon R.drawable.oil.
            case 4:
                // "0.0" selects the title without temperature and the tap to ruta.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable ND;
                    ND = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f,0.f);
                    startMarker.setIcon(ND);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f,1f);
                    // Icon for type 4, zero-temperature branch.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.oil));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem)+ mov.getPatente()+"\n"
                            + getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"
                            + getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"
                            + getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"
                            + getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"
                            + getResources().getString(R.string.Estadoitem)+estado+"\n"
                            + getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+ getResources().getString(R.string.Unidadvelocidad)+"\n"
                            + getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if(map.getZoomLevel()>=14){
                                ruta(mov,estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                } else {
                    TextDrawable drawables;

                    // Temperature branch label, same sizes as above.
                    drawables = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f, 0.0f);
                    startMarker.setIcon(drawables);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f, 1f);
                    // Same type 4 icon in the temperature branch.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.oil));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n"
                            + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Calls rutatemp from zoom 14 up.
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                }
                // The break keeps the type 5 markers out.
                break;
            // Type 5: same layout, with icon R.drawable.ambulancia_movimiento.
            case 5:
                // Exact match on "0.0". Every other non-null reading adds a temperature line.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable ND;
                    ND = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f,0.f);
                    startMarker.setIcon(ND);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f,1f);
                    // Icon for type 5, zero-temperature branch.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.ambulancia_movimiento));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem)+ mov.getPatente()+"\n"
                            + getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"
                            + getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"
                            + getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"
                            + getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"
                            + getResources().getString(R.string.Estadoitem)+estado+"\n"
                            + getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+ getResources().getString(R.string.Unidadvelocidad)+"\n"
                            + getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if(map.getZoomLevel()>=14){
                                // Calls ruta at zoom 14 or more.
                                ruta(mov,estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                } else {
                    TextDrawable drawables;

                    drawables = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f, 0.0f);
                    startMarker.setIcon(drawables);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f, 1f);
                    // Same type 5 icon when a reading is present.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.ambulancia_movimiento));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n"
                            + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Calls rutatemp at zoom 14 or more.
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                }
                // The break keeps the type 6 markers out.
                break;
            // Type 6: same layout, with icon R.drawable.auto_movimiento.
            case 6:
                // Reading "0.0" selects the ruta path. Anything else selects rutatemp.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable ND;
                    ND = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f,0.f);
                    startMarker.setIcon(ND);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f,1f);
                    // Icon for type 6, zero-temperature branch.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.auto_movimiento));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem)+ mov.getPatente()+"\n"
                            + getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"
                            + getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"
                            + getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"
                            + getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"
                            + getResources().getString(R.string.Estadoitem)+estado+"\n"
                            + getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+ getResources().getString(R.string.Unidadvelocidad)+"\n"
                            + getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if(map.getZoomLevel()>=14){
                                ruta(mov,estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                } else {
                    TextDrawable drawables;

                    drawables = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f, 0.0f);
                    startMarker.setIcon(drawables);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f, 1f);
                    // Type 6 icon in the temperature branch.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.auto_movimiento));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n"
                            + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                }
                // The break keeps the type 7 markers out.
                break;
            // Type 7: same layout, with icon R.drawable.bombero_movimiento.
            case 7:
                // Exact "0.0" comparison, as in the other cases.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable ND;
                    ND = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f,0.f);
                    startMarker.setIcon(ND);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f,1f);
                    // Icon for type 7, zero-temperature branch.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.bombero_movimiento));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem)+ mov.getPatente()+"\n"
                            + getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"
                            + getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"
                            + getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"
                            + getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"
                            + getResources().getString(R.string.Estadoitem)+estado+"\n"
                            + getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+ getResources().getString(R.string.Unidadvelocidad)+"\n"
                            + getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if(map.getZoomLevel()>=14){
                                ruta(mov,estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                } else {
                    TextDrawable drawables;

                    drawables = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f, 0.0f);
                    startMarker.setIcon(drawables);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f, 1f);
                    // Type 7 icon in the temperature branch.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.bombero_movimiento));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n"
                            + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                }
                // The break keeps the type 8 markers out.
                break;
            // Type 8: same layout, with icon R.drawable.bus_movimiento.
            case 8:
                // The reading picks both the title layout and the tap target.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable ND;
                    ND = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f,0.f);
                    startMarker.setIcon(ND);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f,1f);
                    // Icon for type 8, zero-temperature branch.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.bus_movimiento));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem)+ mov.getPatente()+"\n"
                            + getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"
                            + getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"
                            + getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"
                            + getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"
                            + getResources().getString(R.string.Estadoitem)+estado+"\n"
                            + getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+ getResources().getString(R.string.Unidadvelocidad)+"\n"
                            + getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if(map.getZoomLevel()>=14){
                                ruta(mov,estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                } else {
                    TextDrawable drawables;

                    drawables = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f, 0.0f);
                    startMarker.setIcon(drawables);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f, 1f);
                    // Type 8 icon in the temperature branch.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.bus_movimiento));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n"
                            + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                }
                // The break keeps the type 9 markers out.
                break;
            // Type 9: same layout, with icon R.drawable.policia_movimiento.
            case 9:
                // Exact "0.0" match on the reading.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable ND;
                    ND = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f,0.f);
                    startMarker.setIcon(ND);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f,1f);
                    // Icon for type 9, zero-temperature branch.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.policia_movimiento));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem)+ mov.getPatente()+"\n"
                            + getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"
                            + getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"
                            + getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"
                            + getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"
                            + getResources().getString(R.string.Estadoitem)+estado+"\n"
                            + getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+ getResources().getString(R.string.Unidadvelocidad)+"\n"
                            + getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if(map.getZoomLevel()>=14){
                                ruta(mov,estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                } else {
                    TextDrawable drawables;

                    drawables = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f, 0.0f);
                    startMarker.setIcon(drawables);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f, 1f);
                    // Type 9 icon in the temperature branch.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.policia_movimiento));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n"
                            + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                }
                // The break keeps the type 10 markers out.
                break;
            // Type 10: same layout, with icon R.drawable.uv_movimiento.
            case 10:
                // Exact "0.0" match on the reading.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable ND;
                    ND = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f,0.f);
                    startMarker.setIcon(ND);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f,1f);
                    // Icon for type 10, zero-temperature branch.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.uv_movimiento));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem)+ mov.getPatente()+"\n"
                            + getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"
                            + getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"
                            + getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"
                            + getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"
                            + getResources().getString(R.string.Estadoitem)+estado+"\n"
                            + getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+ getResources().getString(R.string.Unidadvelocidad)+"\n"
                            + getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if(map.getZoomLevel()>=14){
                                ruta(mov,estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                } else {
                    TextDrawable drawables;

                    drawables = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f, 0.0f);
                    startMarker.setIcon(drawables);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f, 1f);
                    // Type 10 icon in the temperature branch.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.uv_movimiento));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n"
                            + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                }
                // The break keeps the type 11 markers out.
                break;
            // Type 11: same layout, with icon R.drawable.vip_movimiento.
            case 11:
                // Exact "0.0" match on the reading.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable ND;
                    ND = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f,0.f);
                    startMarker.setIcon(ND);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f,1f);
                    // Icon for type 11, zero-temperature branch.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.vip_movimiento));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem)+ mov.getPatente()+"\n"
                            + getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"
                            + getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"
                            + getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"
                            + getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"
                            + getResources().getString(R.string.Estadoitem)+estado+"\n"
                            + getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+ getResources().getString(R.string.Unidadvelocidad)+"\n"
                            + getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if(map.getZoomLevel()>=14){
                                ruta(mov,estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                } else {
                    TextDrawable drawables;

                    drawables = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f, 0.0f);
                    startMarker.setIcon(drawables);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f, 1f);
                    // Type 11 icon in the temperature branch.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.vip_movimiento));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n"
                            + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                }
                // The break keeps the type 13 markers out.
                break;
            // Type 13 uses icon R.drawable.candadomovimiento and has no temperature branch.
            case 13:
                // Only a reading of exactly "0.0" draws anything for type 13. Any other non-null
                // reading leaves the map unchanged.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable ND;
                    ND = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f,0.f);
                    startMarker.setIcon(ND);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f,1f);
                    // Icon for type 13.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.candadomovimiento));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem)+ mov.getPatente()+"\n"
                            + getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"
                            + getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"
                            + getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"
                            + getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"
                            + getResources().getString(R.string.Estadoitem)+estado+"\n"
                            + getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+ getResources().getString(R.string.Unidadvelocidad)+"\n"
                            + getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if(map.getZoomLevel()>=14){
                                // Calls ruta from zoom 14 up. rutatemp is never reached for this
                                // type.
                                ruta(mov,estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                }
                // The break keeps the type 14 markers out.
                break;
            // Type 14: same layout as most types, with icon R.drawable.mujer.
            case 14:
                // Exact "0.0" match on the reading.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable ND;
                    ND = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f,0.f);
                    startMarker.setIcon(ND);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f,1f);
                    // Icon for type 14, zero-temperature branch.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.mujer));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem)+ mov.getPatente()+"\n"
                            + getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"
                            + getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"
                            + getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"
                            + getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"
                            + getResources().getString(R.string.Estadoitem)+estado+"\n"
                            + getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+ getResources().getString(R.string.Unidadvelocidad)+"\n"
                            + getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if(map.getZoomLevel()>=14){
                                ruta(mov,estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                } else {
                    TextDrawable drawables;

                    drawables = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f, 0.0f);
                    startMarker.setIcon(drawables);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f, 1f);
                    // Type 14 icon in the temperature branch.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.mujer));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n"
                            + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                }
                // The break keeps the type 15 markers out.
                break;
            // Type 15: same layout, with icon R.drawable.hombre.
            case 15:
                // Exact "0.0" match on the reading.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable ND;
                    ND = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f,0.f);
                    startMarker.setIcon(ND);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f,1f);
                    // Icon for type 15, zero-temperature branch.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.hombre));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem)+ mov.getPatente()+"\n"
                            + getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"
                            + getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"
                            + getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"
                            + getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"
                            + getResources().getString(R.string.Estadoitem)+estado+"\n"
                            + getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+ getResources().getString(R.string.Unidadvelocidad)+"\n"
                            + getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if(map.getZoomLevel()>=14){
                                ruta(mov,estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                } else {
                    TextDrawable drawables;

                    drawables = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f, 0.0f);
                    startMarker.setIcon(drawables);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f, 1f);
                    // Type 15 icon in the temperature branch.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.hombre));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n"
                            + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                }
                // The break keeps the type 16 markers out.
                break;
            // Type 16 uses icon R.drawable.sinavlmovimiento and, like type 13, has no temperature
            // branch.
            case 16:
                // Only a reading of exactly "0.0" draws anything for type 16. Other non-null
                // readings add no markers.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable ND;
                    ND = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f,0.f);
                    startMarker.setIcon(ND);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f,1f);
                    // Icon for type 16.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.sinavlmovimiento));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem)+ mov.getPatente()+"\n"
                            + getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"
                            + getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"
                            + getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"
                            + getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"
                            + getResources().getString(R.string.Estadoitem)+estado+"\n"
                            + getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+ getResources().getString(R.string.Unidadvelocidad)+"\n"
                            + getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if(map.getZoomLevel()>=14){
                                // Calls ruta from zoom 14 up.
                                ruta(mov,estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                }
                // The break keeps the type 17 markers out.
                break;
            // Type 17: same layout, with icon R.drawable.tractor_movimiento.
            case 17:
                // Exact "0.0" match on the reading.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable ND;
                    ND = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f,0.f);
                    startMarker.setIcon(ND);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f,1f);
                    // Icon for type 17, zero-temperature branch.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.tractor_movimiento));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem)+ mov.getPatente()+"\n"
                            + getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"
                            + getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"
                            + getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"
                            + getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"
                            + getResources().getString(R.string.Estadoitem)+estado+"\n"
                            + getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+ getResources().getString(R.string.Unidadvelocidad)+"\n"
                            + getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if(map.getZoomLevel()>=14){
                                ruta(mov,estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                } else {
                    TextDrawable drawables;

                    drawables = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f, 0.0f);
                    startMarker.setIcon(drawables);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f, 1f);
                    // Type 17 icon in the temperature branch.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.tractor_movimiento));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n"
                            + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                }
                // The break keeps the type 18 markers out.
                break;
            // Type 18: same layout, with icon R.drawable.generador_movimiento.
            case 18:
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable ND;
                    // Unlike the other types, the large 250 x 100 label here also gets the 5 px
                    // border, so both sizes are bordered.
                    ND = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f, 0.f);
                    startMarker.setIcon(ND);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f, 1f);
                    // Icon for type 18, zero-temperature branch.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.generador_movimiento));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n"
                            + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                ruta(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                } else {
                    TextDrawable drawables;

                    // The bordered large label again, matching the zero-temperature branch of this
                    // type.
                    drawables = height >= 1500 && width >= 1080 ? new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build() : new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setAnchor(0.f, 0.0f);
                    startMarker.setIcon(drawables);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                    startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(.5f, 1f);
                    // Type 18 icon in the temperature branch.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.generador_movimiento));

                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Marcaitem) + mov.getMarca() + "\n"
                            + getResources().getString(R.string.Modeloitem) + mov.getModelo() + "\n"
                            + getResources().getString(R.string.Anioitem) + mov.getAnio() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                // Calls rutatemp from zoom 14 up.
                                rutatemp(mov, estado);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);

                }
                break;
        }

    }

}
