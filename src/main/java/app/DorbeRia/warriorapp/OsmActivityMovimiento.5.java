package app.DorbeRia.warriorapp;

import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;
import app.DorbeRia.warriorapp.Clases.Movimientos;

import com.amulyakhare.textdrawable.TextDrawable;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/*
 * Activity that draws map markers for vehicles.
 * The panic-alert drawing logic places, for each vehicle type, a marker with a
 * text badge and a second marker with an icon and details.
 */
public class OsmActivityMovimiento extends AppCompatActivity {

    /**
     * Must be assigned before panico runs. Both markers are built against it and added to its
     * overlay list, so a null map throws at map.getOverlays().
     */
    private MapView map; // Componente que muestra el mapa en la UI

    /**
     * Read only by the badge size test in panico. Both default to 0, which always selects the
     * small badge until real screen sizes are stored.
     */
    int width, height;
    /**
     * Selects the icon in panico's switch. Only 1 to 12, 14, 15, 17 and 18 draw anything; the
     * default of 0 draws nothing.
     */
    int tipo;

    /**
     * Adds two overlays at (Latitud, Longitud) for one item: a yellow plate badge and an icon
     * marker whose title lists plate, date, Evento, speed, optional temperature and direction. It
     * reads the fields map, width, height and tipo, so these must be set before the call. A null
     * item or a null map throws.
     */
    public void panico(final Movimientos item,double Latitud,double Longitud,String Evento)
    {

        // Dispatch on tipo only picks the icon drawable; the badge, anchors and title layout are
        // the same in every case. Values with no case, including the field's default of 0 and the
        // values 13 and 16, reach default and add nothing to the map.
        switch (tipo) {
                // 1 and 12 share one body, so both draw the camion_panico icon. Splitting them
                // needs a separate case with its own copy.
                case 1: case 12:
                    // The temperature is tested with equals against the exact text "0.0". Only a
                    // value equal to that string takes this branch and hides the temperature line;
                    // any other value, including other ways of writing zero, takes the else branch
                    // and shows it. A null temperature throws here before any marker is built.
                    if(item.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable1;
                        // Both limits must hold for the large badge. For example, a 1080 x 1920
                        // screen gets 250 x 100; a 720 x 1280 screen gets 150 x 50; and a 1200 x
                        // 1400 screen also gets the small one, because its height is under 1500.
                        // If width and height were never set they are 0, so the small badge is
                        // used.
                        if(height >= 1500 && width>=1080)
                        {
                            // Large badge, 250 x 100, used only when both screen limits pass. The
                            // border of 5 is 5% of the badge height here and 10% in the small
                            // badge.
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            // Small badge, 150 x 50: 60% of the large width and half its height,
                            // so the plate text has less room. Long plates may fit the large badge
                            // but not this one.
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        // A new badge marker is built on every call; markers are never reused
                        // between calls or between items.
                        final Marker mMarker1 = new Marker(map);
                        // Latitud comes first: GeoPoint takes latitude then longitude. Both
                        // markers get their own GeoPoint for the same coordinates.
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        // Anchor (0, 0) puts the badge's top-left corner on the reported point, so
                        // the plate badge extends right and down from the location. The icon
                        // marker is anchored at bottom-centre, so the two drawings meet at the
                        // same point without covering each other's core.
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        // The badge gets its own listener, so osmdroid's default tap handling for
                        // the badge (opening an info window and centring the map) never runs.
                        // Returning false leaves the tap unconsumed, so other overlays can still
                        // handle it, including the icon marker that carries the details title.
                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        // The badge is added before the icon marker, so the icon is drawn after it
                        // and appears above it where they overlap. Each call appends new overlays
                        // and never removes earlier ones, so calling this repeatedly for the same
                        // vehicle stacks markers unless the caller clears the overlay list.
                        map.getOverlays().add(mMarker1);

                        // The second marker carries the per-type icon and the multi-line title, so
                        // it is the one whose details a tap can show.
                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        // Anchor (0.5, 1.0) puts the bottom-centre of the icon on the point, so
                        // the icon stands above the location while the badge hangs below and to
                        // the right. Changing either anchor can make the icon and the badge
                        // overlap.
                        mMarker2.setAnchor(0.5f,1.0f);
                        // Icon for tipo 1 and 12. All other settings of this marker match every
                        // other case, so only the drawable changes here.
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                        // Title lines, in order: plate, date, Evento, speed followed by a space
                        // and the speed unit string, then direction. This branch has no
                        // temperature line because the temperature equals "0.0". Each label comes
                        // from a string resource and is joined directly to its value, so any
                        // separator must be inside the resource text.
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        // Added after the badge so it draws on top; both overlays stay on the map
                        // until something removes them.
                        map.getOverlays().add(mMarker2);
                    }
                    else {
                        // Non-"0.0" temperature branch for tipo 1 and 12. The badge and both
                        // anchors match the "0.0" branch; only the title gains a temperature line.
                        TextDrawable drawable1;
                        // Same size rule as the "0.0" branch: the large badge needs height of at
                        // least 1500 and width of at least 1080.
                        if(height >= 1500 && width>=1080)
                        {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        // Top-left anchor again, so the badge sits right of and below the point,
                        // clear of the bottom-centred icon.
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        // Same non-consuming listener: the badge opens no info window of its own
                        // and passes the tap on.
                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        // Badge goes in first so the icon marker, added next, is drawn above it.
                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        // Same camion_panico icon as the "0.0" branch; the two branches differ
                        // only in the title.
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                        // Same title as the "0.0" branch with one extra line between speed and
                        // direction: the temperature label, the raw temperature text and " °C".
                        // For example, a temperature of "4.5" produces the line label + "4.5 °C".
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Temperaturaitem)+item.getMov_Temperatura()+" °C\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    break;
                // Tipo 2 uses the moto_panico icon. The layout and the temperature test are the
                // same as for tipo 1.
                case 2:
                    // Same text comparison with "0.0"; a null temperature throws before anything
                    // is added for this vehicle.
                    if(item.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080)
                        {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        // Icon for tipo 2. The badge, anchors and label settings are identical to
                        // every other case.
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.moto_panico));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    else {
                        // Non-"0.0" temperature branch for tipo 2: same overlays, with the
                        // temperature line added to the title.
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080)
                        {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.moto_panico));
                        // Title with the temperature line placed between speed and direction,
                        // ending in " °C".
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Temperaturaitem)+item.getMov_Temperatura()+" °C\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    break;
                // Tipo 3 uses the celular drawable as its icon; nothing else differs from the
                // other cases.
                case 3:
                    // Only a temperature equal to "0.0" hides the temperature line for this type.
                    if(item.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080)
                        {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        // Icon for tipo 3, anchored bottom-centre above the reported point.
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.celular));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    else {
                        // Non-"0.0" temperature branch for tipo 3; the title shows the raw
                        // temperature text followed by " °C".
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080)
                        {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.celular));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Temperaturaitem)+item.getMov_Temperatura()+" °C\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    break;
                // Tipo 4 uses the oil drawable. The badge and title rules are the same as for
                // every other type.
                case 4:
                    // A text comparison against "0.0" decides whether tipo 4 shows the temperature
                    // line.
                    if(item.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080)
                        {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        // Icon for tipo 4; this marker holds the details title, and the badge
                        // holds only the plate.
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.oil));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    else {
                        // Non-"0.0" temperature branch for tipo 4, adding the temperature line to
                        // the title.
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080)
                        {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.oil));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Temperaturaitem)+item.getMov_Temperatura()+" °C\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    break;
                // Tipo 5 uses the ambulancia_panico icon with the same two-marker layout.
                case 5:
                    // Same "0.0" text test; any other temperature value shows the temperature
                    // line.
                    if(item.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080)
                        {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        // Icon for tipo 5, drawn above the badge because it is added second.
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.ambulancia_panico));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    else {
                        // Non-"0.0" temperature branch for tipo 5: identical overlays plus the
                        // temperature line.
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080)
                        {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.ambulancia_panico));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Temperaturaitem)+item.getMov_Temperatura()+" °C\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    break;
                // Tipo 6 uses the auto_panico icon; everything else matches the other cases.
                case 6:
                    // The temperature is compared as text with "0.0" to choose the title format
                    // for tipo 6.
                    if(item.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080)
                        {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        // Icon for tipo 6, bottom-centre anchored above the location.
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.auto_panico));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    else {
                        // Non-"0.0" temperature branch for tipo 6; the title gains the temperature
                        // line before direction.
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080)
                        {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.auto_panico));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Temperaturaitem)+item.getMov_Temperatura()+" °C\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    break;
                // Tipo 7 uses the bombero_panico icon with the same badge and title layout.
                case 7:
                    // Only the exact text "0.0" leaves out the temperature line for tipo 7.
                    if(item.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080)
                        {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        // Icon for tipo 7; a tap on the badge is not consumed and can reach other
                        // overlays, including this marker.
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.bombero_panico));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    else {
                        // Non-"0.0" temperature branch for tipo 7, with the temperature line in
                        // the title.
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080)
                        {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.bombero_panico));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Temperaturaitem)+item.getMov_Temperatura()+" °C\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    break;
                // Tipo 8 uses the bus_panico icon; the layout is the same as the other types.
                case 8:
                    // Same text test against "0.0" for tipo 8; a null temperature throws here.
                    if(item.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080)
                        {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        // Icon for tipo 8, added after the badge so it draws on top.
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.bus_panico));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    else {
                        // Non-"0.0" temperature branch for tipo 8: the same markers with the
                        // temperature line added.
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080)
                        {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.bus_panico));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Temperaturaitem)+item.getMov_Temperatura()+" °C\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    break;
                // Tipo 9 uses the policia_panico icon. Only the drawable differs from the other
                // cases.
                case 9:
                    // A text comparison with "0.0" decides whether tipo 9 shows the temperature
                    // line.
                    if(item.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable1;
                        // The large badge needs both limits; a screen that passes on only one side
                        // gets the small badge.
                        if(height >= 1500 && width>=1080) {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        // Icon for tipo 9, anchored at its bottom-centre on the point.
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.policia_panico));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    else {
                        // Non-"0.0" temperature branch for tipo 9; the title shows the temperature
                        // followed by " °C".
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080) {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.policia_panico));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Temperaturaitem)+item.getMov_Temperatura()+" °C\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    break;
                // Tipo 10 uses the uv_panico icon with the common two-marker layout.
                case 10:
                    // Same "0.0" text check; any other value adds the temperature line for tipo
                    // 10.
                    if(item.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080) {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        // Icon for tipo 10; the badge beneath it carries only the plate text.
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.uv_panico));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    else {
                        // Non-"0.0" temperature branch for tipo 10, with the extra temperature
                        // line.
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080) {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.uv_panico));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Temperaturaitem)+item.getMov_Temperatura()+" °C\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    break;
                // Tipo 11 uses the vip_panico icon; the badge and title are the same as elsewhere.
                case 11:
                    // Only the exact text "0.0" omits the temperature line for tipo 11.
                    if(item.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080) {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        // Icon for tipo 11, drawn above the badge because it is added second.
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.vip_panico));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    else {
                        // Non-"0.0" temperature branch for tipo 11: same overlays, with the title
                        // extended by the temperature.
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080)
                        {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.vip_panico));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Temperaturaitem)+item.getMov_Temperatura()+" °C\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    break;
                // Tipo 14 uses the mujer drawable. There is no case 13, so tipo 13 falls through
                // to default and draws nothing.
                case 14:
                    // The temperature is compared as text with "0.0" to pick the title format for
                    // tipo 14.
                    if(item.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080) {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        // Icon for tipo 14, anchored at its bottom-centre above the point.
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.mujer));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    else {
                        // Non-"0.0" temperature branch for tipo 14, adding the temperature line
                        // before direction.
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080) {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.mujer));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Temperaturaitem)+item.getMov_Temperatura()+" °C\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    break;
                // Tipo 15 uses the hombre drawable with the same two-marker layout.
                case 15:
                    // Same "0.0" text test for tipo 15; a null temperature throws before any
                    // overlay is added.
                    if(item.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080) {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        // Icon for tipo 15; only this drawable separates the case from the others.
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.hombre));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    else {
                        // Non-"0.0" temperature branch for tipo 15, with the temperature shown in
                        // the title.
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080) {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.hombre));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Temperaturaitem)+item.getMov_Temperatura()+" °C\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    break;

                // Tipo 17 uses the tractor_panico icon. There is no case 16, so tipo 16 reaches
                // default and adds nothing.
                case 17:
                    // Only a temperature equal to "0.0" hides the temperature line for tipo 17.
                    if(item.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080) {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        // Icon for tipo 17, added after the badge so it appears on top of it.
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.tractor_panico));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    else {
                        // Non-"0.0" temperature branch for tipo 17, with the same overlays and the
                        // extra title line.
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080)
                        {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.tractor_panico));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Temperaturaitem)+item.getMov_Temperatura()+" °C\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    break;

                // Tipo 18 uses the generador_panico icon and is the highest value handled; larger
                // values add nothing.
                case 18:
                    // Same text comparison with "0.0" decides the title format for tipo 18.
                    if(item.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable1;
                        if(height >= 1500 && width>=1080)
                        {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        // Icon for tipo 18, bottom-centre anchored, with the plate badge below and
                        // to the right.
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.generador_panico));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    else {
                        // Non-"0.0" temperature branch for tipo 18; the title adds the temperature
                        // line and " °C".
                        TextDrawable drawable1;
                        // The same size rule as every other branch. For example, 1080 x 1500 is
                        // exactly at both limits and gets the 250 x 100 badge.
                        if(height >= 1500 && width >= 1080) {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(250).setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }
                        else {
                            drawable1 = new TextDrawable.Builder()
                                    .setBorder(5).setWidth(150).setHeight(50)
                                    .setTextColor(Color.BLACK).setColor(Color.YELLOW)
                                    .setText(item.getPatente()).setBold().build();
                        }

                        final Marker mMarker1 = new Marker(map);
                        mMarker1.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker1.setAnchor(0, 0);
                        mMarker1.setIcon(drawable1);

                        mMarker1.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });

                        map.getOverlays().add(mMarker1);

                        final Marker mMarker2 = new Marker(map);
                        mMarker2.setPosition(new GeoPoint(Latitud, Longitud));
                        mMarker2.setTextLabelBackgroundColor(Color.RED);
                        mMarker2.setTextLabelFontSize(40);
                        mMarker2.setAnchor(0.5f,1.0f);
                        mMarker2.setIcon(getResources().getDrawable(R.drawable.generador_panico));
                        mMarker2.setTitle(getResources().getString(R.string.Patenteitem)+item.getPatente()+"\n"+
                                getResources().getString(R.string.Fechaitem)+item.getMov_Fecha()+"\n"+
                                getResources().getString(R.string.Estadoitem)+Evento+"\n"+
                                getResources().getString(R.string.Velocidaditem)+item.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                getResources().getString(R.string.Temperaturaitem)+item.getMov_Temperatura()+" °C\n"+
                                getResources().getString(R.string.Direccionitem)+item.getMov_Direccion());
                        map.getOverlays().add(mMarker2);
                    }
                    break;

                // Unlisted tipo values add no badge and no icon; the call returns with the map
                // unchanged.
                default:break;
            }
    }



}
