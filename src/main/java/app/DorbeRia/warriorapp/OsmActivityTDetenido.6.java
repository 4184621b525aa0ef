package app.DorbeRia.warriorapp;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.DorbeRia.warriorapp.Clases.Movimientos;

import com.amulyakhare.textdrawable.TextDrawable;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Activity that shows markers on an osmdroid map and confirms before closing on the back key. The
 * marker's info window text comes from the instance fields (Patente, Desde, Hasta,
 * EstadoFormateado, Direccion), not from the arguments to apagado. Those fields must be filled
 * before apagado is called, or the title shows "null" in their place.
 */
public class OsmActivityTDetenido extends AppCompatActivity {
    /**
     * This field starts as null. apagado calls map.getOverlays() on it, which throws
     * NullPointerException while it is null, so the map view must be assigned before the first
     * call.
     */
    private MapView map=null;
    /**
     * Printed after the Desdeitem prefix on the second line of the title.
     */
    String Desde;
    /**
     * Printed after the Hastaitem prefix on the third line of the title.
     */
    String Hasta;
    /**
     * Printed after the Direccionitem prefix; it is always the last line of the title.
     */
    String Direccion;
    /**
     * Printed after the Duracionitem prefix, just before the address line.
     */
    String EstadoFormateado;
    /**
     * Selects the icon in apagado. Only 1 to 12, 14, 15, 17 and 18 produce markers; 1 and 12 share
     * the same icon.
     */
    int tipo;
    /**
     * Compared with 1500 in apagado. It defaults to 0, which together with width selects the small
     * label.
     */
    int height;
    /**
     * First line of the info window title. It is read from this field, not from movimientos, so it
     * can differ from the text shown on the yellow label.
     */
    String Patente;
    /**
     * Compared with 1080 in apagado. Both width and height must reach their thresholds for the
     * large label.
     */
    int width;

    /**
     * Adds two overlays at the given latitude and longitude: a yellow text label with
     * movimientos.getPatente(), and an icon chosen by tipo. The icon's info window title is built
     * from the instance fields, plus a temperature line unless the temperature text is exactly
     * "0.0". latitud and longitud are passed to GeoPoint in that order.
     */
    public void apagado (Movimientos movimientos, double latitud, double longitud, String Estado) {

        // Only the listed tipo values add markers. Any other value, for example 0, 13 or 16,
        // matches no case and there is no default, so the call returns without adding anything to
        // the map.
        switch (tipo) {
            // Types 1 and 12 share this branch through fall-through, so both get the
            // camion_apagado icon and identical labels. Giving type 12 its own icon means adding a
            // break between them and copying the block.
            case 1: // Camiones
            case 12:
                // This is an exact string comparison, so only the text "0.0" hides the temperature
                // line. Values such as "0", "0.00" or "-0.0" take the else branch and show, for
                // example, "0 °C" in the title. If getMov_Temperatura() returns null, this call
                // throws NullPointerException before either marker is added.
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    // Declared here but only assigned after the label marker is added, which keeps
                    // the label first in the overlay list.
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Both thresholds must be met for the large label. A height of 1920 with a
                    // width of 1080 gets it. Height 1920 with width 720, or 1280 by 720, gets the
                    // small one. Because & evaluates both sides, it behaves the same as && for
                    // these int comparisons.
                    if(height >= 1500 & width >= 1080) {

                        // This is the large label: 250 by 100 with a border of 5, black bold text
                        // on yellow, showing movimientos.getPatente(). Compared with the small 150
                        // by 50 label, the width grows by a factor of 5/3 while the height
                        // doubles, so it is not a uniform scale of the small one.
                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        // The label gets its own GeoPoint built from the same coordinates as the
                        // icon marker.
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        // The left-top anchor puts the label's top-left corner on the point, so
                        // the label extends right and down. The icon marker is anchored
                        // center-bottom and sits above the same point, so the two meet only at the
                        // point and do not cover each other.
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        // Setting this listener replaces osmdroid's default marker click handling,
                        // so tapping the label never opens an info window. Returning false leaves
                        // the tap unconsumed, so it can still reach other overlays or the map
                        // underneath.
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                // Returning true would consume the tap and stop overlays below the
                                // label from receiving it.
                                return false;
                            }
                        });
                        // The label is added before the icon marker. osmdroid draws overlays in
                        // list order, so the icon is painted after the label and stays on top
                        // where they touch. Keep this order if the blocks are rearranged.
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        // This is the small label, used when either threshold is missed, including
                        // while height and width are still 0.
                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        // Same anchor and click behaviour as the large label; only the drawable
                        // size differs.
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // The icon depends only on tipo. Both temperature branches load the same
                    // drawable, so changing the icon means editing both places.
                    drawable = getResources().getDrawable(R.drawable.camion_apagado);
                    // No click listener is set on this marker, so osmdroid's default handling
                    // applies: a tap opens the info window showing the title built below. Only
                    // this icon marker carries the Desde, Hasta, duration and address text.
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    // The center-bottom anchor puts the middle of the icon's lower edge on the
                    // point, so the icon stands above the exact position.
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // The title lines are joined with "\n". Each resource prefix is concatenated
                    // directly onto its value, so any space or colon after the prefix must be part
                    // of the string resource. The order is Patente, Desde, Hasta, duration,
                    // address: five lines. A null field prints as the text "null".
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    // Each call appends two overlays and removes none. Repeated calls for the same
                    // point stack new markers on top of the earlier ones, and every marker stays
                    // on the map.
                    map.getOverlays().add(marcador);
                }
                else{
                    // In this branch the markers are the same as in the "0.0" branch; only the
                    // info window title gains a temperature line.
                    TextDrawable drawable2;
                    // Same screen test as the "0.0" branch; both copies must change together to
                    // keep labels consistent.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // Declared after the label block here, but insertion order matches the other
                    // branch: label first, icon second.
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.camion_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // The temperature line sits between Hasta and the duration. The value is
                    // printed exactly as received, followed by " °C". For example, "4.5" gives the
                    // Temperaturaitem prefix followed by "4.5 °C", and the title grows from five
                    // lines to six.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    // Two overlays again per call, with nothing removed from earlier calls.
                    map.getOverlays().add(marcador);

                }
                // Without this break, execution would continue into case 2 and add a second set of
                // markers with the moto icon.
                break;
            // Type 2 uses the same label and title layout as types 1 and 12; only the icon
            // resource differs.
            case 2: // Motos
                // The same exact "0.0" text test decides whether the temperature line appears.
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Large label only when height reaches 1500 and width reaches 1080.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        // Label marker anchored at its top-left corner, with a click listener that
                        // opens nothing and passes the tap on.
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // Loaded after the label marker is added, so the icon is drawn over the label.
                    drawable = getResources().getDrawable(R.drawable.moto_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title without temperature, in the same order as the truck case.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    // Two overlays added per call in this branch as well.
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Same thresholds as above; a device below either one gets the 150 by 50
                    // label.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.moto_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title; the temperature value is shown exactly as received, followed
                    // by " °C".
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 2; without it, the celular markers would also be added.
                break;
            // Type 3 follows the same pattern. It uses the celular drawable in both temperature
            // branches.
            case 3: // moviles/celular
                // Exact "0.0" comparison, as in the other cases.
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Both dimensions are checked with the same 1500 and 1080 limits.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // The icon resource is the same in both branches of type 3.
                    drawable = getResources().getDrawable(R.drawable.celular);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title; the Patente field, not movimientos, supplies the first
                    // line.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // The large or small label is chosen exactly as in the "0.0" branch.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.celular);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // The temperature line is inserted third, after Hasta.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 3.
                break;
            // Type 4 has the same structure as the other cases and uses the oil drawable in both
            // temperature branches.
            case 4:
                // Any temperature text other than "0.0" adds the temperature line.
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Same screen test; the label size does not depend on the temperature.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // The icon is anchored center-bottom, while the label below it is anchored
                    // top-left at the same point.
                    drawable = getResources().getDrawable(R.drawable.oil);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title without temperature.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Label size is chosen as in every other case.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.oil);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title including the temperature.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 4.
                break;
            // Type 5 uses the ambulancia_apagado drawable; the label and title are unchanged from
            // the other cases.
            case 5: // ambulancias
                // Exact text test; "0.0" omits the temperature line.
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // The large label requires both thresholds to be met.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // The icon marker uses osmdroid's default tap behaviour, so its info window
                    // opens with this title.
                    drawable = getResources().getDrawable(R.drawable.ambulancia_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title, each prefix concatenated directly onto its value.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Same label choice as the "0.0" branch.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.ambulancia_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title; the temperature is shown as "value °C".
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 5.
                break;
            // Type 6 uses the auto_apagado drawable in both temperature branches.
            case 6: // Autos
                // Exact "0.0" comparison decides the title length.
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Large label only on screens meeting both limits.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // The label was added first, so this icon is drawn over it.
                    drawable = getResources().getDrawable(R.drawable.auto_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title without temperature.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Label size is independent of the temperature branch.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.auto_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title with the temperature between Hasta and the duration.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 6.
                break;
            // Type 7 uses the bombero_apagado drawable; the rest matches the other cases.
            case 7: // Camion bombero
                // Exact text test for "0.0".
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Same 1500 and 1080 thresholds.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // The icon is the same in both branches of type 7.
                    drawable = getResources().getDrawable(R.drawable.bombero_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Same label selection as the first branch.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.bombero_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title with the temperature.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 7.
                break;
            // Type 8 uses the bus_apagado drawable in both branches.
            case 8: // Bus
                // Only the exact text "0.0" omits the temperature.
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Large label when both dimensions are big enough; otherwise small.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // Icon marker added after the label, so it stays on top.
                    drawable = getResources().getDrawable(R.drawable.bus_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Same label choice.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.bus_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title including the temperature.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 8.
                break;
            // Type 9 uses the policia_apagado drawable; label and title follow the shared layout.
            case 9: // Patrulleros
                // Exact "0.0" comparison.
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Same screen thresholds.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // The same icon is used in both temperature branches.
                    drawable = getResources().getDrawable(R.drawable.policia_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Same label choice as above.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.policia_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 9.
                break;
            // Type 10 uses the uv_apagado drawable in both branches.
            case 10: //Vehículo UV
                // Exact text test for "0.0".
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Large label only when both limits are reached.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // Icon marker at the same point as the label, anchored center-bottom.
                    drawable = getResources().getDrawable(R.drawable.uv_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Same label selection.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.uv_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title with the temperature.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 10.
                break;

            // Type 11 uses the vip_apagado drawable; everything else matches the shared layout.
            case 11: //Vehículo VIP
                // Exact "0.0" comparison.
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Same 1500 and 1080 thresholds.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // The same icon is used in both temperature branches.
                    drawable = getResources().getDrawable(R.drawable.vip_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Same label choice.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.vip_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 11. Type 12 was handled together with type 1, and type 13 has no case.
                break;

            // Type 14 uses the mujer drawable in both branches; label and title follow the shared
            // layout.
            case 14: // mujer
                // Exact text test for "0.0".
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Large label only on screens meeting both limits.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // Icon loaded after the label marker is already in the overlay list.
                    drawable = getResources().getDrawable(R.drawable.mujer);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Same label choice.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.mujer);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title with the temperature.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 14.
                break;
            // Type 15 uses the hombre drawable in both branches. Type 16 has no case, so it draws
            // nothing.
            case 15: // hombre
                // Exact "0.0" comparison.
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Same screen thresholds.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // The icon marker keeps osmdroid's default tap behaviour and opens this title.
                    drawable = getResources().getDrawable(R.drawable.hombre);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Same label selection.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.hombre);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 15.
                break;
            // Type 17 uses the tractor_apagado drawable in both branches.
            case 17: // tractor
                // Exact text test for "0.0".
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Large label only when both dimensions reach their limits.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // Icon added second, so it is drawn over the label.
                    drawable = getResources().getDrawable(R.drawable.tractor_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Same label choice.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.tractor_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title with the temperature.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 17.
                break;
            // Type 18 uses the generador_apagado drawable. It is the last listed type; higher
            // values draw nothing.
            case 18: // Generador
                // Exact "0.0" comparison.
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Same 1500 and 1080 thresholds.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // The same icon is used in both temperature branches.
                    drawable = getResources().getDrawable(R.drawable.generador_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Same label selection.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.generador_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 18. Falling out of the switch ends the method with nothing further
                // drawn.
                break;
        }

    }



    /**
     * Handles the back key by asking for confirmation before the map closes. The activity is
     * closed only through finish() in the positive button. After the dialog is shown, the key is
     * still passed on to super.onKeyDown, and that result is returned.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //Validamos que sea el evento "Back"
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //Mostramos un AlertDialog para preguntarle si se quiere cerrar el mapa
            AlertDialog.Builder mensaje = new AlertDialog.Builder(this);
            // A new dialog is built and shown on every back key-down. Its message and button texts
            // come from string resources.
            mensaje.setMessage(getResources().getString(R.string.cerrarmapa))
                    .setPositiveButton(getResources().getString(R.string.Si), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogo, int id) {
                            //Cerramos la actividad
                            OsmActivityTDetenido.this.finish();
                        }
                    });
            // Tapping the negative button leaves the activity open.
            mensaje.setNegativeButton(getResources().getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    //Si se selecciona la opción "Cancelar", el AlertDialog se cerrará y se permanecerá en la actividad
                    dialog.dismiss();
                }
            });
            //Mostramos el AlertDialog
            mensaje.show();
        }

        // Every key reaches this line, including back after the dialog is shown. This method never
        // returns true by itself, so the default key handling decides whether the event is
        // consumed.
        return super.onKeyDown(keyCode, event);
    }
}
