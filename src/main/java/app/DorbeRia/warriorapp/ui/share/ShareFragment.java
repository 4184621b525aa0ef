/*
 * Shows a live satellite map of the units returned for the id held in Username, redraws it from
 * the server every 60 seconds, and raises an alarm and a dialog for any unit reporting panic. Once
 * the MapView has its map and style, cargar runs at once and ejecutarTarea schedules it again
 * every minute on the handler. Each run clears the map, posts the id through IMyAPI, and on the
 * main thread turns each row of the reply's Data array into a Movimientos that graficar hands to a
 * drawing method by state code. That method picks an icon by unit type and adds a marker whose
 * snippet carries id, type and plate. The camera then moves to the selected or panicking unit, or
 * in the overview to the last row at a zoom set by the north-south spread. A marker tapped at zoom
 * 14 or more offers today's route in OsmActivityMovimiento, and onDestroyView stops the timer,
 * pending requests, map and player in that order.
 */
package app.DorbeRia.warriorapp.ui.share;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import app.DorbeRia.warriorapp.Clases.Movimientos;
import app.DorbeRia.warriorapp.Clases.Vehiculo;
import app.DorbeRia.warriorapp.MenuActivity;
import app.DorbeRia.warriorapp.Model.tblUser;
import app.DorbeRia.warriorapp.OsmActivityMovimiento;
import app.DorbeRia.warriorapp.R;
import app.DorbeRia.warriorapp.Remote.IMyAPI;
import app.DorbeRia.warriorapp.Remote.RetrofitClient;

import com.mapbox.mapboxsdk.Mapbox;
import com.mapbox.mapboxsdk.annotations.IconFactory;
import com.mapbox.mapboxsdk.annotations.Marker;
import com.mapbox.mapboxsdk.annotations.MarkerOptions;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback;
import com.mapbox.mapboxsdk.maps.Style;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShareFragment extends Fragment implements MapboxMap.OnMarkerClickListener {

    private ShareViewModel shareViewModel;
    ArrayList<Vehiculo> vehiList;
    ArrayList<Movimientos> MoviList;
    /**
     * Gets one entry per row of every response, holding only the row's Veh_Id. It is filled inside
     * cargar's loop and is not cleared between refreshes in this class.
     */
    ArrayList<Movimientos> movi;
    /**
     * Reassigned for every row in cargar; after a refresh it holds the last row's id-only copy,
     * the same object last added to the movi list.
     */
    Movimientos  movii;
    /**
     * Start date and start time of the route request, set in a marker dialog's button handler just
     * before OsmActivityMovimiento is started. Desde comes from fechaa() and Desdeh is the fixed
     * midnight value.
     */
    String Desde, Desdeh;
    /**
     * End date and end time of the route request; Hasta is today's date from fechaa() and Hastah
     * is the current clock time from horahasta(), so the range runs from midnight to the moment of
     * the tap.
     */
    String Hasta, Hastah;
    /**
     * Read once in onCreateView from MenuActivity.Pasardatos and sent as the id of a tblUser in
     * every coordenadasact request, so every refresh asks about the same account.
     */
    String Username;
    int height;
    private MapView mapView;

    /**
     * Veh_Id of the row being parsed. cargar compares it with veiculo to decide whether this row
     * is the selected unit to centre on.
     */
    String id;
    /**
     * dia, mes and ano are written as a side effect by fechaa() and horahasta(). mes is the
     * zero-based Calendar.MONTH value, so it fits cmes directly.
     */
    private int mes ;
    private int ano;
    private int dia ;
    private int hora ;
    private int minutos ;
    /**
     * Alarm player created once in onCreateView and reused for every panic row: started per panic,
     * paused and rewound when a panic dialog is accepted, released and nulled in onDestroyView.
     */
    MediaPlayer pn;

    private final int REQUEST_PERMISSIONS_REQUEST_CODE = 1;
    private  org.osmdroid.views.MapView map = null;

    /**
     * Retrofit service built from the RetrofitClient singleton in onCreateView; cargar calls
     * coordenadasact on it once per refresh.
     */
    IMyAPI myAPI;
    /**
     * Holds the subscription of every refresh. onDestroyView clears it so that responses still in
     * flight never reach the consumer after the map view is gone.
     */
    CompositeDisposable compositeDisposable = new CompositeDisposable();

    int width;
    /**
     * Id of the unit to centre on, re-read from MenuActivity.Pasardatos at the start of each
     * cargar. An empty value selects the overview camera; a non-empty one is matched against each
     * row's Veh_Id.
     */
    String veiculo;
    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * constructs the fragment, and the refresh Runnable runs on that thread.
     */
    Handler handler = new Handler();

    /**
     * These extremes and dist are fields. cargar resets them when each response arrives. maxlat
     * and maxlong track the southernmost latitude seen; minlat and minlong track the
     * northernmost latitude seen.
     */
    double maxlat=0;
    double minlat=-1000;
    double maxlong=0;
    double minlong=-1000;
    /**
     * Kilometre spread between the southernmost and northernmost rows of the last response. It is
     * reset to 0 per response and stays 0 when all latitudes are equal, which keeps every
     * distance-based zoom band below from firing.
     */
    double dist=0;
    /**
     * Refresh period in milliseconds: 60000 ms is 60 seconds. It is used both for the first delay
     * after the style loads and for every repeat.
     */
    private final int TIEMPO = 60000;

    /**
     * Builds the fragment's view: initialises Mapbox, inflates the layout, creates the API client
     * and lists, reads account and screen values from MenuActivity.Pasardatos, and asks the
     * MapView for its map. All drawing waits for the map and its style, and only then do the first
     * load and the repeating timer begin.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Mapbox must be initialised with the access token before a layout containing a Mapbox
        // MapView is inflated, so this call has to stay ahead of the inflate below.
        Mapbox.getInstance(getContext(), getString(R.string.mapbox_access_token));

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_share, container, false);
        // One service instance per view; every later refresh reuses it through the myAPI field.
        myAPI = RetrofitClient.getInstance().create(IMyAPI.class);

        // MoviList, vehiList and movi are recreated for each new view, so entries from a previous
        // view are dropped here.
        MoviList = new ArrayList<>();
        vehiList = new ArrayList<>();
        movi = new ArrayList<>();

        // The value stored in Username becomes the id of the request body in every call to cargar.
        Username = (MenuActivity.Pasardatos.getEmpresa1());
        MenuActivity.Pasardatos.setContador(1);

        height = MenuActivity.Pasardatos.getHeight();
        width=MenuActivity.Pasardatos.getWidth();
        // One player for the whole view; creating it per panic would leave unreleased players
        // behind, since only this instance is released in onDestroyView.
        pn = MediaPlayer.create(getContext(), R.raw.alarma1);
        mapView = root.findViewById(R.id.mapView);
        // The MapView must receive onCreate before any other lifecycle call or getMapAsync; the
        // later lifecycle overrides forward the remaining calls.
        mapView.onCreate(savedInstanceState);
        // The map arrives asynchronously. Nothing in cargar may touch the map before this
        // callback, which is why both the first load and the timer start from inside it.
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull final MapboxMap mapboxMap) {
                mapboxMap.setMaxZoomPreference(19.0);     //limita el zoom máximo a 19
                // Loading a style is also asynchronous; markers and camera moves are issued only
                // from onStyleLoaded, once the style exists.
                mapboxMap.setStyle("mapbox://styles/mapbox/satellite-streets-v11",
                        new Style.OnStyleLoaded()  {
                            @Override
                            public void onStyleLoaded(@NonNull Style style) {
                                // First refresh runs immediately so the map is populated without
                                // waiting for the timer.
                                cargar(mapboxMap,style);
                                // Starts the repeating refresh; its first run comes TIEMPO ms
                                // after this call, so the two calls together give one load now and
                                // one per minute after.
                                ejecutarTarea(mapboxMap, style);
                            }
                        });
            }
        });

        // The view is returned before the map is ready; the map callbacks above fill it in later.
        return root;
    }

    /**
     * One refresh: clears every marker, posts the user id, and in the response parses each row of
     * Data, sounds the alarm and shows a dialog per panic row, tracks the southernmost and
     * northernmost rows, picks the centre, draws a marker through graficar, and finally moves the
     * camera. It runs on the main thread from onStyleLoaded and from the handler. The map is
     * cleared before the request, so if the request fails the map stays empty until the next
     * refresh.
     */
    public void cargar(final MapboxMap mapboxMap, final Style style){
        // Read on every refresh, so a selection changed elsewhere in the app is picked up by the
        // next minute's run without recreating the fragment.
        veiculo=MenuActivity.Pasardatos.getCentrar();

        //borrar cada minuto
        mapboxMap.clear();
        // Request body: a tblUser whose id is the account value in Username.
        tblUser usuario = new tblUser();
        usuario.setId(Username);

        // The disposable is added before the response arrives, so clearing compositeDisposable in
        // onDestroyView cancels a request still in progress.
        compositeDisposable.add(myAPI.coordenadasact(usuario)
                .subscribeOn(Schedulers.io()) //aqui se hace ejecuta todo sobre un subproceso
                .observeOn(AndroidSchedulers.mainThread()) //cuando termina el subproceso lo entrega al principal (uithread) porque me permite dibujar en pantalla.
                .subscribe(new Consumer<String>() {
                    // Runs on the main thread with the raw response text. A JSONException is
                    // caught below; any other exception thrown here, such as a
                    // NumberFormatException from parseDouble, leaves this method and RxJava routes
                    // it to the error consumer, so rows after the bad one are not drawn and the
                    // camera does not move.
                    @Override
                    public void accept(String s) throws Exception {
                        try {
                            // Both start null and are assigned from the parsed response before
                            // use.
                            JSONObject json = null;
                            JSONArray jsonArray = null;
                            // After the loop latx and longx hold the last row's position, which
                            // the overview branch uses as its camera target.
                            double latx=0;
                            double longx=0;
                            // posición en la que centrar el mapa
                            double latc=0;
                            // latc and longc start at 0 and are only changed by a panic row or by
                            // the row of the selected unit; later assignments win, so the centre
                            // is whichever of those rows comes last in the array.
                            double longc=0;
                            // Boxed Boolean; it is assigned a plain true or false for each row
                            // before it is read, so it is never null when tested.
                            Boolean Panico=false;
                            // Set when any row is in panic, whatever its position in the array.
                            boolean hayPanico=false;
                            // The extremes and dist start afresh for each response.
                            maxlat=Double.MAX_VALUE;
                            // -Double.MAX_VALUE is the most negative double, unlike
                            // Double.MIN_VALUE, which is the smallest positive value; starting
                            // here lets any real latitude, including negative ones, replace it on
                            // the first row. maxlong and minlong need no reset because they are
                            // only written together with these two latitudes.
                            minlat=-Double.MAX_VALUE;
                            // Reset so a spread measured in an earlier refresh cannot choose this
                            // refresh's zoom when every latitude is equal.
                            dist=0;

                            // Throws JSONException if the text is not a JSON object; the catch
                            // below then skips drawing and camera movement, and the map stays
                            // cleared.
                            json = new JSONObject(s);
                            // The rows are read from the Data key of the response object.
                            jsonArray = json.optJSONArray("Data");


                            // One iteration per row; each row yields one marker, at most one alarm
                            // dialog, and one update of the extremes and centre.
                            for(int i = 0 ; i< jsonArray.length(); i++){
                                // This local movi hides the field of the same name, which is why
                                // the list field further down is reached through
                                // ShareFragment.this.movi.
                                Movimientos movi = new Movimientos();
                                // A fresh object per row, so each entry added to the list is a
                                // distinct instance.
                                movii = new Movimientos();
                                // Throws JSONException if an element is not an object; the catch
                                // then ends processing for this refresh, and markers already added
                                // for earlier rows stay on the map.
                                JSONObject obj = jsonArray.getJSONObject(i);

                                // optString and optInt do not throw on a missing key; optInt gives
                                // 0 for a missing or non-numeric value, and that 0 flows into the
                                // state and type switches below.
                                movi.setVeh_Id(obj.optString("Veh_Id"));
                                movi.setMov_Fecha(obj.optString("Mov_Fecha"));
                                movi.setMov_Longitud(obj.optString("Mov_Longitud"));
                                movi.setMov_Latitud(obj.optString("Mov_Latitud"));
                                movi.setPatente(obj.optString("Ve_Patente"));
                                movi.setMarca(obj.optString("Ve_Marca"));
                                movi.setModelo(obj.optString("Ve_Modelo"));
                                // Ve_Anio is read as an int and shown only in marker titles.
                                movi.setAnio(obj.optInt("Ve_Anio"));
                                movi.setCli_Id(obj.optInt("Cli_Id"));
                                // Ve_TipoId picks the icon family in the drawing methods; a value
                                // with no case there, including the 0 that optInt returns when the
                                // key is missing, adds no marker.
                                movi.setVe_TipoId(obj.optInt("Ve_TipoId"));
                                // Ve_EstadoActual drives both the panic test below and the state
                                // switch in graficar; 3 is the panic value here, and a missing key
                                // gives 0, which graficar treats as sin_reporte.
                                movi.setVe_EstadoActual(obj.optInt("Ve_EstadoActual"));
                                movi.setMov_Direccion(obj.optString("Mov_Direccion"));
                                // Speed is an int shown in marker titles followed by the
                                // Unidadvelocidad resource text.
                                movi.setMov_Velocidad(obj.optInt("Mov_Velocidad"));
                                // Temperature is kept as text; the drawing methods compare it with
                                // the exact string "0.0", so a value such as "0" or "0.00" takes
                                // the other branch.
                                movi.setMov_Temperatura(obj.optString("Mov_Temperatura"));
                                // Ve_Label, when not "-1", replaces the plate shown in titles,
                                // dialogs and snippets; see the test below.
                                movi.setMov_Label(obj.optString("Ve_Label"));
                                // Kept in a field so the centring test below and the list entry
                                // use the same id.
                                id = obj.optString("Veh_Id");

                                // The list entry carries only the id; the other fields of movii
                                // stay at whatever Movimientos defaults to.
                                movii.setVeh_Id(id);
                                // Adds to the field list, not the local movi object hidden by the
                                // same name.
                                ShareFragment.this.movi.add(movii);

                                // A label of "-1" keeps the plate from Ve_Patente; any other label
                                // overwrites the plate, so a row with label "X1" and plate
                                // "ABC123" is shown and sent as "X1".
                                if(movi.getMov_Label().equals("-1")){
                                    movi.setPatente(obj.optString("Ve_Patente"));
                                }else{
                                    movi.setPatente(movi.getMov_Label());
                                }

                                // Panico is recomputed for every row and drives the alert for
                                // that row. hayPanico records a panic in any row for the check
                                // after the loop.
                                if (movi.getVe_EstadoActual() == 3) {
                                    Panico=true;
                                } else {
                                    Panico=false;
                                }

                                // The alarm, the dialog and the panic centre all happen in this
                                // block, once per panic row, so three panic rows give three
                                // dialogs and three starts of the same player.
                                if(Panico){
                                    // Once true it stays true for the rest of the loop, so a panic
                                    // row anywhere in the array forces the zoom-17 branch after
                                    // the loop.
                                    hayPanico=true;
                                    // The player is shared; starting it again while it plays keeps
                                    // playing, and the Accept handler rewinds it so the next alarm
                                    // starts from the beginning.
                                    pn.start();
                                    TextView textView = new TextView(getContext());
                                    textView.setText("title");
                                    textView.setPadding(40, 40, 40, 40);
                                    textView.setGravity(Gravity.CENTER);
                                    textView.setTextSize(20);

                                    // The panic row becomes the camera centre unless a later panic
                                    // row or a later row of the selected unit overwrites latc and
                                    // longx.
                                    latc=Double.parseDouble(movi.getMov_Latitud());
                                    longc=Double.parseDouble(movi.getMov_Longitud());

                                    // The dialog is built from the fragment's context, which is
                                    // present while the response is delivered to a live view.
                                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                                    // Message is the panic text, a blank line, then the Vehiculo
                                    // label followed by the plate or, when the label is not "-1",
                                    // the label.
                                    builder.setMessage(getResources().getString(R.string.Veh_Panico)+"\n\n"+getResources().getString(R.string.Vehiculo)+ movi.getPatente())
                                            .setPositiveButton(getResources().getString(R.string.Aceptar), new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    // pn is nulled in onDestroyView, so a dialog
                                                    // answered after the view is gone would otherwise
                                                    // touch a released player.
                                                    if (pn != null) {
                                                        pn.pause();
                                                        // Rewinding after pause makes the next start() play
                                                        // the alarm from its first sample rather than from
                                                        // where it was stopped.
                                                        pn.seekTo(0);
                                                    }
                                                    // Pressing Accept stops the one shared player, so
                                                    // the sound stops even if other panic dialogs are
                                                    // still open.
                                                    dialog.dismiss();
                                                }
                                            });
                                    // Shown immediately inside the loop, so dialogs appear in row
                                    // order and the last panic row's dialog ends up on top.
                                    builder.show();

                                }

                                //centrar el mapa en el mas al norte o al sur
                                latx=Double.parseDouble(movi.getMov_Latitud());
                                // Both coordinates are parsed from text; a non-numeric value
                                // throws NumberFormatException, which is not caught here.
                                longx=Double.parseDouble(movi.getMov_Longitud());

                                // maxlat starts above any latitude and only moves down. It ends
                                // as the lowest latitude seen, with that row's longitude in
                                // maxlong.
                                if(latx<maxlat) {
                                    maxlat = latx;
                                    maxlong = longx;
                                }
                                // minlat starts below any valid latitude, so the first
                                // row always sets it. It then holds the highest latitude seen,
                                // with that row's longitude in minlong. Example: rows at -33.4 and
                                // -36.8 leave maxlat at -36.8 and minlat at -33.4.
                                if(latx>minlat){
                                    minlat = latx;
                                    minlong = longx;
                                }

                                // The selected unit's row overrides the centre set by an earlier
                                // panic row. Example: panic at row 2 and the selected unit at row
                                // 5 centre on row 5; panic at row 5 and the selected unit at row 2
                                // centre on row 5, because its panic block runs later.
                                if (id.equals(veiculo)){
                                    latc=latx;
                                    longc=longx;
                                }

                                if (id.equals(veiculo)){
                                    latc=latx;
                                    longc=longx;
                                }

                                // Called after the centre and extremes are updated, so drawing
                                // does not affect the camera choice; one marker per row at most.
                                graficar(movi, latx,longx, mapboxMap, style);

                            }

                            // This is the overview case: no vehicle selected and no row in
                            // panic. The camera target here is always latx and longx, the
                            // position of the last row in the array, not the middle of the
                            // extremes. Only the zoom comes from the spread between the extremes.
                            if(veiculo.length()==0 && !hayPanico) {  //si no hay veículo seleccionado estamos en menu general, si hay de seleccionado centrar nada mas en el auto en la centrada al iniciar cualquier vehículo
                                // The extremes are reset when each response arrives, so only
                                // positions from this refresh count when the spread is
                                // measured. Only latitudes are compared, so two extremes on the
                                // same latitude count as "equal" whatever their longitudes.
                                if(maxlat!=minlat) {
                                    //DISTANCE
                                    dist=calculateDistance(maxlat, maxlong, minlat, minlong, "K");
                                }else
                                {
                                    // Every latitude seen so far is the same here. The camera goes
                                    // to the last row at street level, zoom 17. dist stays at 0
                                    // in this case, so no zoom band below moves the camera again.
                                    CameraPosition position2 = new CameraPosition.Builder()
                                            .target(new LatLng(latx, longx)) // Sets the new camera position
                                            .zoom(17) // Sets the zoom
                                            .tilt(20) // Set the camera tilt
                                            .build();
                                    mapboxMap.animateCamera(CameraUpdateFactory.newCameraPosition(position2));
                                }

                                // Spread under 100 km but not zero gives zoom 10. Example: rows at
                                // -33.4 and -33.9 on the same meridian are 0.5 degrees apart,
                                // about 55.6 km, so zoom 10.
                                if(dist<100 && dist!=0) {
                                    CameraPosition position2 = new CameraPosition.Builder()
                                            .target(new LatLng(latx, longx)) // Sets the new camera position
                                            .zoom(10) // Sets the zoom
                                            .tilt(20) // Set the camera tilt
                                            .build();
                                    mapboxMap.animateCamera(CameraUpdateFactory.newCameraPosition(position2));
                                }
                                // Spread strictly between 100 and 500 km gives zoom 8. Example:
                                // rows at -33.4 and -36.8 on the same meridian are 3.4 degrees
                                // apart, about 378 km, so zoom 8.
                                if(dist>100 && dist<500){
                                    CameraPosition position2 = new CameraPosition.Builder()
                                            .target(new LatLng(latx, longx)) // Sets the new camera position
                                            .zoom(8) // Sets the zoom
                                            .tilt(20) // Set the camera tilt
                                            .build();
                                    mapboxMap.animateCamera(CameraUpdateFactory.newCameraPosition(position2));
                                }
                                // Spread strictly between 501 and 1000 km gives zoom 6. Example: 7
                                // degrees of latitude on one meridian is about 778 km, so zoom 6.
                                if(dist>501 && dist<1000){
                                    CameraPosition position2 = new CameraPosition.Builder()
                                            .target(new LatLng(latx, longx)) // Sets the new camera position
                                            .zoom(6) // Sets the zoom
                                            .tilt(20) // Set the camera tilt
                                            .build();
                                    mapboxMap.animateCamera(CameraUpdateFactory.newCameraPosition(position2));
                                }
                                // Spread strictly between 1001 and 1500 km gives zoom 4. Example:
                                // 12 degrees of latitude on one meridian is about 1334 km, so zoom
                                // 4.
                                if(dist>1001 && dist<1500){
                                    CameraPosition position2 = new CameraPosition.Builder()
                                            .target(new LatLng(latx, longx)) // Sets the new camera position
                                            .zoom(4) // Sets the zoom
                                            .tilt(20) // Set the camera tilt
                                            .build();
                                    mapboxMap.animateCamera(CameraUpdateFactory.newCameraPosition(position2));
                                }

                            }else{

                                // This is the branch for a selected vehicle or a panic in any
                                // row. It always uses zoom 17, which is at or above the marker-tap
                                // threshold of 14. Tapping a marker here opens the route dialog
                                // straight away.
                                CameraPosition position2 = new CameraPosition.Builder()
                                        .target(new LatLng(latc, longc)) // Sets the new camera position
                                        .zoom(17) // Sets the zoom
                                        .tilt(20) // Set the camera tilt
                                        .build();
                                // The target comes from latc and longc as left by the loop: the
                                // last panic row or the last row whose id matches veiculo,
                                // whichever came later in the array.
                                mapboxMap.animateCamera(CameraUpdateFactory.newCameraPosition(position2));

                            }

                        } catch (JSONException e) {
                            // Only JSON errors are caught here; the map has already been cleared
                            // and any markers drawn before the error stay, while the camera keeps
                            // its previous position.
                            e.printStackTrace();
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Receives network and server failures and any non-JSON exception thrown in
                    // the consumer above; it does nothing, so the map stays as it was left until
                    // the next timed refresh.
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));

    }

    /**
     * Great-circle distance by the spherical law of cosines, returned in statute miles, or in
     * kilometres for unit "K", or scaled by 0.8684 for unit "M". Example: two points on one
     * meridian 1 degree apart give acos(cos 1°) = 1 degree, 1 × 60 × 1.1515 = 69.09 miles, ×
     * 1.609344 = 111.19 km. cargar only calls it with unit "K".
     */
    private double calculateDistance(double lat1, double lon1, double lat2, double lon2, String unit) {
        // Longitude difference in degrees, used as the angle between the two meridians.
        double theta = lon1 - lon2;
        // Cosine of the central angle between the points: sin φ1 sin φ2 + cos φ1 cos φ2 cos Δλ,
        // with all angles converted to radians first.
        double dist = Math.sin(deg2rad(lat1))
                * Math.sin(deg2rad(lat2))
                + Math.cos(deg2rad(lat1))
                * Math.cos(deg2rad(lat2))
                * Math.cos(deg2rad(theta));
        // acos turns the cosine back into the central angle in radians, in the range 0 to π.
        dist = Math.acos(dist);
        // Back to degrees so the per-degree factor below applies.
        dist = rad2deg(dist);
        // One degree of arc is 60 nautical miles, and 1.1515 converts nautical to statute miles,
        // so this gives statute miles.
        dist = dist * 60 * 1.1515;
        // 1.609344 km per statute mile converts the result to kilometres.
        if (unit == "K") {
            dist = dist * 1.609344;
        } else if (unit == "M") {
            // 0.8684 converts statute miles to nautical miles.
            dist = dist * 0.8684;
        }
        // Any unit other than "K" or "M" returns the statute-mile value unchanged.
        return (dist);
    }

    /*::  This function converts decimal degrees to radians             :*/

    private double deg2rad(double deg) {
        // Example: 90 degrees gives 90 × π / 180 ≈ 1.5708 radians.
        return (deg * Math.PI / 180.0);
    }

    /*::  This function converts radians to decimal degrees             :*/

    private double rad2deg(double rad) {
        // Example: π radians gives π × 180 / π = 180 degrees.
        return (rad * 180 / Math.PI);
    }

    /**
     * Under the Mapbox listener contract, returning false lets the map run its default marker
     * handling instead of consuming the tap.
     */
    @Override
    public boolean onMarkerClick(@NonNull Marker marker) {
        return false;
    }

    /**
     * Routes one row to the drawing method for its state code and passes that state's localized
     * label, which ends up in the marker title. Codes 4 and 5 share apagado with different labels;
     * a code outside 0 to 5 draws nothing. Every drawing method except panico also replaces the
     * map's single marker-click listener.
     */
    public void graficar(Movimientos movi, double latx,double longx, MapboxMap mapboxMap, Style style) {

        // Ve_EstadoActual comes from optInt, so a row without the key arrives here as 0 and is
        // drawn as sin_reporte.
        switch (movi.getVe_EstadoActual()) {
            // State 5 and state 4 draw the same apagado icons; only the Estado text in the title
            // tells them apart.
            case 5:     //apagado
                apagado(movi,latx,longx,getResources().getString(R.string.Apagado), mapboxMap, style);
                break;
            // State 0 uses the sin_reporte icon set, most with a "sinsenal" or "sinreporte"
            // drawable.
            case 0:     //sin reporte
                sin_reporte(movi,latx,longx,getResources().getString(R.string.Sinreporte), mapboxMap, style);
                break;
            case 1:     //detenido
                detenido(movi,latx,longx,getResources().getString(R.string.Detenido), mapboxMap, style);
                break;
            // State 3 is also the value that triggered the alarm in cargar, so a panic row gets
            // both the dialog and the panico icon.
            case 3:     //panico
                panico(movi,latx,longx,getResources().getString(R.string.Panico), mapboxMap, style);
                break;
            case 2:     //en movimiento
                movimiento(movi,latx,longx,getResources().getString(R.string.Enmovimiento), mapboxMap, style);
                break;
            // State 4 reuses apagado with the Dormido label, so its marker click behaves exactly
            // like state 5.
            case 4:     //Dormido
                apagado(movi,latx,longx,getResources().getString(R.string.Dormido), mapboxMap, style);
                break;

        }
    }

    /**
     * Maps day 1 to 31 to a two-digit string by table lookup: cdia(7) returns "07". A day outside
     * 1 to 31 indexes outside the array and throws ArrayIndexOutOfBoundsException.
     */
    public String cdia(int dia) { // día del mes con dos dígitos
        final String[] dias = {"01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31",};
        // Subtracting 1 turns the one-based day into the zero-based array index.
        return dias[dia - 1];
    }

    /**
     * Takes the zero-based month that Calendar.MONTH returns: cmes(0) gives "01" and cmes(11)
     * gives "12"; 12 or more throws ArrayIndexOutOfBoundsException.
     */
    public String cmes(int mes) { // mes (base 0) con dos dígitos
        final String[] mess = {"01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12"};
        // No subtraction here, unlike cdia, because the month argument is already zero-based.
        return mess[mes];
    }

    /**
     * Besides returning today's date, it stores the current day, zero-based month and year in the
     * dia, mes and ano fields. Example: 5 March gives "…-03-05", and mes is set to 2.
     */
    public String fechaa() {// fecha actual en formato yyyy-MM-dd

        // The pattern is fixed; the default locale only affects digit rendering, not field order.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar c = Calendar.getInstance();
        // These field writes are side effects for other code; the returned text comes from the
        // formatter alone.
        dia = c.get(Calendar.DAY_OF_MONTH);
        mes = c.get(Calendar.MONTH);
        ano = c.get(Calendar.YEAR);
        // The Calendar instance reads the clock once, so the returned date and the fields stored
        // above describe the same instant.
        return sdf.format(c.getTime());
    }

    /**
     * Returns the current time in 24-hour form and, like fechaa, refreshes the dia, mes and ano
     * fields. Example: 2:05:07 pm gives "14:05:07".
     */
    public String horahasta() {// hora actual en formato HH:mm:ss

        // HH is the 0 to 23 hour, so afternoon times never need an am/pm marker.
        SimpleDateFormat shh = new SimpleDateFormat("HH:mm:ss",Locale.getDefault());
        Calendar c = Calendar.getInstance();
        dia = c.get(Calendar.DAY_OF_MONTH);
        mes = c.get(Calendar.MONTH);
        ano = c.get(Calendar.YEAR);
        // This value becomes Hastah, the end time of the route request.
        return shh.format(c.getTime());
    }

    /**
     * Draws one no-report marker for a row: picks the icon by Ve_TipoId, sets the snippet to
     * id/type/plate and a multi-line title, adds the marker, then installs the marker-click
     * listener that opens the details and route dialog. Types 1 and 12 draw whether or not a
     * temperature is reported; the other types draw only when the temperature text is exactly
     * "0.0".
     */
    public void sin_reporte(final Movimientos movi, double latx, double longx, String Estado, MapboxMap mapboxMap, Style style){
        // Ve_TipoId 0 or any number without a case falls through the switch, so no marker is added
        // but the click listener below is still installed.
        switch (movi.getVe_TipoId()) {
            case 1:     //1    Camion
            // Types 1 and 12 share one block; this pair is the only one with an else branch for a
            // reported temperature.
            case 12: {
                // The comparison is on text, so only the exact string "0.0" takes this branch.
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // IconFactory.getInstance is looked up for every marker; the drawable decides
                    // how the marker looks on the map.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.camion_sinreporte));


                    // Marker position is the parsed row coordinate passed in by cargar.
                    marker.position(new LatLng(latx, longx));

                    // The snippet is the only data the click handler forwards: id, type and plate
                    // joined by slashes. Example: id 57, type 1, plate ABC123 gives "57/1/ABC123",
                    // which becomes the "sat" extra of OsmActivityMovimiento.
                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    // The title is one string with a newline between fields; the click handler
                    // shows it as the dialog message.
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    // Added to the map cleared at the start of cargar, so only this refresh's
                    // markers are visible.
                    mapboxMap.addMarker(marker);

                } else {
                    // Reported temperature for a truck-type row: same icon as above, but the title
                    // carries a temperature line in °C.
                    MarkerOptions marker = new MarkerOptions();
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.camion_sinreporte));

                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    // This title has the temperature line and, unlike the branch above, no date
                    // line.
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) +movi.getMov_Temperatura()+" °C\n"+
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }
            }
            break;

            // Types 2 to 18 other than 12 add a marker only when the temperature text is "0.0";
            // any other value leaves the row off the map.
            case 2: {// Moto
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.moto_sinsenal));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            // Type 3 uses the same celular icon in all five drawing methods, so its state shows
            // only in the title text.
            case 3: // Celular
            {if (movi.getMov_Temperatura().equals("0.0")) {

                MarkerOptions marker = new MarkerOptions();
                // The same drawable is used in detenido, movimiento, panico and apagado.
                marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.celular));


                marker.position(new LatLng(latx, longx));

                marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente() + "\n" +
                        getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                        getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                        getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                        getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                        getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                        getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad) + "\n" +
                        getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                mapboxMap.addMarker(marker);

            }

            }
            break;

            // Type 4 is the one case whose no-report icon differs from the oil icon used in every
            // other state.
            case 4: // Petro 1
            {if (movi.getMov_Temperatura().equals("0.0")) {

                MarkerOptions marker = new MarkerOptions();
                // oil_sinsenal here; the other four drawing methods use oil.
                marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.oil_sinsenal));


                marker.position(new LatLng(latx, longx));

                marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente() + "\n" +
                        getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                        getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                        getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                        getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                        getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                        getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad) + "\n" +
                        getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                mapboxMap.addMarker(marker);

            }

            }
            break;

            // Type 5: ambulancia_sinsenal icon for the no-report state.
            case 5: // Ambulancia
            {

                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.ambulancia_sinsenal));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            // Type 6: auto_sinsenal icon for the no-report state.
            case 6: {// auto
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.auto_sinsenal));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            // Type 7: bombero_sinsenal icon for the no-report state.
            case 7: {// bombero
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.bombero_sinsenal));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            // Type 8: bus_sinsenal icon for the no-report state.
            case 8: {// bus
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.bus_sinsenal));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            // Type 9: policia_sinsenal icon for the no-report state.
            case 9: {// policia
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.policia_sinsenal));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            // Type 10: uv_sinsenal icon for the no-report state.
            case 10:
            {

                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.uv_sinsenal));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem)+ movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);
                }

            }
            break;
            // Type 11: vip_sinsenal icon for the no-report state; the title fields are the same as
            // the other cases, only laid out on fewer source lines.
            case 11:
            {

                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.vip_sinsenal));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente() + "\n" +getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +getResources().getString(R.string.Estadoitem) + Estado + "\n" +getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) +movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;

            // Type 13: candadosinsenal icon for the no-report state.
            case 13:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.candadosinsenal));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    mapboxMap.addMarker(marker);
                }

            }
            break;

            // Type 14 uses the mujer icon in all five drawing methods, so its state appears only
            // in the title.
            case 14:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.mujer));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    mapboxMap.addMarker(marker);
                }

            }
            break;

            // Type 15 uses the hombre icon in all five drawing methods, so its state appears only
            // in the title.
            case 15:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.hombre));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    mapboxMap.addMarker(marker);
                }

            }
            break;

            // Type 16: sinavlsinsenal icon for the no-report state.
            case 16:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.sinavlsinsenal));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    mapboxMap.addMarker(marker);
                }

            }
            break;

            // Type 17: tractor_sinsenal icon for the no-report state.
            case 17:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.tractor_sinsenal));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    mapboxMap.addMarker(marker);
                }

            }
            break;

            // Type 18: generador_sinreporte icon for the no-report state.
            case 18:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.generador_sinreporte));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    mapboxMap.addMarker(marker);
                }

            }
            break;
        }


        // The map holds one marker-click listener, so each call here replaces the one set by the
        // previous row. Its behaviour is the same in every drawing method that installs it, so the
        // last row drawn decides nothing visible.
        mapboxMap.setOnMarkerClickListener(new MapboxMap.OnMarkerClickListener() { //boton que hace llama a la actividad mapa detalle movimiento
            @Override
            public boolean onMarkerClick(@NonNull final Marker marker) {
                // The zoom is truncated to an int before the test. Example: 13.8 becomes 13 and
                // the tap is ignored; 14.2 becomes 14 and the dialog opens.
                int tasa1 = (int) mapboxMap.getCameraPosition().zoom;

                // Below zoom 14 nothing happens, yet the handler still returns true, so the
                // default info window does not appear either.
                if (tasa1 >= 14) {  // zoom para boton de mostrar todo el recorrido.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    // The dialog message is the marker title built by the drawing method, so it
                    // shows the same fields.
                    builder.setMessage(marker.getTitle())
                            .setPositiveButton(getResources().getString(R.string.Recorridodia), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Today's date; the call also refreshes the dia, mes and ano
                                    // fields.
                                    Desde = fechaa();
                                    // The range always starts at midnight of the current day.
                                    Desdeh = "00:00:00";
                                    Hasta = fechaa();
                                    // End time is the moment the button is pressed, so the route
                                    // covers today up to now.
                                    Hastah = horahasta();

                                    // The four range values and the snippet are the only data
                                    // handed to the route screen.
                                    Intent intent = new Intent(getContext(), OsmActivityMovimiento.class);
                                    intent.putExtra("Desde", Desde);//SE ENVIAR LOS PARAMETROS
                                    intent.putExtra("Hasta", Hasta);
                                    intent.putExtra("Desdeh", Desdeh);//SE ENVIAR LOS PARAMETROS
                                    intent.putExtra("Hastah", Hastah);
                                    // The snippet in id/type/plate form identifies the unit to the
                                    // route screen under the key "sat".
                                    intent.putExtra("sat", marker.getSnippet());
                                    // Started from the fragment, so it returns to this map when
                                    // the route screen is closed.
                                    startActivity(intent);
                                }
                            });
                    // Only the positive button is set; the dialog is closed by pressing outside it
                    // or by Back.
                    builder.show();
                }

                // Returning true consumes every tap, at any zoom, so the map never opens its own
                // info window for these markers.
                return true;

            }
        });
    }

    /**
     * Draws one stopped-state marker for a row, with the same structure as sin_reporte: icon by
     * Ve_TipoId, snippet id/type/plate, multi-line title, then the shared click listener. Only
     * types 1 and 12 are drawn when a temperature is reported.
     */
    public void detenido(final Movimientos movi, double latx, double longx, String Estado, MapboxMap mapboxMap, Style style){
        // An unmatched type adds no marker, but the listener below is still installed.
        switch (movi.getVe_TipoId()) {
            case 1:     //1    Camion
            case 12:
            {
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.camion_detenido));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                } else {
                    // Truck-type row with a reported temperature: same camion_detenido icon as
                    // above, and this title keeps the date line and adds the temperature line.
                    MarkerOptions marker = new MarkerOptions();
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.camion_detenido));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    // Field order here is plate, date, make, model, year, state, speed,
                    // temperature, address.
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) +movi.getMov_Temperatura()+" °C\n"+
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);
                }


            }
            break;

            // Moto in the stopped state: moto_detenido icon, drawn only when the temperature text
            // is "0.0".
            case 2: {// Moto
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.moto_detenido));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;

            case 3: // Celular
            {if (movi.getMov_Temperatura().equals("0.0")) {

                MarkerOptions marker = new MarkerOptions();
                // Same celular icon as every other state for type 3.
                marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.celular));


                marker.position(new LatLng(latx, longx));

                marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                        getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                        getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                        getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                        getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                        getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                        getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                        getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                mapboxMap.addMarker(marker);

            }

            }
            break;

            case 4: // Petro 1
            {if (movi.getMov_Temperatura().equals("0.0")) {

                MarkerOptions marker = new MarkerOptions();
                // Type 4 uses the plain oil icon from this state on; only sin_reporte uses
                // oil_sinsenal.
                marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.oil));


                marker.position(new LatLng(latx, longx));

                marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                        getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                        getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                        getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                        getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                        getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                        getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                        getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                mapboxMap.addMarker(marker);

            }

            }
            break;

            case 5: // Ambulancia
            {

                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 5: ambulancia_detenido icon for the stopped state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.ambulancia_detenido));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+"\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            case 6: {// auto
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 6: auto_detenido icon for the stopped state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.auto_detenido));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            case 7: {// bombero
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 7: bombero_detenido icon for the stopped state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.bombero_detenido));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            case 8: {// bus
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 8: bus_detenido icon for the stopped state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.bus_detenido));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            case 9: {// policia
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 9: policia_detenido icon for the stopped state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.policia_detenido));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            case 10:
            {

                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 10: uv_detenido icon for the stopped state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.uv_detenido));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            case 11:
            {

                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 11: vip_detenido icon for the stopped state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.vip_detenido));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            case 13:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 13: candadodetenido icon for the stopped state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.candadodetenido));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());



                    mapboxMap.addMarker(marker);
                }

            }
            break;

            case 14:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    // Type 14 keeps the mujer icon in this state too.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.mujer));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    mapboxMap.addMarker(marker);
                }

            }
            break;

            case 15:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    // Type 15 keeps the hombre icon in this state too.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.hombre));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    mapboxMap.addMarker(marker);
                }

            }
            break;

            case 16:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    // Type 16: sinavldetenido icon for the stopped state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.sinavldetenido));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    mapboxMap.addMarker(marker);
                }

            }
            break;

            case 17:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    // Type 17: tractor_detenido icon for the stopped state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.tractor_detenido));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    mapboxMap.addMarker(marker);
                }

            }
            break;

            case 18:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    // Type 18 in the stopped state uses the generador_activo drawable.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.generador_activo));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    mapboxMap.addMarker(marker);
                }

            }
            break;


        }

        // Same listener as in sin_reporte; installing it again replaces the previous one on the
        // map.
        mapboxMap.setOnMarkerClickListener(new MapboxMap.OnMarkerClickListener() { //boton que hace llama a la actividad mapa detalle movimiento
            @Override
            public boolean onMarkerClick(@NonNull final Marker marker) {
                // Truncated zoom, so anything from 14.0 up opens the dialog; after the zoom-17
                // camera of the selected or panic branch a tap works at once.
                int tasa1 = (int) mapboxMap.getCameraPosition().zoom;

                if (tasa1 >= 14) {  // zoom para boton de mostrar todo el recorrido.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setMessage(marker.getTitle())
                            .setPositiveButton(getResources().getString(R.string.Recorridodia), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    Desde = fechaa();
                                    Desdeh = "00:00:00";
                                    Hasta = fechaa();
                                    Hastah = horahasta();

                                    Intent intent = new Intent(getContext(), OsmActivityMovimiento.class);
                                    intent.putExtra("Desde", Desde);//SE ENVIAR LOS PARAMETROS
                                    intent.putExtra("Hasta", Hasta);
                                    intent.putExtra("Desdeh", Desdeh);//SE ENVIAR LOS PARAMETROS
                                    intent.putExtra("Hastah", Hastah);
                                    intent.putExtra("sat", marker.getSnippet());
                                    startActivity(intent);
                                }
                            });
                    builder.show();
                }

                // Consumes the tap at every zoom, as in the other copies of this listener.
                return true;

            }
        });
    }

    /**
     * Draws one moving-state marker for a row, with the same structure as the other drawing
     * methods: icon by Ve_TipoId, snippet id/type/plate, title, then the shared click listener.
     * Only types 1 and 12 are drawn when a temperature is reported.
     */
    public void movimiento(final Movimientos movi, double latx, double longx, String Estado, MapboxMap mapboxMap, Style style){
        // An unmatched type adds no marker but still installs the listener.
        switch (movi.getVe_TipoId()) {
            case 1:     //1    Camion
            case 12:
            {
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.camion_movimiento));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                } else {
                    // Truck-type row with a reported temperature in the moving state.
                    MarkerOptions marker = new MarkerOptions();
                    // This branch uses the camion_sinreporte drawable, not camion_movimiento, so
                    // such a truck looks the same as a no-report truck on the map; the Estado line
                    // of the title tells them apart.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.camion_sinreporte));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) +movi.getMov_Temperatura()+" °C\n"+
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }


            }
            break;

            case 2: {// Moto
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.moto_movimiento));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;

            case 3: // Celular
            {if (movi.getMov_Temperatura().equals("0.0")) {

                MarkerOptions marker = new MarkerOptions();
                // Same celular icon as every other state for type 3.
                marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.celular));


                marker.position(new LatLng(latx, longx));

                marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                        getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                        getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                        getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                        getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                        getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                        getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                        getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                mapboxMap.addMarker(marker);

            }

            }
            break;

            case 4: // Petro 1
            {if (movi.getMov_Temperatura().equals("0.0")) {

                MarkerOptions marker = new MarkerOptions();
                // Plain oil icon, shared with the stopped, panic and off states.
                marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.oil));


                marker.position(new LatLng(latx, longx));

                marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                        getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                        getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                        getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                        getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                        getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                        getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                        getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                mapboxMap.addMarker(marker);

            }

            }
            break;

            case 5: // Ambulancia
            {

                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 5: ambulancia_movimiento icon for the moving state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.ambulancia_movimiento));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            case 6: {// auto
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 6: auto_movimiento icon for the moving state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.auto_movimiento));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            case 7: {// bombero
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 7: bombero_movimiento icon for the moving state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.bombero_movimiento));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            case 8: {// bus
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 8: bus_movimiento icon for the moving state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.bus_movimiento));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            case 9: {// policia
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 9: policia_movimiento icon for the moving state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.policia_movimiento));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            case 10:
            {

                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 10: uv_movimiento icon for the moving state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.uv_movimiento));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            case 11:
            {

                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 11: vip_movimiento icon for the moving state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.vip_movimiento));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            case 13:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 13: candadomovimiento icon for the moving state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.candadomovimiento));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());



                    mapboxMap.addMarker(marker);
                }

            }
            break;

            case 14:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    // Type 14 keeps the mujer icon in this state too.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.mujer));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    mapboxMap.addMarker(marker);
                }

            }
            break;

            case 15:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    // Type 15 keeps the hombre icon in this state too.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.hombre));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    mapboxMap.addMarker(marker);
                }

            }
            break;

            case 16:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    // Type 16: sinavlmovimiento icon for the moving state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.sinavlmovimiento));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    mapboxMap.addMarker(marker);
                }

            }
            break;

            case 17:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    // Type 17: tractor_movimiento icon for the moving state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.tractor_movimiento));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    mapboxMap.addMarker(marker);
                }

            }
            break;

            case 18:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    // Type 18: generador_movimiento icon for the moving state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.generador_movimiento));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    mapboxMap.addMarker(marker);
                }

            }
            break;


        }

        // Same listener again; whichever drawing method ran last for this refresh leaves its copy
        // on the map.
        mapboxMap.setOnMarkerClickListener(new MapboxMap.OnMarkerClickListener() { //boton que hace llama a la actividad mapa detalle movimiento
            @Override
            public boolean onMarkerClick(@NonNull final Marker marker) {
                int tasa1 = (int) mapboxMap.getCameraPosition().zoom;

                if (tasa1 >= 14) {  // zoom para boton de mostrar todo el recorrido.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setMessage(marker.getTitle())
                            .setPositiveButton(getResources().getString(R.string.Recorridodia), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    Desde = fechaa();
                                    Desdeh = "00:00:00";
                                    Hasta = fechaa();
                                    Hastah = horahasta();

                                    Intent intent = new Intent(getContext(), OsmActivityMovimiento.class);
                                    intent.putExtra("Desde", Desde);//SE ENVIAR LOS PARAMETROS
                                    intent.putExtra("Hasta", Hasta);
                                    intent.putExtra("Desdeh", Desdeh);//SE ENVIAR LOS PARAMETROS
                                    intent.putExtra("Hastah", Hastah);
                                    intent.putExtra("sat", marker.getSnippet());
                                    startActivity(intent);
                                }
                            });
                    builder.show();
                }

                return true;

            }
        });
    }

    /**
     * Draws one panic-state marker for a row; the alarm and dialog were already handled in cargar.
     * Unlike the other drawing methods it installs no marker-click listener, so taps on the map
     * use whatever listener an earlier call left in place. The map parameter is named map here but
     * is the same MapboxMap passed by graficar.
     */
    public void panico(final Movimientos movi, double latx, double longx, String Estado, MapboxMap map, Style style){
        // An unmatched type adds no marker, and with no listener step after the switch, this
        // method then does nothing at all.
        switch (movi.getVe_TipoId()) {
            case 1:     //1    Camion
            case 12:
            {
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.camion_panico));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    // Added to the same map as the other rows; panic markers are not drawn on top
                    // by any special ordering, only by being added later.
                    map.addMarker(marker);

                } else {
                    MarkerOptions marker = new MarkerOptions();
                    // Truck-type row with a reported temperature in the panic state uses the
                    // camion_sinreporte drawable, so only the title marks it as a panic.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.camion_sinreporte));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Temperaturaitem) +movi.getMov_Temperatura()+" °C\n"+
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    map.addMarker(marker);
                }


            }
            break;

            case 2: {// Moto
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 2: moto_panico icon for the panic state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.moto_panico));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    map.addMarker(marker);

                }

            }
            break;

            case 3: // Celular
            {if (movi.getMov_Temperatura().equals("0.0")) {

                MarkerOptions marker = new MarkerOptions();
                // Same celular icon as every other state for type 3.
                marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.celular));


                marker.position(new LatLng(latx, longx));

                marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                        getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                        getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                        getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                        getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                        getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                        getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                        getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                map.addMarker(marker);

            }

            }
            break;

            case 4: // Petro 1
            {if (movi.getMov_Temperatura().equals("0.0")) {

                MarkerOptions marker = new MarkerOptions();
                // Plain oil icon, shared with the stopped, moving and off states.
                marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.oil));


                marker.position(new LatLng(latx, longx));

                marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                        getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                        getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                        getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                        getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                        getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                        getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                        getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                map.addMarker(marker);

            }

            }
            break;

            case 5: // Ambulancia
            {

                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 5: ambulancia_panico icon for the panic state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.ambulancia_panico));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    map.addMarker(marker);

                }

            }
            break;
            case 6: {// auto
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 6: auto_panico icon for the panic state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.auto_panico));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    map.addMarker(marker);

                }

            }
            break;
            case 7: {// bombero
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 7: bombero_panico icon for the panic state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.bombero_panico));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    map.addMarker(marker);

                }

            }
            break;
            case 8: {// bus
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 8: bus_panico icon for the panic state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.bus_panico));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    map.addMarker(marker);

                }

            }
            break;
            case 9: {// policia
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 9: policia_panico icon for the panic state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.policia_panico));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    map.addMarker(marker);

                }

            }
            break;
            case 10:
            {

                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 10: uv_panico icon for the panic state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.uv_panico));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    map.addMarker(marker);

                }

            }
            break;
            case 11:
            {

                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 11: vip_panico icon for the panic state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.vip_panico));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    map.addMarker(marker);

                }

            }
            break;
            case 13:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 13: candadopanico icon for the panic state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.candadopanico));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());



                    map.addMarker(marker);
                }

            }
            break;

            case 14:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    // Type 14 keeps the mujer icon even in panic, so its alarm is visible only
                    // through the dialog and title.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.mujer));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    map.addMarker(marker);
                }

            }
            break;

            case 15:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    // Type 15 keeps the hombre icon even in panic, so its alarm is visible only
                    // through the dialog and title.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.hombre));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    map.addMarker(marker);
                }

            }
            break;

            case 16:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    // Type 16: sinavlpanico icon for the panic state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.sinavlpanico));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    map.addMarker(marker);
                }

            }
            break;

            case 17:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    // Type 17: tractor_panico icon for the panic state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.tractor_panico));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    map.addMarker(marker);
                }

            }
            break;

            case 18:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    // Type 18: generador_panico icon for the panic state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.generador_panico));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    map.addMarker(marker);
                }

            }
            break;


        }

    }

    /**
     * Draws one marker for the off state, and for state 4 as well, since graficar sends both codes
     * here with different labels. Structure matches the other drawing methods and it ends by
     * installing the shared click listener. Types 1, 12 and 13 are drawn whatever the temperature
     * text; the others only when it is "0.0".
     */
    public void apagado(final Movimientos movi, double latx, double longx, String Estado, MapboxMap mapboxMap, Style style){
        switch (movi.getVe_TipoId()) {
            case 1:     //1    Camion
            case 12:
            {
                // Truck types get the same camion_apagado icon in both branches; only the title
                // differs.
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.camion_apagado));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                } else {
                    // Reported temperature: the title keeps the date line and adds the temperature
                    // in °C.
                    MarkerOptions marker = new MarkerOptions();
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.camion_apagado));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) +movi.getMov_Temperatura()+" °C\n"+
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }


            }
            break;

            case 2: {// Moto
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 2: moto_apagado icon for the off state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.moto_apagado));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;

            case 3: // Celular
            {if (movi.getMov_Temperatura().equals("0.0")) {

                MarkerOptions marker = new MarkerOptions();
                // Same celular icon as every other state for type 3.
                marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.celular));


                marker.position(new LatLng(latx, longx));

                marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                        getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                        getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                        getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                        getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                        getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                        getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                        getResources().getString(R.string.Direccionitem)+ movi.getMov_Direccion());

                mapboxMap.addMarker(marker);

            }

            }
            break;

            case 4: // Petro 1
            {if (movi.getMov_Temperatura().equals("0.0")) {

                MarkerOptions marker = new MarkerOptions();
                // Plain oil icon, shared with the stopped, moving and panic states.
                marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.oil));


                marker.position(new LatLng(latx, longx));

                marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                        getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                        getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                        getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                        getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                        getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                        getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                        getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                mapboxMap.addMarker(marker);

            }

            }
            break;

            case 5: // Ambulancia
            {

                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 5: ambulancia_apagado icon for the off state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.ambulancia_apagado));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            case 6: {// auto
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 6: auto_apagado icon for the off state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.auto_apagado));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            case 7: {// bombero
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 7: bombero_apagado icon for the off state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.bombero_apagado));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            case 8: {// bus
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 8: bus_apagado icon for the off state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.bus_apagado));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            case 9: {// policia
                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 9: policia_apagado icon for the off state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.policia_apagado));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            case 10:
            {

                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 10: uv_apagado icon for the off state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.uv_apagado));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            case 11:
            {

                if (movi.getMov_Temperatura().equals("0.0")) {

                    MarkerOptions marker = new MarkerOptions();
                    // Type 11: vip_apagado icon for the off state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.vip_apagado));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " +getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                    mapboxMap.addMarker(marker);

                }

            }
            break;
            // In this method type 13 has no temperature test, so it is drawn whatever the
            // temperature text; in the other four drawing methods it needs "0.0".
            case 13:
            {


                // candadoapagado icon, used for both the off and the Dormido labels.
                MarkerOptions marker = new MarkerOptions();
                marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.candadoapagado));


                marker.position(new LatLng(latx, longx));

                marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                        getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                        getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                        getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                        getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                        getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                        getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                        getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());

                mapboxMap.addMarker(marker);


            }
            break;

            case 14:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    // Type 14 keeps the mujer icon in this state too.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.mujer));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    mapboxMap.addMarker(marker);
                }

            }
            break;

            case 15:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    // Type 15 keeps the hombre icon in this state too.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.hombre));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    mapboxMap.addMarker(marker);
                }

            }
            break;

            case 16:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    // Type 16: sinavlapagado icon for the off state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.sinavlapagado));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    mapboxMap.addMarker(marker);
                }

            }
            break;

            case 17:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    // Type 17: tractor_apagado icon for the off state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.tractor_apagado));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    mapboxMap.addMarker(marker);
                }

            }
            break;

            case 18:
            {


                if (movi.getMov_Temperatura().equals("0.0")) {


                    MarkerOptions marker = new MarkerOptions();
                    // Type 18: generador_apagado icon for the off state.
                    marker.setIcon(IconFactory.getInstance(getContext()).fromResource(R.drawable.generador_apagado));


                    marker.position(new LatLng(latx, longx));

                    marker.setSnippet(movi.getVeh_Id() + "/" + movi.getVe_TipoId() + "/" + movi.getPatente());
                    marker.title(getResources().getString(R.string.Patenteitem) + movi.getPatente()+ "\n" +
                            getResources().getString(R.string.Fechaitem) + movi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + movi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + movi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + movi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + Estado + "\n" +
                            getResources().getString(R.string.Velocidaditem) + movi.getMov_Velocidad()+ " " + getResources().getString(R.string.Unidadvelocidad)+ "\n" +
                            getResources().getString(R.string.Direccionitem) + movi.getMov_Direccion());


                    mapboxMap.addMarker(marker);
                }

            }
            break;


        }

        // Same listener as the other drawing methods; it replaces whatever listener is on the map.
        mapboxMap.setOnMarkerClickListener(new MapboxMap.OnMarkerClickListener() { //boton que hace llama a la actividad mapa detalle movimiento
            @Override
            public boolean onMarkerClick(@NonNull final Marker marker) {
                int tasa1 = (int) mapboxMap.getCameraPosition().zoom;

                if (tasa1 >= 14) {  // zoom para boton de mostrar todo el recorrido.

                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setMessage(marker.getTitle())
                            .setPositiveButton(getResources().getString(R.string.Recorridodia), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    Desde = fechaa();
                                    Desdeh = "00:00:00";
                                    Hasta = fechaa();
                                    Hastah = horahasta();

                                    Intent intent = new Intent(getContext(), OsmActivityMovimiento.class);
                                    intent.putExtra("Desde", Desde);//SE ENVIAR LOS PARAMETROS
                                    intent.putExtra("Hasta", Hasta);
                                    intent.putExtra("Desdeh", Desdeh);//SE ENVIAR LOS PARAMETROS
                                    intent.putExtra("Hastah", Hastah);
                                    intent.putExtra("sat", marker.getSnippet());
                                    startActivity(intent);
                                }
                            });
                    builder.show();
                }

                return true;

            }
        });
    }


    /**
     * Starts the once-a-minute refresh chain: one Runnable that calls cargar and re-posts itself.
     * It is called once from onStyleLoaded, after the first immediate load, and only
     * handler.removeCallbacksAndMessages in onDestroyView ends the chain.
     */
    public void ejecutarTarea(final MapboxMap mapboxMap, final Style style){

        // The first delayed run comes TIEMPO ms after this call, so together with the immediate
        // load the map refreshes at 0, 60, 120 seconds and so on.
        handler.postDelayed(new Runnable(){
            // Runs on the handler's thread; cargar is posted before the re-post, so a slow cargar
            // only delays the next cycle by its own running time.
            public void run(){
                //acciones que se ejecutan tras los milisegundos
                cargar(mapboxMap,style);

                // The Runnable posts itself again after each run, so the cycle repeats every 60 s
                // for as long as the view exists. onDestroyView removes it.
                handler.postDelayed(this,TIEMPO);
            }
        },TIEMPO);

    }

    /**
     * Each lifecycle callback is forwarded to the MapView, which Mapbox requires for the map to
     * render, pause and free its resources.
     */
    @Override
    public void onStart() {
        super.onStart();
        mapView.onStart();
    }

    /**
     * Resuming the MapView resumes map rendering; the refresh timer is not tied to this call and
     * keeps running while the view exists.
     */
    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    /**
     * The MapView is paused before the fragment itself, the reverse of the resume order.
     */
    @Override
    public void onPause() {
        mapView.onPause();
        super.onPause();
    }

    /**
     * Stops the MapView before the fragment stops; the handler chain is still posted and keeps
     * calling cargar until onDestroyView.
     */
    @Override
    public void onStop() {
        mapView.onStop();
        super.onStop();
    }

    /**
     * The fragment can save state after its view is destroyed, for example while on the back
     * stack, and by then mapView has been set to null; the check covers that case.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only a live MapView adds its camera and map state to the bundle.
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }

    /**
     * Passed on so the MapView can drop caches; the null check covers the time after
     * onDestroyView.
     */
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (mapView != null) {
            mapView.onLowMemory();
        }
    }

    /**
     * Tears the view down in an order that stops new work first: timer, then pending requests,
     * then the map, then the alarm player, and last the superclass.
     */
    @Override
    public void onDestroyView() {
        // Removing every callback and message with a null token stops the refresh chain, so no
        // later cargar runs against a destroyed map.
        handler.removeCallbacksAndMessages(null);
        // Disposes every refresh subscription so a response arriving now does not draw markers or
        // open dialogs on a view that no longer exists.
        compositeDisposable.clear();
        // Frees the MapView's resources; this must follow the two calls above, which could
        // otherwise still reach the map.
        mapView.onDestroy();
        // Nulling it lets the later onSaveInstanceState and onLowMemory calls tell that the map is
        // gone.
        mapView = null;
        // The player is released once and nulled, which is what the null check in the panic
        // dialog's Accept handler relies on.
        if (pn != null) {
            pn.release();
            pn = null;
        }
        // Called last so the fragment's own view teardown happens after the map and player are
        // released.
        super.onDestroyView();
    }

}
