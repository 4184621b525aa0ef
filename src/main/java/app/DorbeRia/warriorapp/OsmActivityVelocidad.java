/*
 * Draws one unit's reported position as a single osmdroid marker and centres the map on it.
 * onCreate copies the unit's data from the launching Intent, builds a Movimientos record with
 * state code 2 and a temperature of "0.00", and hands it to graficar. graficar picks sin_reporte,
 * detenido, movimiento, panico or apagado by that state code. Each of those picks a drawable by
 * the tipo field, builds a multi-line title and adds the marker to map's overlay list, so tipo and
 * map must both be set before graficar runs. Afterwards onCreate sets zoom 15 and centres on the
 * same point, and the back key asks for confirmation before finishing.
 */
package app.DorbeRia.warriorapp;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.DorbeRia.warriorapp.Clases.Movimientos;
import app.DorbeRia.warriorapp.Remote.IMyAPI;
import app.DorbeRia.warriorapp.Remote.RetrofitClient;

import dmax.dialog.SpotsDialog;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import org.osmdroid.api.IMapController;
import org.osmdroid.config.Configuration;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Holds the map and the unit's fields as instance state. The five marker methods read tipo and map
 * from here rather than from arguments. None of them removes an earlier marker, so each call with
 * a matched tipo adds one more overlay on top of whatever is already there.
 */
public class OsmActivityVelocidad extends AppCompatActivity {

    /**
     * Every marker here is built against this view and added to its overlay list, so it must be
     * set before sin_reporte runs.
     *
     * This is null until it is assigned elsewhere in the activity. Every path through detenido
     * calls map.getOverlays(), so map must refer to the live MapView before the first call, or the
     * call throws.
     *
     * This is the map that movimiento adds markers to. It must be non-null before movimiento is
     * called, because every branch builds its Marker from it.
     *
     * The map that receives the panic markers. It must be set before panico runs, because every
     * marker is created with it and added to its overlays.
     *
     * Must be attached to a view before apagado runs, because every branch builds its Marker from
     * it and adds to its overlay list.
     */
    private MapView map ;
    /**
     * Passed with both permission requests made in this activity. onRequestPermissionsResult
     * receives it back as requestCode but does not compare it with anything.
     */
    private final int REQUEST_PERMISSIONS_REQUEST_CODE = 1;
    /**
     * Text copied from the Intent in onCreate; an extra that is absent leaves its field null.
     * Latitud and Longitud go through Double.parseDouble before the map is drawn, so a null or
     * non-numeric value there stops onCreate with an exception. Fecha, Patente and Direccion are
     * copied into the Movimientos record that feeds the marker title.
     */
    String id,Fecha,Patente,Estado,Latitud,Longitud,Desde,Desdeh,Hasta,Hastah,EstadoFormateado,Direccion;
    /**
     * The type code is read from this field, not passed as an argument, so callers must set it
     * before each sin_reporte call. Left at its default of 0, it matches no case and no marker is
     * drawn.
     *
     * This selects which icon detenido draws. It is package-private with a default of 0, and 0
     * matches no case in the switch.
     *
     * This value selects the marker icon. Because it is an int field, it starts at 0, which
     * matches no case, so nothing is drawn until it is assigned. It is read on every call, so
     * changing it affects only markers added afterwards.
     *
     * Unit type code that selects the icon in panico. It is read on every call, so it must be set
     * before panico runs, and changing it affects only markers added afterwards. An int field
     * starts at 0, which matches no case, so panico adds nothing until tipo is set.
     *
     * Picks the icon in apagado. Only 1–12, 14, 15, 17 and 18 have a case, so any other value (0,
     * 13, 16 or above 18) adds no marker at all.
     */
    int activity,velocidad,tipo;
    /**
     * Retrofit proxy for IMyAPI, created in onCreate from the Retrofit instance that
     * RetrofitClient.getInstance returns.
     */
    IMyAPI myAPI;
    private double mAnimatedMetersSoFar;
    private boolean mAnimationEnded;
    /**
     * Created when the activity object is constructed, before onCreate runs. A CompositeDisposable
     * groups RxJava subscriptions so that one clear or dispose call ends all of them together.
     */
    CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Builds the screen in a fixed order. The layout comes first so findViewById can find
     * R.id.maps, the osmdroid configuration loads before the map is set up, the Intent fields are
     * read before graficar reads tipo, and map is assigned before any marker is built from it.
     * Moving graficar above the assignment of map would hand null to every Marker constructor.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before findViewById looks up the map; until the layout is inflated there is no
        // R.id.maps view to find.
        setContentView(R.layout.activity_osm_velocidad);

        //load/initialize the osmdroid configuration
        Context ctx = getApplicationContext();
        // osmdroid reads its settings from the default SharedPreferences here. Loading them before
        // the MapView is configured lets tile downloading and caching use those settings from the
        // first request.
        Configuration.getInstance().load(ctx, PreferenceManager.getDefaultSharedPreferences(ctx));

        // Retrofit
        myAPI = RetrofitClient.getInstance().create(IMyAPI.class);

        // Every value below comes from this Intent. When a key is missing, getStringExtra gives
        // null and getIntExtra gives the stated default.
        Intent i=getIntent();
        id=i.getStringExtra("id");
        Fecha=i.getStringExtra("Fecha");
        Patente=i.getStringExtra("Patente");
        // The key is spelled "Tipo" with a capital T. If the sender used another spelling or
        // stored a non-int value, getIntExtra falls back to 0 and graficar draws nothing.
        tipo=i.getIntExtra("Tipo",0);
        // Kept as text and parsed further down. A value such as "10.5" works, while text like
        // "ten" makes Double.parseDouble throw NumberFormatException.
        Latitud=i.getStringExtra("Latitud");
        Longitud=i.getStringExtra("Longitud");
        // Ends up in the marker title as a plain integer; a missing "Velocidad" extra shows 0.
        velocidad=i.getIntExtra("Velocidad",0);
        // Read with default 0 when the "activity" extra is absent; the drawing code below does not
        // depend on it.
        activity=i.getIntExtra("activity",0);
        Direccion=i.getStringExtra("Direccion");
        // The marker's state comes from the fixed code set on the record below, not from this
        // string or from EstadoFormateado.
        Estado=i.getStringExtra("Estado");
        EstadoFormateado=i.getStringExtra("EstadoFormateado");

        // Runs on every creation of this activity, including a recreation after a configuration
        // change, so the counter is set to 1 each time.
        MenuActivity.Pasardatos.setContador(1);

        Desde=Desde + " "+Desdeh;
        Hasta=Hasta + " "+Hastah;
        // Must be assigned before graficar, because every marker method constructs its Marker from
        // this field and adds to its overlays.
        map = findViewById(R.id.maps);
        // MAPNIK selects the standard OpenStreetMap tile style for the base map.
        map.setTileSource(TileSourceFactory.MAPNIK);
        // Adds on-screen zoom buttons alongside the pinch zoom enabled just after.
        map.setBuiltInZoomControls(true);
        // Lets two-finger gestures zoom and pan the map as well as the buttons.
        map.setMultiTouchControls(true);
        // The spinner is shown and then dismissed at the end of this same method, with no
        // asynchronous step in between. It therefore only spans the synchronous work that follows.
        final AlertDialog waitingDialog = new SpotsDialog.Builder().setContext(OsmActivityVelocidad.this).build();
        waitingDialog.show();

        // The local names are crossed: lat holds the parsed Longitud text and lon the parsed
        // Latitud text. With Latitud "10.5" and Longitud "20.25", lat is 20.25 and lon is 10.5. A
        // null string throws NullPointerException and non-numeric text throws
        // NumberFormatException, both before any marker exists.
        double lat = Double.parseDouble(Longitud);
        double lon = Double.parseDouble(Latitud);

        // State 2: in movement
        Movimientos c=new Movimientos();
        // Fills a fresh Movimientos with the values the title shows: date, address, plate and
        // speed, all taken from the Intent.
        c.setMov_Fecha(Fecha);
        c.setMov_Direccion(Direccion);
        c.setPatente(Patente);
        // The int read from "Velocidad" goes in unchanged; 0 when the extra was absent.
        c.setMov_Velocidad(velocidad);
        // State code 2 is fixed here, so graficar routes this record to movimiento with the
        // Enmovimiento label, whatever the Estado extra says.
        c.setVe_EstadoActual(2);
        // "0.00" is the exact text the marker methods test for. The marker drawn from onCreate
        // therefore gets the five-line title with no temperature line.
        c.setMov_Temperatura("0.00");
        // Arguments go as (lon, lat), which undoes the crossing above: graficar's lat parameter
        // receives the parsed Latitud. Continuing the example, the marker lands at GeoPoint(10.5,
        // 20.25).
        graficar(c,lon,lat);

        // The controller changes only the view; it does not touch the overlay list.
        IMapController mapController = map.getController();
        // Level 15 is applied before centring, so the first frame shows the marker's surroundings
        // at that zoom.
        mapController.setZoom(15);
        // GeoPoint takes latitude first, and (lon, lat) is the same point the marker received. The
        // map opens centred on the marker, at (10.5, 20.25) in the example.
        GeoPoint startPoint = new GeoPoint(lon, lat);
        mapController.setCenter(startPoint);
        // Closes the spinner once the marker has been added and the view centred.
        waitingDialog.dismiss();

    }

    /**
     * osmdroid's MapView has to be told when the activity resumes and pauses. These two overrides
     * forward each event to it right after the superclass call.
     */
    @Override
    public void onResume(){
        super.onResume();
        map.onResume();
    }

    /**
     * Pairs with onResume so the MapView sees every pause that matches a resume.
     */
    @Override
    public void onPause(){
        super.onPause();
        map.onPause();
    }

    /**
     * Collects the names from the system's answer and, if there are any, issues a new request with
     * the same code 1.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Starts empty each time, so names from an earlier answer are never carried over.
        ArrayList<String> permissionsToRequest = new ArrayList<>();
        // Loops grantResults.length times and reads permissions[i] with the same index, so both
        // arrays must have equal length. Each name is added whatever its grant value.
        for (int i = 0; i < grantResults.length; i++) {
            permissionsToRequest.add(permissions[i]);
        }
        // Android delivers empty arrays when the request interaction is interrupted. In that case
        // the list stays empty and no new request is made.
        if (permissionsToRequest.size() > 0) {
            ActivityCompat.requestPermissions(
                    this,
                    permissionsToRequest.toArray(new String[0]),
                    REQUEST_PERMISSIONS_REQUEST_CODE);
        }
    }

    /**
     * Requests the given permissions that are not granted yet.
     * @param permissions permissions
     */
    private void requestPermissionsIfNecessary(String[] permissions) {
        // Starts empty; only permissions not yet granted are appended.
        ArrayList<String> permissionsToRequest = new ArrayList<>();
        for (String permission : permissions) {
            // Permissions are checked one name at a time. Given {A, B} with A already granted, the
            // list ends as {B}.
            if (ContextCompat.checkSelfPermission(this, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(permission);
            }
        }
        // When every permission is already granted the list is empty and no system dialog appears.
        if (permissionsToRequest.size() > 0) {
            ActivityCompat.requestPermissions(
                    this,
                    permissionsToRequest.toArray(new String[0]),
                    REQUEST_PERMISSIONS_REQUEST_CODE);
        }
    }

    /**
     * Returns the label resource for the record's state code. The code is read from the record,
     * not from any field of the activity.
     */
    public String estado(Movimientos c){
        // Codes outside 0 to 5 match no case and return this empty string.
        String estado="";
        switch(c.getVe_EstadoActual()){
            // Codes 0 to 5 map one-to-one onto the Sinreporte, Detenido, Enmovimiento, Panico,
            // Dormido and Apagado resources. These are the same six labels graficar passes to the
            // marker methods.
            case 0:estado=getResources().getString(R.string.Sinreporte);break;
            case 1:estado=getResources().getString(R.string.Detenido);break;
            case 2:estado=getResources().getString(R.string.Enmovimiento);break;
            case 3:estado=getResources().getString(R.string.Panico);break;
            case 4:estado=getResources().getString(R.string.Dormido);break;
            case 5:estado=getResources().getString(R.string.Apagado);break;
        }
        // Each matched case breaks out, so exactly one resource string or the empty default comes
        // back.
        return estado;
    }

    /**
     * Routes one record to a marker method by its state code and passes lat and lon through
     * unchanged, so the caller's argument order decides which value becomes latitude. The last
     * argument sent on is the label that fills the title's state line.
     */
    public void graficar(Movimientos c,double lat,double lon){

        // The state code comes from the record, while the chosen method then picks its drawable
        // from the activity's tipo field; the two are independent.
        switch(c.getVe_EstadoActual()){
            // Code 0 goes to sin_reporte with the Sinreporte label.
            case 0:sin_reporte(c,lat,lon,getResources().getString(R.string.Sinreporte));break;
            // Code 1 goes to detenido, which receives the Detenido label as tipom.
            case 1:detenido(c,lat,lon,getResources().getString(R.string.Detenido));break;
            // Code 2 is the only one reached from onCreate, which fixes the state at 2.
            case 2:movimiento(c,lat,lon,getResources().getString(R.string.Enmovimiento));break;
            // Code 3 goes to panico with the Panico label.
            case 3:panico(c,lat,lon,getResources().getString(R.string.Panico));break;
            // Codes 4 and 5 both call apagado, so they get the same drawable for each tipo. Only
            // the label passed in differs: Dormido for 4 and Apagado for 5.
            case 4:apagado(c,lat,lon,getResources().getString(R.string.Dormido));break;
            // A code outside 0 to 5 falls past every case, so no marker method runs and the map
            // stays empty.
            case 5:apagado(c,lat,lon,getResources().getString(R.string.Apagado));break;
        }
    }

    /*
     * Adds a map marker for a unit without a report, choosing the icon by the type code.
     * The temperature line is shown only when the temperature is not "0.00".
     */
    public void sin_reporte (Movimientos mov,double MoviLat,double MoviLong,String estado){
                // MoviLat and MoviLong go into GeoPoint in that order, so MoviLat is the latitude.
                // graficar forwards its own lat and lon here unchanged.
                switch (tipo) {
                    // tipo 1 uses camion_sinreporte, the same drawable as tipo 12 in this method.
                    case 1:
                        // The test is exact string equality. "0.00" alone selects the short title,
                        // while "0", "0.0" or "-0.00" take the else branch and print a temperature
                        // line. A null temperature throws NullPointerException before any marker
                        // is built.
                        if (mov.getMov_Temperatura().equals("0.00")){
                            // The Marker is bound to map at construction but does not appear until
                            // it is added to the overlay list below.
                            Marker marker =new Marker(map);
                            // A new GeoPoint per marker, so later changes to one marker's position
                            // never move another.
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            // Anchoring at the horizontal centre and the top edge puts the
                            // coordinate at the top middle of the icon, so the drawable hangs
                            // below the reported point.
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            // Setting the icon replaces osmdroid's default marker drawable for
                            // this marker only.
                            marker.setIcon(getResources().getDrawable(R.drawable.camion_sinreporte));
                            // Five lines joined by "\n" with no trailing newline: plate, date, the
                            // state label passed in, speed followed by a space and the speed unit,
                            // and address. With speed 40 the speed line is the Velocidaditem text,
                            // then "40 ", then the Unidadvelocidad text.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            // Appends to the overlay list and is drawn on the map's next redraw.
                            // Nothing here removes it, so a second call for the same record puts a
                            // second marker on top.
                            map.getOverlays().add(marker);
                        }else{
                            // Same marker settings as the branch above; only the title differs, by
                            // one extra line.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.camion_sinreporte));
                            // Six lines, with the temperature line between speed and address,
                            // ending in " °C". With a temperature of "4.50" that line reads the
                            // Temperaturaitem text followed by "4.50 °C".
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            // Same append as the short-title branch; each branch adds exactly one
                            // marker.
                            map.getOverlays().add(marker);
                        }
                        // Without this break control would fall into tipo 2 and add a second
                        // marker with the moto_sinsenal icon.
                        break;
                    // tipo 2 uses moto_sinsenal, a drawable no other tipo shares in this method.
                    case 2:
                        // Only the exact text "0.00" leaves the temperature out. The string is
                        // compared as received, so "0.000" would still print.
                        if (mov.getMov_Temperatura().equals("0.00")){
                            // A new Marker on every call; no marker from an earlier call is
                            // reused.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            // Picks the drawable; this is the only line that differs from tipo 1's
                            // short-title branch.
                            marker.setIcon(getResources().getDrawable(R.drawable.moto_sinsenal));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            // After this append the overlay list holds one more entry than before
                            // the call.
                            map.getOverlays().add(marker);
                        }else{
                            // Differs from the if branch only in the title string.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.moto_sinsenal));
                            // The temperature is concatenated as received, so text such as "12.3"
                            // appears unchanged before " °C".
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        // Ends tipo 2; falling through would add a celular marker as well.
                        break;
                    // tipo 3 uses celular, which detenido, movimiento, panico and apagado also use
                    // for tipo 3. For this tipo only the state line of the title tells the states
                    // apart.
                    case 3:
                        // A record built by onCreate carries "0.00", but text from any other
                        // caller is compared exactly, with no trimming of spaces.
                        if (mov.getMov_Temperatura().equals("0.00")){
                            // Position, anchor and label settings below are the same for every
                            // tipo in this method; only the drawable differs.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.celular));
                            // The state label is the only part of this title that comes from the
                            // caller rather than from the record.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            // One marker per call; drawing the same unit twice stacks two
                            // identical markers.
                            map.getOverlays().add(marker);
                        }else{
                            // Same drawable, position and anchor as the short-title branch.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.celular));
                            // If the plate, date or address getter returns null, the title shows
                            // the text "null", because string concatenation converts null that
                            // way.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        // Leaves the switch after one marker, so tipo 4 is not reached.
                        break;
                    // tipo 4 uses oil_sinsenal here, while detenido, movimiento, panico and
                    // apagado all use plain oil for the same tipo.
                    case 4:
                        // "0,00" written with a comma does not match, so it prints a temperature
                        // line.
                        if (mov.getMov_Temperatura().equals("0.00")){
                            // A fresh marker each time; two calls for the same record place two
                            // markers at the same point.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.oil_sinsenal));
                            // The labels come from string resources, so their wording follows the
                            // device language while the values stay exactly as received.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            // The short-title marker for tipo 4 joins the overlays here.
                            map.getOverlays().add(marker);
                        }else{
                            // Chosen whenever the temperature text differs from "0.00" in any
                            // character.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.oil_sinsenal));
                            // The " °C" suffix is fixed text; the value is neither converted nor
                            // rounded.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        // Exits before tipo 5; each case adds exactly one marker.
                        break;
                    // tipo 5 uses ambulancia_sinsenal.
                    case 5:
                        // A temperature such as "0.00 " with a trailing space fails this test and
                        // prints.
                        if (mov.getMov_Temperatura().equals("0.00")){
                            // Built against map, which must already be assigned; the marker stays
                            // invisible until it is appended.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.ambulancia_sinsenal));
                            // Speed is followed by a single space and then the unit text, so 60
                            // reads "60 " plus the unit.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            // Appended once; this branch and the else branch never both run for
                            // one call.
                            map.getOverlays().add(marker);
                        }else{
                            // Temperature branch: identical marker setup, six-line title.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.ambulancia_sinsenal));
                            // The address stays the last line in both title forms, with the
                            // temperature line inserted just above it.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        // Stops before tipo 6 so only the ambulancia_sinsenal marker is added.
                        break;
                    // tipo 6 uses auto_sinsenal.
                    case 6:
                        // The same exact-text rule as every other tipo here: "0.00" hides the
                        // temperature, any other text shows it.
                        if (mov.getMov_Temperatura().equals("0.00")){
                            // Each marker object belongs to this one call; nothing keeps a
                            // reference after the append.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            // Only the drawable name separates this case from its neighbours.
                            marker.setIcon(getResources().getDrawable(R.drawable.auto_sinsenal));
                            // With speed 0, as onCreate sets when the speed extra is missing, the
                            // speed line still appears and reads "0 " plus the unit.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            // The map draws the new overlay on its next redraw.
                            map.getOverlays().add(marker);
                        }else{
                            // Reached for any non-"0.00" temperature, including values like
                            // "25.00".
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.auto_sinsenal));
                            // The temperature value appears between the Temperaturaitem text and "
                            // °C".
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        // Without the break, tipo 7's bombero_sinsenal marker would also be added.
                        break;
                    // tipo 7 uses bombero_sinsenal.
                    case 7:
                        // Negative readings such as "-3.00" are not "0.00" and therefore print.
                        if (mov.getMov_Temperatura().equals("0.00")){
                            // Marker creation does not depend on tipo; only the icon below does.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            // Selects bombero_sinsenal for both title forms of this tipo.
                            marker.setIcon(getResources().getDrawable(R.drawable.bombero_sinsenal));
                            // The five lines match the layout used by every short-title branch in
                            // this method.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            // Adds the short-title marker to the overlays.
                            map.getOverlays().add(marker);
                        }else{
                            // The long-title marker uses the same anchor, so both forms sit
                            // identically on the map.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.bombero_sinsenal));
                            // The temperature line ends with "\n" so the address still starts on
                            // its own line.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        // Ends tipo 7.
                        break;
                    // tipo 8 uses bus_sinsenal.
                    case 8:
                        // "0.00" compared exactly; "00.00" would take the else branch.
                        if (mov.getMov_Temperatura().equals("0.00")){
                            // Bound to map at construction; placement comes from the coordinates
                            // passed in.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            // The bus_sinsenal drawable is used in both branches of this case.
                            marker.setIcon(getResources().getDrawable(R.drawable.bus_sinsenal));
                            // The state line holds whatever label graficar passed, Sinreporte when
                            // coming from state code 0.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            // Adds the five-line marker.
                            map.getOverlays().add(marker);
                        }else{
                            // Six-line variant for tipo 8.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.bus_sinsenal));
                            // With temperature "7.10" the fifth line reads the Temperaturaitem
                            // text and "7.10 °C", and the address moves to the sixth.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        // Leaves the switch; tipo 9 is not evaluated.
                        break;
                    // tipo 9 uses policia_sinsenal.
                    case 9:
                        // Same exact test; a value like "0.00°" with a unit attached would not
                        // match and would print.
                        if (mov.getMov_Temperatura().equals("0.00")){
                            // New marker, invisible until appended.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            // policia_sinsenal is chosen for both title forms.
                            marker.setIcon(getResources().getDrawable(R.drawable.policia_sinsenal));
                            // Title built the same way as the other tipos, five lines with no
                            // temperature.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            // One more overlay after this call.
                            map.getOverlays().add(marker);
                        }else{
                            // Temperature branch for tipo 9.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.policia_sinsenal));
                            // The speed resource reference here is split across two lines but
                            // names the same Velocidaditem string as the others.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string
                                            .Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            // Adds the six-line marker.
                            map.getOverlays().add(marker);
                        }
                        // Stops before tipo 10.
                        break;
                    // tipo 10 uses uv_sinsenal.
                    case 10:
                        // Exact equality with "0.00" decides the title form.
                        if (mov.getMov_Temperatura().equals("0.00")){
                            // Same construction as every case in this method.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            // uv_sinsenal for both branches.
                            marker.setIcon(getResources().getDrawable(R.drawable.uv_sinsenal));
                            // The state label passed in sits on the third line.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            // Appends the short-title marker.
                            map.getOverlays().add(marker);
                        }else{
                            // Reached when the temperature text is anything but "0.00".
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.uv_sinsenal));
                            // Six lines with the temperature before the address.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        // Ends tipo 10.
                        break;
                    // tipo 11 uses vip_sinsenal.
                    case 11:
                        // "0.00" hides the temperature line; "0.01" shows it.
                        if (mov.getMov_Temperatura().equals("0.00")){
                            // A fresh marker per call, never reused.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            // vip_sinsenal in both title forms.
                            marker.setIcon(getResources().getDrawable(R.drawable.vip_sinsenal));
                            // Same five-line layout as the other short titles.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            // The overlay list grows by one.
                            map.getOverlays().add(marker);
                        }else{
                            // Long-title variant for tipo 11.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.vip_sinsenal));
                            // The temperature text is copied as received before " °C".
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        // Stops before tipo 12.
                        break;
                    // tipo 12 shares camion_sinreporte with tipo 1, so the two tipos look
                    // identical on the map in this state.
                    case 12:
                        // The same temperature rule as tipo 1, so tipo 1 and tipo 12 produce
                        // identical markers for identical records.
                        if (mov.getMov_Temperatura().equals("0.00")){
                            // Construction matches tipo 1's exactly.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            // Same drawable as tipo 1.
                            marker.setIcon(getResources().getDrawable(R.drawable.camion_sinreporte));
                            // The title is indistinguishable from tipo 1's, since the plate is the
                            // only field that tells the units apart.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            // Adds the marker.
                            map.getOverlays().add(marker);
                        }else{
                            // Temperature branch for tipo 12.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.camion_sinreporte));
                            // Six-line title, as in tipo 1's else branch.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        // Ends tipo 12; there is no case 13, so the next case is tipo 14.
                        break;
                    // tipo 14 uses mujer, the same drawable in all five marker methods.
                    case 14:
                        // The temperature test still applies here, so these markers can also carry
                        // a temperature line.
                        if (mov.getMov_Temperatura().equals("0.00")){
                            // Same marker setup as the vehicle tipos.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            // mujer, unchanged across states.
                            marker.setIcon(getResources().getDrawable(R.drawable.mujer));
                            // The speed line is built even for this tipo, from whatever speed the
                            // record holds.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            // Appends the marker.
                            map.getOverlays().add(marker);
                        }else{
                            // Long-title variant for tipo 14.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.mujer));
                            // Temperature line between speed and address.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        // Stops before tipo 15.
                        break;
                    // tipo 15 uses hombre, the same drawable in all five marker methods, so only
                    // the state line tells the states apart.
                    case 15:
                        // Exact "0.00" match selects the short title.
                        if (mov.getMov_Temperatura().equals("0.00")){
                            // One new marker for this call.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            // hombre for both branches.
                            marker.setIcon(getResources().getDrawable(R.drawable.hombre));
                            // Five-line title with the state label on the third line.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            // Adds the marker.
                            map.getOverlays().add(marker);
                        }else{
                            // Temperature branch for tipo 15.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.hombre));
                            // Six-line title ending with the address.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        // Ends tipo 15; there is no case 16, so the next case is tipo 17.
                        break;
                    // tipo 17 uses tractor_sinsenal.
                    case 17:
                        // The same exact-text rule as the other tipos.
                        if (mov.getMov_Temperatura().equals("0.00")){
                            // Bound to map, shown only after the append.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            // tractor_sinsenal in both title forms.
                            marker.setIcon(getResources().getDrawable(R.drawable.tractor_sinsenal));
                            // The short title leaves out the temperature entirely, not as a blank
                            // line.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            // One more overlay.
                            map.getOverlays().add(marker);
                        }else{
                            // Six-line variant for tipo 17.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.tractor_sinsenal));
                            // The temperature value sits between the Temperaturaitem text and "
                            // °C".
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        // Stops before tipo 18.
                        break;
                    // tipo 18 uses generador_sinreporte here; detenido uses generador_activo for
                    // the same tipo.
                    case 18:
                        // Exact "0.00" comparison, as in every case.
                        if (mov.getMov_Temperatura().equals("0.00")){
                            // Last marker-building case in this method.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            // generador_sinreporte for both branches.
                            marker.setIcon(getResources().getDrawable(R.drawable.generador_sinreporte));
                            // Same five-line layout.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            // Adds the marker.
                            map.getOverlays().add(marker);
                        }else{
                            // Long-title variant for tipo 18.
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.generador_sinreporte));
                            // Six lines, address last.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        // Ends the last case.
                        break;
                    // No exception and no log comes from this path, so a tipo without a case shows
                    // an empty map.
                    default:
                        break;
                }
            }

    /**
     * Adds one marker for the state graficar maps to code 1, with the drawable picked by tipo and
     * tipom on the title's state line. lat and lon are used as latitude and longitude in that
     * order.
     */
    public void detenido(Movimientos movimiento,  double lat, double lon, String tipom) {

        // Copies of the parameters under the names used below; the values are not changed.
        double latitud, longitud;
        latitud = lat;
        longitud = lon;

        // Selects the drawable by the activity's tipo field, not by the record; the record only
        // supplies the title values and the temperature text.
        switch (tipo) {

            // tipo 1 draws camion_detenido, which tipo 12 shares in this method.
            case 1: //Camion
                // Exact string test. Only "0.00" leaves out the temperature line, and a null
                // temperature throws before the marker exists.
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    // Created against map, which has to be assigned already; it stays invisible
                    // until appended.
                    Marker accidentMarker = new Marker(map);
                    // latitud first, as GeoPoint expects.
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    // Centre-top anchoring hangs the icon below the reported point, like the other
                    // marker methods in this class.
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // camion_detenido for both title forms.
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    // Five lines: plate, date, tipom, speed with unit, address, with no trailing
                    // newline.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    // Appended to the overlays; nothing here removes it later.
                    map.getOverlays().add(accidentMarker);
                } else {
                    // Chosen whenever the temperature text is not exactly "0.00".
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    // The temperature line ends with the Unicode escape for the degree sign and a
                    // newline, giving the same " °C" suffix as the other methods.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    // Adds the six-line marker.
                    map.getOverlays().add(accidentMarker);
                }
                // Without this break the tipo 2 case would also run and add a moto_detenido
                // marker.
                break;

            // tipo 2 draws moto_detenido.
            case 2: //Motocicleta
                // "0.0" does not equal "0.00", so it shows a temperature line.
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    // A new marker per call.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // moto_detenido for both branches.
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.moto_detenido));
                    // The state line carries tipom as passed, the Detenido text when coming
                    // through graficar.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(accidentMarker);
                } else {
                    // Temperature branch for tipo 2.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.moto_detenido));
                    // Six lines, temperature just above the address.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                // Ends tipo 2.
                break;

            // tipo 3 draws celular, the drawable all five methods use for this tipo.
            case 3: //Celular
                // The same exact-text test as the other tipos.
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    // Same construction as every case here.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // celular in both title forms.
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.celular));
                    // For this tipo the title's state line is the only visible sign of the state.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    // One more overlay.
                    map.getOverlays().add(accidentMarker);
                } else {
                    // Long-title branch for tipo 3.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.celular));
                    // The temperature is shown exactly as the record holds it.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                // Stops before tipo 4.
                break;
            // tipo 4 draws plain oil, the same drawable movimiento, panico and apagado use for
            // this tipo.
            case 4:
                // "0.00" alone gives the short title.
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    // Bound to map at construction.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // oil for both branches.
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.oil));
                    // Five-line title.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(accidentMarker);
                } else {
                    // Six-line variant for tipo 4.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.oil));
                    // Temperature between speed and address.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }

                // Ends tipo 4.
                break;
            // tipo 5 draws ambulancia_detenido.
            case 5: //Ambulancia
                // A trailing space in the temperature text defeats the match and prints the line.
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    // New marker, invisible until appended.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // ambulancia_detenido for both branches.
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.ambulancia_detenido));
                    // With speed 25 the fourth line is the Velocidaditem text, "25 ", then the
                    // unit text.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(accidentMarker);
                } else {
                    // Temperature branch for tipo 5.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.ambulancia_detenido));
                    // Six lines.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                // Stops before tipo 6.
                break;
            // tipo 6 draws auto_detenido.
            case 6: //Auto
                // Exact comparison again.
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    // Same setup as the other cases.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // auto_detenido for both branches.
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.auto_detenido));
                    // Short title without temperature.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    // One more overlay.
                    map.getOverlays().add(accidentMarker);
                } else {
                    // Long-title variant.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.auto_detenido));
                    // The temperature value is printed as received.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                // Ends tipo 6.
                break;

            // tipo 7 draws bombero_detenido.
            case 7: //Bombero
                // "-0.00" is not "0.00", so it prints.
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    // New marker.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // bombero_detenido in both forms.
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.bombero_detenido));
                    // Five lines.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(accidentMarker);
                } else {
                    // Temperature branch for tipo 7.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.bombero_detenido));
                    // Six lines.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                // Stops before tipo 8.
                break;
            // tipo 8 draws bus_detenido.
            case 8: //Buses
                // Only "0.00" hides the temperature.
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    // Bound to map.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // bus_detenido for both forms.
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.bus_detenido));
                    // The state line holds tipom.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    // Appends the marker.
                    map.getOverlays().add(accidentMarker);
                } else {
                    // Long-title branch.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.bus_detenido));
                    // Temperature line above the address.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                // Ends tipo 8.
                break;
            // tipo 9 draws policia_detenido.
            case 9: //Policia
                // Exact-text test.
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    // New marker.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // policia_detenido in both branches.
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.policia_detenido));
                    // Five-line title.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    // One more overlay.
                    map.getOverlays().add(accidentMarker);
                } else {
                    // Temperature branch.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.policia_detenido));
                    // Six lines.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                // Stops before tipo 10.
                break;
            // tipo 10 draws uv_detenido.
            case 10:
                // "0.00" compared exactly.
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    // Same construction.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // uv_detenido for both.
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.uv_detenido));
                    // Short title.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(accidentMarker);
                } else {
                    // Long-title variant.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.uv_detenido));
                    // The temperature value sits before " °C".
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                // Ends tipo 10.
                break;
            // tipo 11 draws vip_detenido.
            case 11: // Vip
                // Exact match decides the title form.
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    // New marker.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // vip_detenido in both.
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.vip_detenido));
                    // Five lines.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    // Appends the marker.
                    map.getOverlays().add(accidentMarker);
                } else {
                    // Temperature branch.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.vip_detenido));
                    // Six lines.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                // Stops before tipo 12.
                break;
            // tipo 12 reuses camion_detenido from tipo 1.
            case 12:
                // The same rule as tipo 1, so identical records give identical markers for the two
                // tipos.
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    // Same construction as tipo 1.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // camion_detenido.
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    // The plate line is what separates a tipo 12 marker from a tipo 1 marker.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(accidentMarker);
                } else {
                    // Long-title variant.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    // Six lines.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                // Ends tipo 12; there is no case 13.
                break;

            // tipo 14 draws mujer, unchanged across all five methods.
            case 14: //Femenino
                // The temperature test applies here too.
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    // New marker.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // mujer for both.
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    // Five lines, including speed.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    // One more overlay.
                    map.getOverlays().add(accidentMarker);
                } else {
                    // Temperature branch.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    // Six lines.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                // Stops before tipo 15.
                break;
            // tipo 15 draws hombre, unchanged across all five methods.
            case 15: //Masculino
                // Exact comparison.
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    // Same setup.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // hombre for both.
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    // Short title.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    // Appends the marker.
                    map.getOverlays().add(accidentMarker);
                } else {
                    // Long-title variant.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    // Temperature above the address.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                // Ends tipo 15; there is no case 16.
                break;

            // tipo 17 draws tractor_detenido.
            case 17: // Maquinaria
                // Only "0.00" gives the short title.
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    // New marker.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // tractor_detenido for both.
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.tractor_detenido));
                    // Five lines.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(accidentMarker);

                } else {
                    // Temperature branch.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.tractor_detenido));
                    // Six lines.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);

                }
                // Stops before tipo 18.
                break;
            // tipo 18 draws generador_activo here, unlike the _sinreporte, _movimiento, _panico
            // and _apagado drawables the other methods use for this tipo.
            case 18:
                // Exact-text test.
                if (movimiento.getMov_Temperatura().equals("0.00")) {

                    // New marker.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // generador_activo for both branches.
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.generador_activo));
                    // Short title.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    // One more overlay.
                    map.getOverlays().add(accidentMarker);
                } else {
                    // Long-title variant.
                    Marker accidentMarker = new Marker(map);
                    accidentMarker.setPosition(new GeoPoint(latitud, longitud));
                    accidentMarker.setTextLabelBackgroundColor(Color.RED);
                    accidentMarker.setTextLabelFontSize(40);
                    accidentMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    accidentMarker.setIcon(getResources().getDrawable(R.drawable.generador_activo));
                    // Six lines.
                    accidentMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimiento.getPatente() + "\n" +
                                            getResources().getString(R.string.Fechaitem) + movimiento.getMov_Fecha() + "\n" +
                                            getResources().getString(R.string.Estadoitem) + tipom + "\n" +
                                            getResources().getString(R.string.Velocidaditem) + movimiento.getMov_Velocidad() + " "
                                            + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                            getResources().getString(R.string.Temperaturaitem) + movimiento.getMov_Temperatura()
                            + " \u00b0C\n" + getResources().getString(R.string.Direccionitem) + movimiento.getMov_Direccion());
                    map.getOverlays().add(accidentMarker);
                }
                // Last case; with no default, tipo values without a case leave the method with no
                // marker.
                break;
        }
    }

    // Picks the marker icon by vehicle type and adds a marker with its details to the map;
    // the temperature line is left out when the temperature reads "0.00".
    public void movimiento(Movimientos movimientos, double latitud, double longitud, String estadomovimiento ){

        // From onCreate, tipo is the Intent's "Tipo" value. A value of 6, for example, draws
        // auto_movimiento at the Intent's coordinates with the Enmovimiento label.
        switch (tipo){
            // tipo 1 uses camion_movimiento, as tipo 12 does.
            case 1:
                // Records from onCreate always hold "0.00", so this short-title branch is the one
                // that runs when the screen opens.
                if(movimientos.getMov_Temperatura().equals("0.00")){
                    // Created against map, which onCreate assigns before calling graficar.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    // Centre-top anchor: the icon hangs below the coordinate.
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // camion_movimiento for both forms.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));
                    // A single-expression title with the same five lines as the other methods, and
                    // estadomovimiento on the state line.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente()+"\n"+getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha()+"\n"+getResources().getString(R.string.Estadoitem) + estadomovimiento+"\n"+getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+"\n"+getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // After this append the map holds the unit's marker; onCreate then centres on
                    // the same point.
                    map.getOverlays().add(startMarker);

                }else {

                    // Reached only when a caller passes a record whose temperature is not "0.00";
                    // onCreate never does.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));
                    // The temperature line ends " °C\n" directly, so the address remains the last
                    // line.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the six-line marker.
                    map.getOverlays().add(startMarker);
                }

                // Without this break tipo 2's moto_movimiento marker would also be added.
                break;
            // tipo 2 uses moto_movimiento.
            case 2:
                // Exact "0.00" comparison.
                if(movimientos.getMov_Temperatura().equals("0.00")) {
                    // New marker.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // moto_movimiento in both forms.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.moto_movimiento));
                    // Five lines; a speed of 80 shows as "80 " plus the unit.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(startMarker);
                }else {
                    // Temperature branch for tipo 2.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.moto_movimiento));
                    // Six lines.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // One more overlay.
                    map.getOverlays().add(startMarker);

                }
                // Ends tipo 2.
                break;
            // tipo 3 uses celular, the same drawable as in the other four methods.
            case 3:
                // The same exact-text rule.
                if(movimientos.getMov_Temperatura().equals("0.00")) {
                    // Same setup as the other cases.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // celular for both.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.celular));
                    // Short title.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(startMarker);
                }else{
                    // Long-title branch.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.celular));
                    // Temperature printed as received.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Appends the marker.
                    map.getOverlays().add(startMarker);

                }
                // Stops before tipo 4.
                break;
            // tipo 4 uses oil.
            case 4:
                // Only the exact string "0.00" hides the temperature.
                if(movimientos.getMov_Temperatura().equals("0.00")) {
                    // New marker.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // oil for both.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.oil));
                    // Five lines.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // One more overlay.
                    map.getOverlays().add(startMarker);
                }else{
                    // Temperature branch.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.oil));
                    // Six lines.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(startMarker);

                }
                // Ends tipo 4.
                break;
            // tipo 5 uses ambulancia_movimiento.
            case 5:
                // Exact comparison.
                if(movimientos.getMov_Temperatura().equals("0.00")) {
                    // Bound to map.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // ambulancia_movimiento in both.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.ambulancia_movimiento));
                    // Short title.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Appends the marker.
                    map.getOverlays().add(startMarker);
                }else{

                    // Long-title variant.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.ambulancia_movimiento));
                    // Temperature above the address.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(startMarker);

                }
                // Stops before tipo 6.
                break;
            // tipo 6 uses auto_movimiento.
            case 6:
                // Exact-text test.
                if(movimientos.getMov_Temperatura().equals("0.00")) {
                    // New marker.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // auto_movimiento for both.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.auto_movimiento));
                    // Five lines; the doubled space in the source between concatenations adds
                    // nothing to the text.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"  + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // One more overlay.
                    map.getOverlays().add(startMarker);
                }else{
                    // Temperature branch.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.auto_movimiento));
                    // Six lines.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(startMarker);

                }
                // Ends tipo 6.
                break;
            // tipo 7 uses bombero_movimiento.
            case 7:
                // "0.00" compared exactly.
                if(movimientos.getMov_Temperatura().equals("0.00")) {
                    // Same setup.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // bombero_movimiento in both.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.bombero_movimiento));
                    // Short title.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Appends the marker.
                    map.getOverlays().add(startMarker);
                }else{
                    // Long-title variant.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.bombero_movimiento));
                    // Six lines.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(startMarker);

                }
                // Stops before tipo 8.
                break;
            // tipo 8 uses bus_movimiento.
            case 8:
                // Exact comparison.
                if(movimientos.getMov_Temperatura().equals("0.00")) {
                    // New marker.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // bus_movimiento for both.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.bus_movimiento));
                    // Five lines.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"  + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // One more overlay.
                    map.getOverlays().add(startMarker);
                }else{
                    // Temperature branch.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.bus_movimiento));
                    // Six lines.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(startMarker);

                }
                // Ends tipo 8.
                break;
            // tipo 9 uses policia_movimiento.
            case 9:
                // Exact-text test.
                if(movimientos.getMov_Temperatura().equals("0.00")) {
                    // Bound to map.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // policia_movimiento in both.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.policia_movimiento));
                    // Short title.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Appends the marker.
                    map.getOverlays().add(startMarker);
                }else{
                    // Long-title variant.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.policia_movimiento));
                    // Temperature above the address.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(startMarker);

                }
                // Stops before tipo 10.
                break;
            // tipo 10 uses uv_movimiento.
            case 10:
                // Exact "0.00" match.
                if(movimientos.getMov_Temperatura().equals("0.00")) {
                    // New marker.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // uv_movimiento for both.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.uv_movimiento));
                    // Five lines.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // One more overlay.
                    map.getOverlays().add(startMarker);
                }else{
                    // Temperature branch.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.uv_movimiento));
                    // Six lines.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(startMarker);

                }
                // Ends tipo 10.
                break;
            // tipo 11 uses vip_movimiento.
            case 11:
                // Exact comparison.
                if(movimientos.getMov_Temperatura().equals("0.00")) {
                    // Same setup.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // vip_movimiento in both.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.vip_movimiento));
                    // Short title.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Appends the marker.
                    map.getOverlays().add(startMarker);
                }else{
                    // Long-title variant.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.vip_movimiento));
                    // Six lines.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(startMarker);

                }
                // Stops before tipo 12.
                break;
            // tipo 12 reuses camion_movimiento from tipo 1.
            case 12:
                // The same rule as tipo 1.
                if(movimientos.getMov_Temperatura().equals("0.00")) {
                    // New marker.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // camion_movimiento, identical to tipo 1.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));
                    // Only the plate separates this title from tipo 1's.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // One more overlay.
                    map.getOverlays().add(startMarker);
                }else{

                    // Temperature branch.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));
                    // Six lines.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(startMarker);

                }
                // Ends tipo 12; there is no case 13.
                break;

            // tipo 14 uses mujer.
            case 14:
                // Exact-text test.
                if(movimientos.getMov_Temperatura().equals("0.00")) {

                    // New marker.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // mujer for both.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    // Five lines.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Appends the marker.
                    map.getOverlays().add(startMarker);

                } else {
                    // Long-title variant.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    // Six lines.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(startMarker);

                }
                // Stops before tipo 15.
                break;

            // tipo 15 uses hombre.
            case  15:
                // Exact comparison.
                if(movimientos.getMov_Temperatura().equals("0.00")) {

                    // Same setup.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // hombre for both.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    // Short title.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // One more overlay.
                    map.getOverlays().add(startMarker);

                } else {
                    // Temperature branch.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    // Six lines.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(startMarker);

                }
                // Ends tipo 15; there is no case 16.
                break;
            // tipo 17 uses tractor_movimiento.
            case 17:
                // Exact "0.00" match.
                if(movimientos.getMov_Temperatura().equals("0.00")) {

                    // New marker.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // tractor_movimiento in both.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.tractor_movimiento));
                    // Five lines.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Appends the marker.
                    map.getOverlays().add(startMarker);

                } else {
                    // Long-title variant.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.tractor_movimiento));
                    // Six lines.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(startMarker);

                }
                // Stops before tipo 18.
                break;
            // tipo 18 uses generador_movimiento.
            case 18:
                // Exact-text test.
                if(movimientos.getMov_Temperatura().equals("0.00")) {

                    // Bound to map.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // generador_movimiento for both.
                    startMarker.setIcon(getResources().getDrawable(R.drawable.generador_movimiento));
                    // Short title.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"  + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // One more overlay.
                    map.getOverlays().add(startMarker);

                } else {
                    // Temperature branch.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud, longitud));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.generador_movimiento));
                    // Six lines.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estadomovimiento + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(startMarker);
                }
                // Last case; tipo values without a case leave no marker.
                break;

        }

    }

    /**
     * Adds a panic marker at the given position, with the icon chosen by the unit type.
     * The temperature line is shown only when the reading is not "0.00".
     */
    public void panico(final Movimientos movimientos, final double lat, double lon, String estado) {
        // Each case body sits in its own braces, which scopes its marker and geoPoint locals to
        // that case.
        switch (tipo) {
            // tipo 1 uses camion_panico, which tipo 12 shares.
            case 1: //camion
            {
                // Exact "0.00" comparison; a null temperature throws before anything is drawn.
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    // Created against map; invisible until appended.
                    Marker marker = new Marker(map);
                    // The GeoPoint goes into a local first, which gives the same placement as
                    // building it inline.
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    // Same centre-top anchor as the other methods, so panico markers sit exactly
                    // where the others would.
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // camion_panico for both forms.
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    // Five lines with estado on the state line, the Panico text when coming
                    // through graficar.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Appends; any marker drawn earlier for the unit stays underneath.
                    map.getOverlays().add(marker);
                } else {
                    // Reached for any temperature text other than "0.00".
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    // The temperature line ends " °C" and is joined to the address by a separate
                    // "\n".
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the six-line marker.
                    map.getOverlays().add(marker);
                }
                // Without this break tipo 2's moto_panico marker would also be added.
                break;
            }
            // tipo 2 uses moto_panico.
            case 2: //moto
            {
                // Exact comparison.
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    // New marker.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // moto_panico for both.
                    marker.setIcon(getResources().getDrawable(R.drawable.moto_panico));
                    // Short title.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // One more overlay.
                    map.getOverlays().add(marker);
                } else {
                    // Temperature branch.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.moto_panico));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Ends tipo 2.
                break;
            }
            // tipo 3 uses celular, so a panico marker for this tipo differs from other states only
            // in its title.
            case 3: //celular
            {
                // Exact-text test.
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    // Same setup.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // celular for both.
                    marker.setIcon(getResources().getDrawable(R.drawable.celular));
                    // The state line is the only visible difference from other states for this
                    // tipo.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Appends the marker.
                    map.getOverlays().add(marker);
                } else {
                    // Long-title variant.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.celular));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Stops before tipo 4.
                break;
            }
            // tipo 4 uses oil, as detenido, movimiento and apagado do.
            case 4: //oil
            {
                // Exact "0.00" match.
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    // New marker.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // oil for both.
                    marker.setIcon(getResources().getDrawable(R.drawable.oil));
                    // Five lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // One more overlay.
                    map.getOverlays().add(marker);
                } else {
                    // Temperature branch.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.oil));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Ends tipo 4.
                break;
            }
            // tipo 5 uses ambulancia_panico.
            case 5: //ambulancia
            {
                // Exact comparison.
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    // Bound to map.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // ambulancia_panico in both.
                    marker.setIcon(getResources().getDrawable(R.drawable.ambulancia_panico));
                    // Short title.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Appends the marker.
                    map.getOverlays().add(marker);
                } else {
                    // Long-title variant.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.ambulancia_panico));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Stops before tipo 6.
                break;
            }
            // tipo 6 uses auto_panico.
            case 6: //auto
            {
                // Exact-text test.
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    // New marker.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // auto_panico for both.
                    marker.setIcon(getResources().getDrawable(R.drawable.auto_panico));
                    // Five lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // One more overlay.
                    map.getOverlays().add(marker);
                } else {
                    // Temperature branch.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.auto_panico));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Ends tipo 6.
                break;
            }
            // tipo 7 uses bombero_panico.
            case 7: //bombero
            {
                // Exact comparison.
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    // Same setup.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // bombero_panico in both.
                    marker.setIcon(getResources().getDrawable(R.drawable.bombero_panico));
                    // Short title.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Appends the marker.
                    map.getOverlays().add(marker);
                } else {
                    // Long-title variant.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.bombero_panico));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Stops before tipo 8.
                break;
            }
            // tipo 8 uses bus_panico.
            case 8: //bus
            {
                // Exact "0.00" match.
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    // New marker.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // bus_panico for both.
                    marker.setIcon(getResources().getDrawable(R.drawable.bus_panico));
                    // Five lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // One more overlay.
                    map.getOverlays().add(marker);
                } else {
                    // Temperature branch.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.bus_panico));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Ends tipo 8.
                break;
            }
            // tipo 9 uses policia_panico.
            case 9: //policia
            {
                // Exact-text test.
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    // Bound to map.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // policia_panico in both.
                    marker.setIcon(getResources().getDrawable(R.drawable.policia_panico));
                    // Short title.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Appends the marker.
                    map.getOverlays().add(marker);
                } else {
                    // Long-title variant.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.policia_panico));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Stops before tipo 10.
                break;
            }
            // tipo 10 uses uv_panico.
            case 10: //uv
            {
                // Exact comparison.
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    // New marker.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // uv_panico for both.
                    marker.setIcon(getResources().getDrawable(R.drawable.uv_panico));
                    // Five lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // One more overlay.
                    map.getOverlays().add(marker);
                } else {
                    // Temperature branch.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.uv_panico));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Ends tipo 10.
                break;
            }
            // tipo 11 uses vip_panico.
            case 11: //vip
            {
                // Exact-text test.
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    // Same setup.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // vip_panico in both.
                    marker.setIcon(getResources().getDrawable(R.drawable.vip_panico));
                    // Short title.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Appends the marker.
                    map.getOverlays().add(marker);
                } else {
                    // Long-title variant.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.vip_panico));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Stops before tipo 12.
                break;
            }
            // tipo 12 reuses camion_panico from tipo 1.
            case 12:
            {
                // The same rule as tipo 1.
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    // New marker.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // camion_panico, as in tipo 1.
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    // Only the plate tells tipo 12 from tipo 1 here.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // One more overlay.
                    map.getOverlays().add(marker);
                } else {
                    // Temperature branch.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Ends tipo 12; there is no case 13.
                break;
            }

            // tipo 14 uses mujer.
            case 14: //mujer
            {
                // Exact comparison.
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    // New marker.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // mujer for both.
                    marker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    // Five lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Appends the marker.
                    map.getOverlays().add(marker);
                } else {
                    // Long-title variant.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Stops before tipo 15.
                break;
            }
            // tipo 15 uses hombre.
            case 15: //hombre
            {
                // Exact-text test.
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    // Bound to map.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // hombre for both.
                    marker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    // Short title.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // One more overlay.
                    map.getOverlays().add(marker);
                } else {
                    // Temperature branch.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Ends tipo 15; there is no case 16.
                break;
            }

            // tipo 17 uses tractor_panico.
            case 17: //tractor
            {
                // Exact "0.00" match.
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    // New marker.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // tractor_panico in both.
                    marker.setIcon(getResources().getDrawable(R.drawable.tractor_panico));
                    // Five lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Appends the marker.
                    map.getOverlays().add(marker);
                } else {
                    // Long-title variant.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.tractor_panico));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Stops before tipo 18.
                break;
            }

            // tipo 18 uses generador_panico.
            case 18: //generador
            {
                // Exact comparison.
                if (movimientos.getMov_Temperatura().equals("0.00")) {
                    // Same setup.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    // generador_panico for both.
                    marker.setIcon(getResources().getDrawable(R.drawable.generador_panico));
                    // Short title.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // One more overlay.
                    map.getOverlays().add(marker);
                } else {
                    // Temperature branch.
                    Marker marker = new Marker(map);
                    GeoPoint geoPoint = new GeoPoint(lat, lon);
                    marker.setPosition(geoPoint);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marker.setIcon(getResources().getDrawable(R.drawable.generador_panico));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Last case; tipo values without a case leave no marker.
                break;
            }
        }
    }

    // Places a "switched off" marker whose icon depends on the vehicle type; temperature is shown only when not "0.00"
    public void apagado(Movimientos mov, double latitud, double longitud, String estado) {

        // Serves both state codes 4 and 5 through graficar. The drawable depends only on tipo, so
        // a Dormido and an Apagado marker for the same tipo look alike and differ only in their
        // state line.
        switch (tipo) {

            // tipo 1 uses camion_apagado, which tipo 12 shares.
            case 1:

                // Exact string test; a null temperature throws before the marker exists.
                if (mov.getMov_Temperatura().equals("0.00")) {
                    // Declared final, which only prevents reassignment inside this block.
                    final Marker marker = new Marker(map);
                    // latitud first, as GeoPoint expects.
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    // 0.5f and 0.0f are the values of Marker.ANCHOR_CENTER and Marker.ANCHOR_TOP
                    // used by the other methods, so the placement matches theirs.
                    marker.setAnchor(0.5f, 0.0f);
                    // camion_apagado for both forms.
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_apagado));
                    // Five lines with estado on the state line, either the Dormido or the Apagado
                    // text depending on the state code graficar saw.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Appended; nothing here removes it.
                    map.getOverlays().add(marker);
                } else {
                    // Reached whenever the temperature text is not exactly "0.00".
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    // Same numeric anchor as the short-title branch.
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_apagado));
                    // Six lines; the speed and unit share one source line here, but the text
                    // matches the other cases.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Adds the six-line marker.
                    map.getOverlays().add(marker);
                }
                // Without this break tipo 2's moto_apagado marker would also be added.
                break;
            // tipo 2 uses moto_apagado.
            case 2:

                // Exact comparison.
                if (mov.getMov_Temperatura().equals("0.00")) {
                    // New final marker.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    // moto_apagado for both.
                    marker.setIcon(getResources().getDrawable(R.drawable.moto_apagado));
                    // Five lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // One more overlay.
                    map.getOverlays().add(marker);
                } else {
                    // Temperature branch.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.moto_apagado));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Ends tipo 2.
                break;
            // tipo 3 uses celular, so the state line alone tells the states apart.
            case 3:

                // Exact-text test.
                if (mov.getMov_Temperatura().equals("0.00")) {
                    // Same setup.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    // celular for both.
                    marker.setIcon(getResources().getDrawable(R.drawable.celular));
                    // Short title.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Appends the marker.
                    map.getOverlays().add(marker);
                } else {
                    // Long-title variant.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.celular));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Adds the marker.
                    map.getOverlays().add(marker);
                }

                // Stops before tipo 4.
                break;
            // tipo 4 uses oil.
            case 4:

                // Exact "0.00" match.
                if (mov.getMov_Temperatura().equals("0.00")) {
                    // New marker.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    // oil for both.
                    marker.setIcon(getResources().getDrawable(R.drawable.oil));
                    // Five lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // One more overlay.
                    map.getOverlays().add(marker);
                } else {
                    // Temperature branch.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.oil));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Ends tipo 4.
                break;
            // tipo 5 uses ambulancia_apagado.
            case 5:

                // Exact comparison.
                if (mov.getMov_Temperatura().equals("0.00")) {
                    // Bound to map.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    // ambulancia_apagado in both.
                    marker.setIcon(getResources().getDrawable(R.drawable.ambulancia_apagado));
                    // Short title.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Appends the marker.
                    map.getOverlays().add(marker);
                } else {
                    // Long-title variant.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.ambulancia_apagado));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Stops before tipo 6.
                break;
            // tipo 6 uses auto_apagado.
            case 6:

                // Exact-text test.
                if (mov.getMov_Temperatura().equals("0.00")) {
                    // New marker.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    // auto_apagado for both.
                    marker.setIcon(getResources().getDrawable(R.drawable.auto_apagado));
                    // Five lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // One more overlay.
                    map.getOverlays().add(marker);
                } else {
                    // Temperature branch.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.auto_apagado));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Adds the marker.
                    map.getOverlays().add(marker);
                }

                // Ends tipo 6.
                break;
            // tipo 7 uses bombero_apagado.
            case 7:

                // Exact comparison.
                if (mov.getMov_Temperatura().equals("0.00")) {
                    // Same setup.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    // bombero_apagado in both.
                    marker.setIcon(getResources().getDrawable(R.drawable.bombero_apagado));
                    // Short title.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Appends the marker.
                    map.getOverlays().add(marker);
                } else {
                    // Long-title variant.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.bombero_apagado));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Stops before tipo 8.
                break;
            // tipo 8 uses bus_apagado.
            case 8:

                // Exact "0.00" match.
                if (mov.getMov_Temperatura().equals("0.00")) {
                    // New marker.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    // bus_apagado for both.
                    marker.setIcon(getResources().getDrawable(R.drawable.bus_apagado));
                    // Five lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // One more overlay.
                    map.getOverlays().add(marker);
                } else {
                    // Temperature branch.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.bus_apagado));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Adds the marker.
                    map.getOverlays().add(marker);
                }

                // Ends tipo 8.
                break;
            // tipo 9 uses policia_apagado.
            case 9:

                // Exact-text test.
                if (mov.getMov_Temperatura().equals("0.00")) {
                    // Bound to map.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    // policia_apagado in both.
                    marker.setIcon(getResources().getDrawable(R.drawable.policia_apagado));
                    // Short title.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Appends the marker.
                    map.getOverlays().add(marker);
                } else {
                    // Long-title variant.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.policia_apagado));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Stops before tipo 10.
                break;
            // tipo 10 uses uv_apagado.
            case 10:

                // Exact comparison.
                if (mov.getMov_Temperatura().equals("0.00")) {
                    // New marker.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    // uv_apagado for both.
                    marker.setIcon(getResources().getDrawable(R.drawable.uv_apagado));
                    // Five lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // One more overlay.
                    map.getOverlays().add(marker);
                } else {
                    // Temperature branch.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.uv_apagado));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Ends tipo 10.
                break;
            // tipo 11 uses vip_apagado.
            case 11:

                // Exact-text test.
                if (mov.getMov_Temperatura().equals("0.00")) {
                    // Same setup.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    // vip_apagado in both.
                    marker.setIcon(getResources().getDrawable(R.drawable.vip_apagado));
                    // Short title.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Appends the marker.
                    map.getOverlays().add(marker);
                } else {
                    // Long-title variant.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.vip_apagado));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Stops before tipo 12.
                break;
            // tipo 12 reuses camion_apagado from tipo 1.
            case 12:

                // The same rule as tipo 1.
                if (mov.getMov_Temperatura().equals("0.00")) {
                    // New marker.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    // camion_apagado, as in tipo 1.
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_apagado));
                    // Only the plate separates this title from tipo 1's.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // One more overlay.
                    map.getOverlays().add(marker);
                } else {
                    // Temperature branch.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_apagado));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Ends tipo 12; there is no case 13.
                break;
            // tipo 14 uses mujer.
            case 14:

                // Exact comparison.
                if (mov.getMov_Temperatura().equals("0.00")) {
                    // New marker.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    // mujer for both.
                    marker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    // Five lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Appends the marker.
                    map.getOverlays().add(marker);
                } else {
                    // Long-title variant.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Stops before tipo 15.
                break;

            // tipo 15 uses hombre.
            case 15:

                // Exact-text test.
                if (mov.getMov_Temperatura().equals("0.00")) {
                    // Bound to map.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    // hombre for both.
                    marker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    // Short title.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // One more overlay.
                    map.getOverlays().add(marker);
                } else {
                    // Temperature branch.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Ends tipo 15; there is no case 16.
                break;

            // tipo 17 uses tractor_apagado.
            case 17:

                // Exact "0.00" match.
                if (mov.getMov_Temperatura().equals("0.00")) {
                    // New marker.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    // tractor_apagado in both.
                    marker.setIcon(getResources().getDrawable(R.drawable.tractor_apagado));
                    // Five lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Appends the marker.
                    map.getOverlays().add(marker);
                } else {
                    // Long-title variant.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.tractor_apagado));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Stops before tipo 18.
                break;
            // tipo 18 uses generador_apagado.
            case 18:

                // Exact comparison.
                if (mov.getMov_Temperatura().equals("0.00")) {
                    // Same setup.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    // generador_apagado for both.
                    marker.setIcon(getResources().getDrawable(R.drawable.generador_apagado));
                    // Short title.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // One more overlay.
                    map.getOverlays().add(marker);
                } else {
                    // Temperature branch.
                    final Marker marker = new Marker(map);
                    GeoPoint gp1 = new GeoPoint(latitud, longitud);
                    marker.setPosition(gp1);
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0.0f);
                    marker.setIcon(getResources().getDrawable(R.drawable.generador_apagado));
                    // Six lines.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n"
                            + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n"
                            + getResources().getString(R.string.Estadoitem) + estado + "\n"
                            + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " "
                            + getResources().getString(R.string.Unidadvelocidad) + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Adds the marker.
                    map.getOverlays().add(marker);
                }
                // Last case; tipo values without a case leave no marker.
                break;
        }
    }

    /**
     * Intercepts the back key to ask before leaving the map.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only KEYCODE_BACK is handled here, and the dialog opens on the key-down event.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            // Uses the AppCompat AlertDialog builder, while the spinner in onCreate is a platform
            // AlertDialog.
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            // The message and both button texts come from string resources.
            builder.setMessage(getResources().getString(R.string.cerrarmapa))
                    .setPositiveButton(getResources().getString(R.string.Si), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // finish closes only this activity, so the previous screen in the back
                            // stack shows again.
                            finish();
                        }
                    }).setNegativeButton(getResources().getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Dismissing leaves the map and its markers as they were.
                            dialog.dismiss();
                        }
                    });
            // show returns at once; the user's choice is handled later by the listeners above.
            builder.show();
            // Returning true consumes the back press, so the default handling that would finish
            // the activity does not run unless the user confirms.
            return true;
        }
        // Every other key still reaches the superclass handler, and its result is what
        // this method returns.
        return super.onKeyDown(keyCode, event);
    }
}
