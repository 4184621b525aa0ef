package app.DorbeRia.warriorapp;
import android.graphics.Color;
import android.os.Handler;
import androidx.fragment.app.Fragment;

import app.DorbeRia.warriorapp.Clases.Movimientos;

import com.amulyakhare.textdrawable.TextDrawable;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Map fragment that places vehicle markers on an osmdroid MapView. height and width pick the plate
 * label size, handler drives the periodic reload, and map receives every overlay built here. All
 * three must be set before the methods below use them.
 */
public class OsmFragment extends Fragment {
    /**
     * Compared against 1500 and 1080 to choose the plate label size. As plain int fields both
     * start at 0, so until they are assigned every label takes the smaller 150 x 50 form.
     */
    int height, width;
    /**
     * Must be assigned before ejecutarTarea is called, since that method posts to it with no null
     * check.
     */
    Handler handler;
    /**
     * Holds every marker added in apagado and answers the zoom check in the click listeners. It
     * must be non-null before apagado runs.
     */
    private MapView map;

    // Draws a plate label and the switched-off icon for the vehicle type; the marker title
    // includes the temperature only when it is not "0.0".
    public void apagado(final Movimientos mov, double cuatG, double cuatG_1, String s) {

        // For a listed type id, each call adds exactly two overlays to map: first the yellow plate
        // label, then the vehicle icon that carries the info title. Nothing is removed here, so
        // drawing the same vehicle again stacks new markers on the old ones unless the caller
        // clears the overlays first. cuatG goes in as latitude and cuatG_1 as longitude, the order
        // GeoPoint takes. An id with no matching case leaves the switch without drawing anything.
        // getResources() needs the fragment attached to a context and throws IllegalStateException
        // otherwise. mov is final and s is effectively final because the click listeners capture
        // both; reassigning s anywhere in this method stops it compiling.
        switch (mov.getVe_TipoId()) {
            // Type 3 uses the celular icon. The temperature test is an exact string match. "0",
            // "0.00" and " 0.0" all count as a real reading, so they take the else branch, which
            // shows a temperature line and routes through rutatemp. A null temperature throws
            // NullPointerException here, before any marker is added.
            case 3:if(mov.getMov_Temperatura().equals("0.0")){
                TextDrawable drawable_tag = null;
                // Both bounds must hold to get the large label. With height 2340 and width 1080
                // the label is 250 x 100. With height 1920 and width 1000, or height 1440 and
                // width 1080, it falls back to the bordered 150 x 50 label. Fields never assigned
                // stay 0 and also get the small one.
                if (height >= 1500 && width >= 1080) {
                    // Large-screen label: 250 x 100 px with no border, black bold plate text on
                    // yellow.
                    drawable_tag = new TextDrawable.Builder()
                            .setWidth(250).setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                } else {
                    // Small-screen label: 150 x 50 px with a 5 px border, same colours and plate
                    // text.
                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150).setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                }
                Marker tag = new Marker(map);
                tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                // Anchor (0, 0) pins the label's top-left corner to the vehicle position. The
                // plate text therefore extends right and down from the point instead of covering
                // the icon, whose base sits on the same point.
                tag.setAnchor(0.0f, 0.0f);
                tag.setIcon(drawable_tag);
                tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        // The label's listener only returns false, so a tap on the plate is passed
                        // on unconsumed and the label opens nothing of its own.
                        return false;
                    }
                });
                // The label goes into the overlay list before the icon. osmdroid draws overlays in
                // list order, so the icon is painted over the label where they overlap. Taps are
                // offered to the most recently added overlay first, so the icon sees a tap before
                // the label does.
                map.getOverlays().add(tag);
                Marker mark = new Marker(map);
                // The icon gets its own GeoPoint with the same coordinates as the label, so both
                // markers mark the same spot.
                mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                mark.setTextLabelBackgroundColor(Color.RED);
                mark.setTextLabelFontSize(40);
                // Anchor (0.5, 1) puts the bottom centre of the icon on the position. The icon
                // stands above the point and its base marks the exact location, just above the
                // label's corner.
                mark.setAnchor(0.5f,1.000f);
                // Per type, the icon is the only thing besides the label size that differs. Both
                // temperature branches of a type use the same drawable.
                mark.setIcon(getResources().getDrawable(R.drawable.celular));
                // Title lines in order: plate, date, brand, model, year, the state text s, speed
                // with its unit, then address. Each value follows its localized prefix, and lines
                // are joined with "\n". This branch has no temperature line. A null field is
                // appended as the text "null" by string concatenation rather than failing.
                String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                mark.setTitle(in);
                mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        // The route is drawn only at zoom level 14 or closer. At lower zoom a tap
                        // on the icon does nothing here except fall through. The zoom is read when
                        // the tap happens, not when the marker was built.
                        if (map.getZoomLevel() >= 14) {
                            // mov and s are captured when the marker is built. A tap routes with
                            // that snapshot even after later reloads, until the marker itself is
                            // replaced. ruta is used because this branch has no temperature
                            // reading.
                            ruta(mov, s);
                        }
                        // Returning false reports the tap as not handled, whether or not a route
                        // was drawn. The tap then goes on to overlays below the icon, including
                        // the plate label.
                        return false;
                    }
                });
                map.getOverlays().add(mark);}
                else {
                // Reached for every temperature string except exactly "0.0". It builds the same
                // label and the same celular icon, but the title adds the temperature and a tap
                // goes to rutatemp.
                TextDrawable drawable_tag = null;
                if (height >= 1500 && width >= 1080) {
                    drawable_tag = new TextDrawable.Builder()
                            .setWidth(250).setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                } else {
                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150).setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                }
                Marker tag = new Marker(map);
                tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                tag.setAnchor(0.0f, 0.0f);
                tag.setIcon(drawable_tag);

                tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });
                map.getOverlays().add(tag);
                Marker mark = new Marker(map);
                mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                mark.setTextLabelBackgroundColor(Color.RED);
                mark.setTextLabelFontSize(40);
                mark.setAnchor(0.5f,1.000f);
                mark.setIcon(getResources().getDrawable(R.drawable.celular));
                // Same line order as the branch above. The temperature with " °C" is inserted
                // between speed and address, shown exactly as received, with no formatting or unit
                // conversion.
                String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+" °C"+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                mark.setTitle(in);
                mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        if (map.getZoomLevel() >= 14) {
                            // rutatemp is used instead of ruta because this vehicle reported a
                            // temperature other than "0.0". It has the same zoom 14 threshold and
                            // the same captured mov and s.
                            rutatemp(mov, s);
                        }
                        return false;
                    }
                });
                map.getOverlays().add(mark);
            }
                // Without this break, type 3 would fall into case 17 and add a second label and
                // icon pair on the same spot.
                break;

            // Type 17 follows the same layout as type 3 but uses the tractor_apagado icon in both
            // temperature branches.
            case 17:
                if(mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable_tag = null;
                    if (height >= 1500 && width >= 1080) {
                        drawable_tag = new TextDrawable.Builder()
                                .setWidth(250).setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable_tag = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150).setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker tag = new Marker(map);
                    tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                    tag.setAnchor(0.0f, 0.0f);
                    tag.setIcon(drawable_tag);
                    tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(tag);
                    Marker mark = new Marker(map);
                    mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                    mark.setTextLabelBackgroundColor(Color.RED);
                    mark.setTextLabelFontSize(40);
                    mark.setAnchor(0.5f,1.000f);
                    mark.setIcon(getResources().getDrawable(R.drawable.tractor_apagado));
                    String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                    mark.setTitle(in);
                    mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Same zoom 14 rule: below it, a tap on this tractor_apagado icon only
                            // passes through.
                            if (map.getZoomLevel() >= 14) {
                                ruta(mov, s);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mark);}
                else{
                    // A type 17 temperature reading other than "0.0" lands here. The title gains
                    // the temperature line and taps route through rutatemp.
                    TextDrawable drawable_tag = null;
                    if (height >= 1500 && width >= 1080) {
                        drawable_tag = new TextDrawable.Builder()
                                .setWidth(250).setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable_tag = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150).setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker tag = new Marker(map);
                    tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                    tag.setAnchor(0.0f, 0.0f);
                    tag.setIcon(drawable_tag);
                    tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(tag);
                    Marker mark = new Marker(map);
                    mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                    mark.setTextLabelBackgroundColor(Color.RED);
                    mark.setTextLabelFontSize(40);
                    mark.setAnchor(0.5f,1.000f);
                    mark.setIcon(getResources().getDrawable(R.drawable.tractor_apagado));
                    String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+" °C"+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                    mark.setTitle(in);
                    mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                rutatemp(mov, s);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mark);
                }
                break;
            // Type 16 uses the sinavlapagado icon, with a title built the same way as the other
            // types.
            case 16:
                if(mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable_tag = null;
                    if (height >= 1500 && width >= 1080) {
                        drawable_tag = new TextDrawable.Builder()
                                .setWidth(250).setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable_tag = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150).setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker tag = new Marker(map);
                    tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                    tag.setAnchor(0.0f, 0.0f);
                    tag.setIcon(drawable_tag);
                    tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(tag);
                    Marker mark = new Marker(map);
                    mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                    mark.setTextLabelBackgroundColor(Color.RED);
                    mark.setTextLabelFontSize(40);
                    mark.setAnchor(0.5f,1.000f);
                    mark.setIcon(getResources().getDrawable(R.drawable.sinavlapagado));
                    String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                    mark.setTitle(in);
                    mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Route for type 16 via ruta, only at zoom 14 or closer, using the mov
                            // and s captured when the marker was built.
                            if (map.getZoomLevel() >= 14) {
                                ruta(mov, s);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mark);}

                break;
            // Type 2 uses the moto_apagado icon in both temperature branches. The rest matches
            // type 3.
            case 2:if(mov.getMov_Temperatura().equals("0.0")){
                TextDrawable drawable_tag = null;
                if (height >= 1500 && width >= 1080) {
                    drawable_tag = new TextDrawable.Builder()
                            .setWidth(250).setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                } else {
                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150).setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                }
                Marker tag = new Marker(map);
                tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                tag.setAnchor(0.0f, 0.0f);
                tag.setIcon(drawable_tag);
                tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });
                map.getOverlays().add(tag);
                Marker mark = new Marker(map);
                mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                mark.setTextLabelBackgroundColor(Color.RED);
                mark.setTextLabelFontSize(40);
                mark.setAnchor(0.5f,1.000f);
                mark.setIcon(getResources().getDrawable(R.drawable.moto_apagado));
                String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                mark.setTitle(in);
                mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        if (map.getZoomLevel() >= 14) {
                            ruta(mov, s);
                        }
                        return false;
                    }
                });
                map.getOverlays().add(mark);}
           else {
                // Type 2 with a reported temperature: the title gets the temperature line and taps
                // route through rutatemp.
                TextDrawable drawable_tag = null;
                if (height >= 1500 && width >= 1080) {
                    drawable_tag = new TextDrawable.Builder()
                            .setWidth(250).setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                } else {
                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150).setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                }
                Marker tag = new Marker(map);
                tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                tag.setAnchor(0.0f, 0.0f);
                tag.setIcon(drawable_tag);
                tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });
                map.getOverlays().add(tag);
                Marker mark = new Marker(map);
                mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                mark.setTextLabelBackgroundColor(Color.RED);
                mark.setTextLabelFontSize(40);
                mark.setAnchor(0.5f,1.000f);
                mark.setIcon(getResources().getDrawable(R.drawable.moto_apagado));
                String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+" °C"+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                mark.setTitle(in);
                mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        if (map.getZoomLevel() >= 14) {
                            rutatemp(mov, s);
                        }
                        return false;
                    }
                });
                map.getOverlays().add(mark);
              }
                break;

            // Types 1 and 12 share one body by fall-through, so both draw the camion_apagado icon
            // and behave identically. Adding a statement between the two labels would split them.
            case 1:
            case 12:if(mov.getMov_Temperatura().equals("0.0")){
                TextDrawable drawable_tag = null;
                if (height >= 1500 && width >= 1080) {
                    drawable_tag = new TextDrawable.Builder()
                            .setWidth(250).setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                } else {

                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150).setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                }
                Marker tag = new Marker(map);
                tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                tag.setAnchor(0.0f, 0.0f);
                tag.setIcon(drawable_tag);

                tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });
                map.getOverlays().add(tag);
                Marker mark = new Marker(map);
                mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                mark.setTextLabelBackgroundColor(Color.RED);
                mark.setTextLabelFontSize(40);
                mark.setAnchor(0.5f,1.000f);
                mark.setIcon(getResources().getDrawable(R.drawable.camion_apagado));
                String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                mark.setTitle(in);
                mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        if (map.getZoomLevel() >= 14) {
                            ruta(mov, s);
                        }
                        return false;
                    }
                });
                map.getOverlays().add(mark);}
            else {
                // Types 1 and 12 with a temperature reading other than "0.0": temperature line in
                // the title, rutatemp on tap.
                TextDrawable drawable_tag = null;
                if (height >= 1500 && width >= 1080) {
                    drawable_tag = new TextDrawable.Builder()
                            .setWidth(250).setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                } else {
                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150).setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                }
                Marker tag = new Marker(map);
                tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                tag.setAnchor(0.0f, 0.0f);
                tag.setIcon(drawable_tag);
                tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });
                map.getOverlays().add(tag);
                Marker mark = new Marker(map);
                mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                mark.setTextLabelBackgroundColor(Color.RED);
                mark.setTextLabelFontSize(40);
                mark.setAnchor(0.5f,1.000f);
                mark.setIcon(getResources().getDrawable(R.drawable.camion_apagado));
                String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+" °C"+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                mark.setTitle(in);
                mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        if (map.getZoomLevel() >= 14) {
                            rutatemp(mov, s);
                        }
                        return false;
                    }
                });
                map.getOverlays().add(mark);
            }
                // Ends the shared 1/12 body; without it those types would also draw the type 10
                // markers.
                break;
            // Type 10 uses the uv_apagado icon in both branches.
            case 10:if(mov.getMov_Temperatura().equals("0.0")){
                TextDrawable drawable_tag = null;
                if (height >= 1500 && width >= 1080) {
                    drawable_tag = new TextDrawable.Builder()
                            .setWidth(250).setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                } else {

                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150).setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                }
                Marker tag = new Marker(map);
                tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                tag.setAnchor(0.0f, 0.0f);
                tag.setIcon(drawable_tag);
                tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });
                map.getOverlays().add(tag);
                Marker mark = new Marker(map);
                mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                mark.setTextLabelBackgroundColor(Color.RED);
                mark.setTextLabelFontSize(40);
                mark.setAnchor(0.5f,1.000f);
                mark.setIcon(getResources().getDrawable(R.drawable.uv_apagado));
                String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                mark.setTitle(in);
                mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        if (map.getZoomLevel() >= 14) {
                            ruta(mov, s);
                        }
                        return false;
                    }
                });
                map.getOverlays().add(mark);}
           else {
                // Type 10 with a reported temperature: temperature line added, rutatemp on tap at
                // zoom 14 or closer.
                TextDrawable drawable_tag = null;
                if (height >= 1500 && width >= 1080) {
                    drawable_tag = new TextDrawable.Builder()
                            .setWidth(250).setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                } else {
                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150).setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                }
                Marker tag = new Marker(map);
                tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                tag.setAnchor(0.0f, 0.0f);
                tag.setIcon(drawable_tag);

                tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });
                map.getOverlays().add(tag);
                Marker mark = new Marker(map);
                mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                mark.setTextLabelBackgroundColor(Color.RED);
                mark.setTextLabelFontSize(40);
                mark.setAnchor(0.5f,1.000f);
                mark.setIcon(getResources().getDrawable(R.drawable.uv_apagado));
                String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+" °C"+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                mark.setTitle(in);
                mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        if (map.getZoomLevel() >= 14) {
                            rutatemp(mov, s);
                        }
                        return false;
                    }
                });
                map.getOverlays().add(mark);
            }
                break;
            // Type 9 uses the policia_apagado icon in both branches.
            case 9:if(mov.getMov_Temperatura().equals("0.0")){
                TextDrawable drawable_tag = null;
                if (height >= 1500 && width >= 1080) {
                    drawable_tag = new TextDrawable.Builder()
                            .setWidth(250).setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                } else {

                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150).setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                }
                Marker tag = new Marker(map);
                tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                tag.setAnchor(0.0f, 0.0f);
                tag.setIcon(drawable_tag);
                tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });
                map.getOverlays().add(tag);
                Marker mark = new Marker(map);
                mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                mark.setTextLabelBackgroundColor(Color.RED);
                mark.setTextLabelFontSize(40);
                mark.setAnchor(0.5f,1.000f);
                mark.setIcon(getResources().getDrawable(R.drawable.policia_apagado));
                String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                mark.setTitle(in);
                mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        if (map.getZoomLevel() >= 14) {
                            ruta(mov, s);
                        }
                        return false;
                    }
                });
                map.getOverlays().add(mark);}
            else {
                // Type 9 with a reported temperature: temperature line added, rutatemp on tap.
                TextDrawable drawable_tag = null;
                if (height >= 1500 && width >= 1080) {
                    drawable_tag = new TextDrawable.Builder()
                            .setWidth(250).setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                } else {
                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150).setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                }
                Marker tag = new Marker(map);
                tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                tag.setAnchor(0.0f, 0.0f);
                tag.setIcon(drawable_tag);

                tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });
                map.getOverlays().add(tag);
                Marker mark = new Marker(map);
                mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                mark.setTextLabelBackgroundColor(Color.RED);
                mark.setTextLabelFontSize(40);
                mark.setAnchor(0.5f,1.000f);
                mark.setIcon(getResources().getDrawable(R.drawable.policia_apagado));
                String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+" °C"+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                mark.setTitle(in);
                mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        if (map.getZoomLevel() >= 14) {
                            rutatemp(mov, s);
                        }
                        return false;
                    }
                });
                map.getOverlays().add(mark);
            }
                break;
            // Type 8 uses the bus_apagado icon in both branches.
            case 8:if(mov.getMov_Temperatura().equals("0.0")){
                TextDrawable drawable_tag = null;
                if (height >= 1500 && width >= 1080) {
                    drawable_tag = new TextDrawable.Builder()
                            .setWidth(250).setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                } else {

                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150).setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                }
                Marker tag = new Marker(map);
                tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                tag.setAnchor(0.0f, 0.0f);
                tag.setIcon(drawable_tag);

                tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });
                map.getOverlays().add(tag);
                Marker mark = new Marker(map);
                mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                mark.setTextLabelBackgroundColor(Color.RED);
                mark.setTextLabelFontSize(40);
                mark.setAnchor(0.5f,1.000f);
                mark.setIcon(getResources().getDrawable(R.drawable.bus_apagado));
                String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                mark.setTitle(in);
                mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        if (map.getZoomLevel() >= 14) {
                            ruta(mov, s);
                        }
                        return false;
                    }
                });
                map.getOverlays().add(mark);}
           else {
                // Type 8 with a reported temperature: temperature line added, rutatemp on tap.
                TextDrawable drawable_tag = null;
                if (height >= 1500 && width >= 1080) {
                    drawable_tag = new TextDrawable.Builder()
                            .setWidth(250).setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                } else {
                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150).setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                }
                Marker tag = new Marker(map);
                tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                tag.setAnchor(0.0f, 0.0f);
                tag.setIcon(drawable_tag);
                tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });
                map.getOverlays().add(tag);
                Marker mark = new Marker(map);
                mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                mark.setTextLabelBackgroundColor(Color.RED);
                mark.setTextLabelFontSize(40);
                mark.setAnchor(0.5f,1.000f);
                mark.setIcon(getResources().getDrawable(R.drawable.bus_apagado));
                String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+" °C"+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                mark.setTitle(in);
                mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        if (map.getZoomLevel() >= 14) {
                            rutatemp(mov, s);
                        }
                        return false;
                    }
                });
                map.getOverlays().add(mark);
            }
                break;
            // Type 7 uses the bombero_apagado icon in both branches.
            case 7:
                if(mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable_tag = null;
                    if (height >= 1500 && width >= 1080) {
                        drawable_tag = new TextDrawable.Builder()
                                .setWidth(250).setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {

                        drawable_tag = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150).setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker tag = new Marker(map);
                    tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                    tag.setAnchor(0.0f, 0.0f);
                    tag.setIcon(drawable_tag);
                    tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(tag);
                    Marker mark = new Marker(map);
                    mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                    mark.setTextLabelBackgroundColor(Color.RED);
                    mark.setTextLabelFontSize(40);
                    mark.setAnchor(0.5f,1.000f);
                    mark.setIcon(getResources().getDrawable(R.drawable.bombero_apagado));
                    String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                    mark.setTitle(in);
                    mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                ruta(mov, s);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mark);}
                else{
                    // Type 7 with a reported temperature: temperature line added, rutatemp on tap.
                    TextDrawable drawable_tag = null;
                    if (height >= 1500 && width >= 1080) {
                        drawable_tag = new TextDrawable.Builder()
                                .setWidth(250).setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {
                        drawable_tag = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150).setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker tag = new Marker(map);
                    tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                    tag.setAnchor(0.0f, 0.0f);
                    tag.setIcon(drawable_tag);
                    tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(tag);
                    Marker mark = new Marker(map);
                    mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                    mark.setTextLabelBackgroundColor(Color.RED);
                    mark.setTextLabelFontSize(40);
                    mark.setAnchor(0.5f,1.000f);
                    mark.setIcon(getResources().getDrawable(R.drawable.bombero_apagado));
                    String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+" °C"+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                    mark.setTitle(in);
                    mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            if (map.getZoomLevel() >= 14) {
                                rutatemp(mov, s);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mark);
                  }
                break;
            // Type 5 uses the ambulancia_apagado icon in both branches.
            case 5:if(mov.getMov_Temperatura().equals("0.0")){
                TextDrawable drawable_tag = null;
                if (height >= 1500 && width >= 1080) {
                    drawable_tag = new TextDrawable.Builder()
                            .setWidth(250).setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                } else {

                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150).setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                }
                Marker tag = new Marker(map);
                tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                tag.setAnchor(0.0f, 0.0f);
                tag.setIcon(drawable_tag);
                tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });
                map.getOverlays().add(tag);
                Marker mark = new Marker(map);
                mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                mark.setTextLabelBackgroundColor(Color.RED);
                mark.setTextLabelFontSize(40);
                mark.setAnchor(0.5f,1.000f);
                mark.setIcon(getResources().getDrawable(R.drawable.ambulancia_apagado));
                String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                mark.setTitle(in);
                mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        if (map.getZoomLevel() >= 14) {
                            ruta(mov, s);
                        }
                        return false;
                    }
                });
                map.getOverlays().add(mark);}
                else{
                // Type 5 with a reported temperature: temperature line added, rutatemp on tap.
                TextDrawable drawable_tag = null;
                if (height >= 1500 && width >= 1080) {
                    drawable_tag = new TextDrawable.Builder()
                            .setWidth(250).setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                } else {
                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150).setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                }
                Marker tag = new Marker(map);
                tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                tag.setAnchor(0.0f, 0.0f);
                tag.setIcon(drawable_tag);
                tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });
                map.getOverlays().add(tag);
                Marker mark = new Marker(map);
                mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                mark.setTextLabelBackgroundColor(Color.RED);
                mark.setTextLabelFontSize(40);
                mark.setAnchor(0.5f,1.000f);
                mark.setIcon(getResources().getDrawable(R.drawable.ambulancia_apagado));
                String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+" °C"+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                mark.setTitle(in);
                mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        if (map.getZoomLevel() >= 14) {
                            rutatemp(mov, s);
                        }
                        return false;
                    }
                });
                map.getOverlays().add(mark);
            }
                break;
            // Type 6 uses the auto_apagado icon in both branches.
            case 6:if(mov.getMov_Temperatura().equals("0.0")){
                TextDrawable drawable_tag = null;
                if (height >= 1500 && width >= 1080) {
                    drawable_tag = new TextDrawable.Builder()
                            .setWidth(250).setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                } else {

                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150).setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                }
                Marker tag = new Marker(map);
                tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                tag.setAnchor(0.0f, 0.0f);
                tag.setIcon(drawable_tag);
                tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });
                map.getOverlays().add(tag);
                Marker mark = new Marker(map);
                mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                mark.setTextLabelBackgroundColor(Color.RED);
                mark.setTextLabelFontSize(40);
                mark.setAnchor(0.5f,1.000f);
                mark.setIcon(getResources().getDrawable(R.drawable.auto_apagado));
                String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                mark.setTitle(in);
                mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        if (map.getZoomLevel() >= 14) {
                            ruta(mov, s);
                        }
                        return false;
                    }
                });
                map.getOverlays().add(mark);}
            else {
                // Type 6 with a reported temperature: temperature line added, rutatemp on tap.
                TextDrawable drawable_tag = null;
                if (height >= 1500 && width >= 1080) {
                    drawable_tag = new TextDrawable.Builder()
                            .setWidth(250).setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                } else {
                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150).setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                }
                Marker tag = new Marker(map);
                tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                tag.setAnchor(0.0f, 0.0f);
                tag.setIcon(drawable_tag);
                tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });
                map.getOverlays().add(tag);
                Marker mark = new Marker(map);
                mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                mark.setTextLabelBackgroundColor(Color.RED);
                mark.setTextLabelFontSize(40);
                mark.setAnchor(0.5f,1.000f);
                mark.setIcon(getResources().getDrawable(R.drawable.auto_apagado));
                String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+" °C"+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                mark.setTitle(in);
                mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        if (map.getZoomLevel() >= 14) {
                            rutatemp(mov, s);
                        }
                        return false;
                    }
                });
                map.getOverlays().add(mark);
            }
                break;
            // Type 11 uses the vip_apagado icon in both branches.
            case 11:if(mov.getMov_Temperatura().equals("0.0")){
                TextDrawable drawable_tag = null;
                if (height >= 1500 && width >= 1080) {
                    drawable_tag = new TextDrawable.Builder()
                            .setWidth(250).setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                } else {

                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150).setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                }
                Marker tag = new Marker(map);
                tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                tag.setAnchor(0.0f, 0.0f);
                tag.setIcon(drawable_tag);
                tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });
                map.getOverlays().add(tag);
                Marker mark = new Marker(map);
                mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                mark.setTextLabelBackgroundColor(Color.RED);
                mark.setTextLabelFontSize(40);
                mark.setAnchor(0.5f,1.000f);
                mark.setIcon(getResources().getDrawable(R.drawable.vip_apagado));
                String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                mark.setTitle(in);
                mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        if (map.getZoomLevel() >= 14) {
                            ruta(mov, s);
                        }
                        return false;
                    }
                });
                map.getOverlays().add(mark);}
           else {
                // Type 11 with a reported temperature: temperature line added, rutatemp on tap.
                TextDrawable drawable_tag = null;
                if (height >= 1500 && width >= 1080) {
                    drawable_tag = new TextDrawable.Builder()
                            .setWidth(250).setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                } else {
                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150).setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                }
                Marker tag = new Marker(map);
                tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                tag.setAnchor(0.0f, 0.0f);
                tag.setIcon(drawable_tag);
                tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });
                map.getOverlays().add(tag);

                Marker mark = new Marker(map);
                mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                mark.setTextLabelBackgroundColor(Color.RED);
                mark.setTextLabelFontSize(40);
                mark.setAnchor(0.5f,1.000f);
                mark.setIcon(getResources().getDrawable(R.drawable.vip_apagado));
                String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+" °C"+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                mark.setTitle(in);
                mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        if (map.getZoomLevel() >= 14) {
                            rutatemp(mov, s);
                        }
                        return false;
                    }
                });
                map.getOverlays().add(mark);
            }
                break;
            // Type 13 uses the candadoapagado icon.
            case 13:
                if(mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable_tag = null;
                    if (height >= 1500 && width >= 1080) {
                        drawable_tag = new TextDrawable.Builder()
                                .setWidth(250).setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    } else {

                        drawable_tag = new TextDrawable.Builder()
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker tag = new Marker(map);
                    tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                    tag.setAnchor(0.0f, 0.0f);
                    tag.setIcon(drawable_tag);
                    tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(tag);
                    Marker mark = new Marker(map);
                    mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                    mark.setTextLabelBackgroundColor(Color.RED);
                    mark.setTextLabelFontSize(40);
                    mark.setAnchor(0.5f,1.000f);
                    mark.setIcon(getResources().getDrawable(R.drawable.candadoapagado));
                    String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                    mark.setTitle(in);
                    mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Type 13 route via ruta, only at zoom 14 or closer.
                            if (map.getZoomLevel() >= 14) {
                                ruta(mov, s);
                            }
                            return false;
                        }
                    });
                    map.getOverlays().add(mark);
                }
                break;
            // Type 14 uses the mujer icon in both branches.
            case 14:if(mov.getMov_Temperatura().equals("0.0")){
                TextDrawable drawable_tag = null;
                if (height >= 1500 && width >= 1080) {
                    drawable_tag = new TextDrawable.Builder()
                            .setWidth(250).setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                } else {

                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150).setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                }
                Marker tag = new Marker(map);
                tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                tag.setAnchor(0.0f, 0.0f);
                tag.setIcon(drawable_tag);
                tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });
                map.getOverlays().add(tag);
                Marker mark = new Marker(map);
                mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                mark.setTextLabelBackgroundColor(Color.RED);
                mark.setTextLabelFontSize(40);
                mark.setAnchor(0.5f,1.000f);
                mark.setIcon(getResources().getDrawable(R.drawable.mujer));
                String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                mark.setTitle(in);
                mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        if (map.getZoomLevel() >= 14) {
                            ruta(mov, s);
                        }
                        return false;
                    }
                });
                map.getOverlays().add(mark);}
           else {
                // Type 14 with a reported temperature: temperature line added, rutatemp on tap.
                TextDrawable drawable_tag = null;
                if (height >= 1500 && width >= 1080) {
                    drawable_tag = new TextDrawable.Builder()
                            .setWidth(250).setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                } else {
                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150).setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                }
                Marker tag = new Marker(map);
                tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                tag.setAnchor(0.0f, 0.0f);
                tag.setIcon(drawable_tag);
                tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });
                map.getOverlays().add(tag);
                Marker mark = new Marker(map);
                mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                mark.setTextLabelBackgroundColor(Color.RED);
                mark.setTextLabelFontSize(40);
                mark.setAnchor(0.5f,1.000f);
                mark.setIcon(getResources().getDrawable(R.drawable.mujer));
                String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+" °C"+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                mark.setTitle(in);
                mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        if (map.getZoomLevel() >= 14) {
                            rutatemp(mov, s);
                        }
                        return false;
                    }
                });
                map.getOverlays().add(mark);
            }
                break;
            // Type 15 uses the hombre icon in both branches.
            case 15:if(mov.getMov_Temperatura().equals("0.0")){
                TextDrawable drawable_tag = null;
                if (height >= 1500 && width >= 1080) {
                    drawable_tag = new TextDrawable.Builder()
                            .setWidth(250).setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                } else {

                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150).setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                }
                Marker tag = new Marker(map);
                tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                tag.setAnchor(0.0f, 0.0f);
                tag.setIcon(drawable_tag);
                tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });
                map.getOverlays().add(tag);
                Marker mark = new Marker(map);
                mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                mark.setTextLabelBackgroundColor(Color.RED);
                mark.setTextLabelFontSize(40);
                mark.setAnchor(0.5f,1.000f);
                mark.setIcon(getResources().getDrawable(R.drawable.hombre));
                String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                mark.setTitle(in);
                mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        if (map.getZoomLevel() >= 14) {
                            ruta(mov, s);
                        }
                        return false;
                    }
                });
                map.getOverlays().add(mark);}
           else {
                // Type 15 with a reported temperature: temperature line added, rutatemp on tap.
                TextDrawable drawable_tag = null;
                if (height >= 1500 && width >= 1080) {
                    drawable_tag = new TextDrawable.Builder()
                            .setWidth(250).setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                } else {
                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150).setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                }
                Marker tag = new Marker(map);
                tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                tag.setAnchor(0.0f, 0.0f);
                tag.setIcon(drawable_tag);
                tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });
                map.getOverlays().add(tag);
                Marker mark = new Marker(map);
                mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                mark.setTextLabelBackgroundColor(Color.RED);
                mark.setTextLabelFontSize(40);
                mark.setAnchor(0.5f,1.000f);
                mark.setIcon(getResources().getDrawable(R.drawable.hombre));
                String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+" °C"+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                mark.setTitle(in);
                mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        if (map.getZoomLevel() >= 14) {
                            rutatemp(mov, s);
                        }
                        return false;
                    }
                });
                map.getOverlays().add(mark);
            }
                break;
            // Type 18 uses the generador_apagado icon in both branches.
            case 18:if(mov.getMov_Temperatura().equals("0.0")){
                TextDrawable drawable_tag = null;
                if (height >= 1500 && width >= 1080) {
                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(250).setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                } else {
                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150).setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                }
                Marker tag = new Marker(map);
                tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                tag.setAnchor(0.0f, 0.0f);
                tag.setIcon(drawable_tag);
                tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });
                map.getOverlays().add(tag);
                Marker mark = new Marker(map);
                mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                mark.setTextLabelBackgroundColor(Color.RED);
                mark.setTextLabelFontSize(40);
                mark.setAnchor(0.5f,1.000f);
                mark.setIcon(getResources().getDrawable(R.drawable.generador_apagado));
                String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                mark.setTitle(in);
                mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        if (map.getZoomLevel() >= 14) {
                            ruta(mov, s);
                        }
                        return false;
                    }
                });
                map.getOverlays().add(mark);}
           else {
                // Type 18 with a reported temperature: temperature line added, rutatemp on tap.
                TextDrawable drawable_tag = null;
                if (height >= 1500 && width >= 1080) {
                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(250).setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                } else {
                    drawable_tag = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150).setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold()
                            .build();
                }
                Marker tag = new Marker(map);
                tag.setPosition(new GeoPoint(cuatG, cuatG_1));
                tag.setAnchor(0.0f, 0.0f);
                tag.setIcon(drawable_tag);
                tag.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });
                map.getOverlays().add(tag);
                Marker mark = new Marker(map);
                mark.setPosition(new GeoPoint(cuatG, cuatG_1));
                mark.setTextLabelBackgroundColor(Color.RED);
                mark.setTextLabelFontSize(40);
                mark.setAnchor(0.5f,1.000f);
                mark.setIcon(getResources().getDrawable(R.drawable.generador_apagado));
                String in=getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+ getResources().getString(R.string.Fechaitem)+ mov.getMov_Fecha()+"\n"+ getResources().getString(R.string.Marcaitem)+mov.getMarca()+"\n"+getResources().getString(R.string.Modeloitem)+mov.getModelo()+"\n"+getResources().getString(R.string.Anioitem)+mov.getAnio()+"\n"+getResources().getString(R.string.Estadoitem)+s+"\n"+getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+" °C"+"\n"+getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion();
                mark.setTitle(in);
                mark.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        if (map.getZoomLevel() >= 14) {
                            rutatemp(mov, s);
                        }
                        return false;
                    }
                });
                map.getOverlays().add(mark);
            }
                // Last case. Any type id not listed above skips the whole switch and adds no
                // overlay.
                break;
        }
    }

    // Reloads the movements every minute.
    public void ejecutarTarea(){
        // The first reload comes 60 000 ms after this call, not right away. Every call starts its
        // own self-posting chain, so calling this twice reloads twice per minute. The Runnable is
        // not kept anywhere, so only handler.removeCallbacksAndMessages(null) can cancel it.
        // cargar runs on whatever Looper thread handler is bound to.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cargar();
                // Rescheduling happens only after cargar returns, so the real period is 60 000 ms
                // plus however long cargar blocks. If cargar throws, this line is never reached
                // and the reload chain stops for good.
                handler.postDelayed(this, 60000);
            }
        }, 60000);
    }
    /**
     * Radians to degrees with no wrapping: π/2 gives 90, π gives 180, and 3π gives 540.
     */
    private double rad2deg(double rad) {
        return (rad * 180 / Math.PI);
    }

    /**
     * Degrees to radians with no wrapping: 180 gives π ≈ 3.14159, 90 gives about 1.5708, and -45
     * gives about -0.7854.
     */
    private double deg2rad(double deg) {
        return (deg * Math.PI / 180);
    }
}
