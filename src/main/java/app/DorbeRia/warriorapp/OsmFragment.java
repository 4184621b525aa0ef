package app.DorbeRia.warriorapp;

import android.Manifest;
import android.app.SearchManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.DorbeRia.warriorapp.Clases.Movimientos;
import app.DorbeRia.warriorapp.Clases.Vehiculo;
import app.DorbeRia.warriorapp.Model.tblUser;
import app.DorbeRia.warriorapp.Remote.IMyAPI;
import app.DorbeRia.warriorapp.Remote.RetrofitClient;

import com.amulyakhare.textdrawable.TextDrawable;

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
import org.osmdroid.api.IMapController;
import org.osmdroid.config.Configuration;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Map screen showing the latest position of each vehicle for the current company. It raises an
 * alarm and a dialog for panic states and fits or centres the view after each reload.
 */
public class OsmFragment extends Fragment {

    private final int REQUEST_PERMISSIONS_REQUEST_CODE = 1;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";


    /**
     * Compared against 1500. The large label needs both checks to pass. For example, 1080 x 2340
     * gets the 250 x 100 label, while 720 x 1600 gets the 150 x 50 label because its width falls
     * short.
     *
     * Compared with 1500 to choose the label size. A value of exactly 1500 counts as large.
     *
     * Label-size threshold: both height and width must meet it (height >= 1500 and width >= 1080)
     * for the large plate label. Both are ints that stay 0 until assigned, so an unset size gets
     * the small label.
     *
     * Screen size in pixels, read only to choose the label size. As int fields they default to 0,
     * which selects the smaller label.
     *
     * Compared against 1500 and 1080 to choose the plate label size. As plain int fields both
     * start at 0, so until they are assigned every label takes the smaller 150 x 50 form.
     */
    int height;
    /**
     * Compared against 1080 when choosing the plate label size. Left at the int default of 0, the
     * small label is always chosen.
     *
     * Compared with 1080, and only together with height: both must reach their limit for the large
     * label.
     */
    int width;
    String Desde, Hasta, Desdeh, Hastah,Username,veiculo;
    /**
     * Every Marker in sin_reporte is constructed against this view. The method also reads
     * getOverlays() and getZoomLevel() from it, so it must be non-null whenever sin_reporte or one
     * of its tap listeners runs.
     *
     * Every marker is built against this view and added to its overlay list. It must be set before
     * detenido runs, and a tap handler reads its zoom at the moment of the tap.
     *
     * Every Marker here is built with this view and added to its overlay list, so it must be set
     * before movimiento runs.
     *
     * Every marker is created against this view and added to its overlay list. It must be set
     * before panico runs.
     *
     * Holds every marker added in apagado and answers the zoom check in the click listeners. It
     * must be non-null before apagado runs.
     */
    private MapView map = null;


    CompositeDisposable compositeDisposable = new CompositeDisposable();
    IMyAPI myAPI;


    ArrayList<Movimientos> MoviList;
    Movimientos movii;
    ArrayList<Vehiculo> vehiList;
    ArrayList<Movimientos> movi;
    String id;

    private String mParam1;
    private String mParam2;

    /**
     * Must be assigned before ejecutarTarea is called, since that method posts to it with no null
     * check.
     */
    Handler handler = new Handler();
    MediaPlayer pn;

    // Extremos de latitud/longitud recorridos al cargar, usados para el zoom
    double maxlat = 0;
    /**
     * cargar resets maxlat above and minlat below any latitude when each response arrives, so the
     * first row sets both. maxlat ends as the lowest latitude seen and minlat as the highest. Each
     * keeps the longitude of the row that set it.
     */
    double minlat = -1000;
    double maxlong = 0;
    double minlong = -1000;
    double dist = 0;
    /**
     * 60000 ms is one minute.
     */
    private final int TIEMPO = 60000;

    public OsmFragment() {

}

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment OsmFragment.
     */
    public static OsmFragment newInstance(String param1, String param2) {
        OsmFragment fragment = new OsmFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // inflate and create the map
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // osmdroid sends this value as the User-Agent of its tile requests.
        Configuration.getInstance().setUserAgentValue("TileSourceFactory.MAPNIK");

        View view = inflater.inflate(R.layout.fragment_osm, container, false);
        myAPI = RetrofitClient.getInstance().create(IMyAPI.class);
        MoviList = new ArrayList<>();
        vehiList = new ArrayList<>();
        movi = new ArrayList<>();
        Username = MenuActivity.Pasardatos.getEmpresa1();
        MenuActivity.Pasardatos.setContador(1);
        height = MenuActivity.Pasardatos.getHeight();
        width = MenuActivity.Pasardatos.getWidth();

        map = view.findViewById(R.id.maps);
        map.setMinZoomLevel(3.0);
        map.setTileSource(TileSourceFactory.MAPNIK);
        map.setBuiltInZoomControls(true);
        map.setMultiTouchControls(true);
        // One player per view, shared by every panic alert raised while it exists.
        pn = MediaPlayer.create(getContext(), R.raw.alarma1);
        requestPermissionsIfNecessary(new String[] {
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        });
        cargar();
        ejecutarTarea();



        return view;
    }

    public void cargar(){
        Username = MenuActivity.Pasardatos.getEmpresa1();

        veiculo = MenuActivity.Pasardatos.getCentrar();
        // Clearing first keeps markers from earlier reloads from stacking up. graficar adds one
        // back per row.
        map.getOverlays().clear();
        tblUser user = new tblUser();
        user.setId(Username);
        //PEDIR VEHICULO

        compositeDisposable.add(myAPI.coordenadasact(user).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        JSONArray json;
                        double lat=0;
                        double lon=0;
                        double lat1=0;
                        double lon1=0;
                        Boolean panico = false;
                        // Set when any row is in panic, whatever its position in the array.
                        boolean hayPanico = false;
                        // The extremes and dist start afresh for each response.
                        maxlat = Double.MAX_VALUE;
                        minlat = -Double.MAX_VALUE;
                        dist = 0;

                        try{
                            // Without a "Data" array this is null and the length call throws. That
                            // exception is not a JSONException, and neither is a
                            // NumberFormatException from a non-numeric coordinate. Both end in the
                            // error consumer, which ignores them.
                            json = new JSONObject(s).optJSONArray("Data");
                            for ( int i= 0 ; i < json.length();  i++) {
                                Movimientos vehi = new Movimientos();
                                movii = new Movimientos();
                                JSONObject aux = json.getJSONObject(i);
                                vehi.setVeh_Id(aux.optString("Veh_Id"));
                                vehi.setMov_Fecha(aux.optString("Mov_Fecha"));
                                vehi.setMov_Longitud(aux.optString("Mov_Longitud"));
                                vehi.setMov_Latitud(aux.optString("Mov_Latitud"));
                                vehi.setPatente(aux.optString("Ve_Patente"));
                                vehi.setMarca(aux.optString("Ve_Marca"));
                                vehi.setModelo(aux.optString("Ve_Modelo"));
                                vehi.setAnio(aux.optInt("Ve_Anio"));
                                vehi.setCli_Id(aux.optInt("Cli_Id"));
                                vehi.setVe_TipoId(aux.optInt("Ve_TipoId"));
                                vehi.setVe_EstadoActual(aux.optInt("Ve_EstadoActual"));
                                vehi.setMov_Direccion(aux.optString("Mov_Direccion"));
                                vehi.setMov_Velocidad(aux.optInt("Mov_Velocidad"));
                                vehi.setMov_Temperatura(aux.optString("Mov_Temperatura"));
                                vehi.setMov_Label(aux.optString("Ve_Label"));

                                id = aux.optString("Veh_Id");
                                movii.setVeh_Id(id);
                                // movi gains one entry per row on every reload and is not cleared
                                // here, so it grows with each refresh.
                                movi.add(movii);
                                // "-1" means the vehicle has no label. Any other label replaces
                                // the plate in the marker and the dialogs.
                                if (vehi.getMov_Label().equals("-1")){
                                    vehi.setPatente(aux.optString("Ve_Patente"));
                                }else {
                                    vehi.setPatente(vehi.getMov_Label());
                                }
                                if (vehi.getVe_EstadoActual() == 3){
                                    panico = true;
                                }else {
                                    panico = false;
                                }

                                // Each panic row starts the shared alarm and opens its own dialog.
                                // Pressing Accept in any of them pauses and rewinds the one player
                                // for all.
                                if (panico){
                                    hayPanico = true;
                                    pn.start();
                                    TextView title = new TextView(getContext());
                                    title.setText("title");
                                    title.setPadding(40, 40, 40, 40);
                                    title.setGravity(Gravity.CENTER);
                                    title.setTextSize(20);
                                    lat = Double.parseDouble(vehi.getMov_Latitud());
                                    lon = Double.parseDouble(vehi.getMov_Longitud());
                                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                                    builder.setMessage(getResources().getString(R.string.Veh_Panico)+"\n\n"+ getResources().getString(R.string.Vehiculo) + vehi.getPatente())
                                            .setPositiveButton(getResources().getString(R.string.Aceptar), new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {
                                                    if (pn != null) {
                                                        pn.pause();
                                                        pn.seekTo(0);
                                                    }
                                                    dialog.dismiss();
                                                }
                                            });
                                    builder.show();
                                }
                                //OJO: LOS DATOS LONGITUD Y LATITUD CON LOS QUE SE TRABJAN SON EL METODO "getMov_Longitud()" y "getMov_Latitud()"

                                lat1 = Double.parseDouble(vehi.getMov_Latitud());
                                lon1 = Double.parseDouble(vehi.getMov_Longitud());

                                if (lat1 < maxlat){
                                    maxlat = lat1;
                                    maxlong = lon1;
                                }

                                if (lat1 > minlat){
                                    minlat = lat1;
                                    minlong = lon1;

                                }
                                if (id.equals(veiculo)){
                                    lat = lat1;
                                    lon = lon1;
                                }

                                // Rows at exactly 0 latitude or longitude are skipped for drawing
                                // only. They still count for the extremes and for centring.
                                if (lat1 !=0 && lon1 !=0){
                                    graficar(vehi,lat1,lon1);
                                }
                            }

                            IMapController mapController = map.getController();
                            // A panic in any row keeps the map out of the fit-to-extremes branch.
                            if (veiculo.length() == 0 && !hayPanico){
                                if (maxlat != minlat){
                                    dist = calculateDistance(maxlat,maxlong,minlat,minlong,"K");
                                }else{
                                    mapController.setZoom(13);
                                }
                                // When the extremes match, dist stays 0 and zoom 13 stands.
                                // Distances outside the bands leave the zoom as it was:
                                // exactly 100, between 500 and 501, between 1000 and 1001, and
                                // 1500 or more.
                                if (dist < 100 && dist != 0){
                                    mapController.setZoom(10);
                                }
                                if (dist > 100 && dist <500 ){
                                    mapController.setZoom(8);
                                }
                                if (dist >501 && dist <1000){
                                    mapController.setZoom(6);
                                }
                                if (dist >1001 && dist <1500){
                                    mapController.setZoom(4);
                                }

                                // lat1 and lon1 still hold the last row processed, so the map
                                // centres on the last vehicle returned. With an empty Data array
                                // the centre is 0,0.
                                GeoPoint defaultPoint = new GeoPoint(lat1,lon1);
                                mapController.setCenter(defaultPoint);
                            }else {
                                mapController.setZoom(17);
                                // lat and lon come from the selected vehicle or from a panic row,
                                // whichever was assigned later in the loop. If neither matched,
                                // they stay 0.
                                GeoPoint defaultPoint = new GeoPoint(lat,lon);
                                mapController.setCenter(defaultPoint);
                            }

                        }catch (JSONException e){
                            e.printStackTrace();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //Excepcion
                    }
                }));
    }


    private double calculateDistance(double fromLat, double fromLon,
                                     double toLat, double toLon, String format) {
        double distance = 0;
        // Spherical law of cosines: two identical points give an angle of 0 and a distance of 0.
        double var_cal = Math.sin(deg2rad(fromLat))
                * Math.sin(deg2rad(toLat)) + Math.cos(deg2rad(fromLat))
                * Math.cos(deg2rad(toLat))
                * Math.cos(deg2rad(fromLon - toLon));
        distance = Math.acos(var_cal);
        distance = rad2deg(distance);
        // One degree of arc is 60 nautical miles, and 60 × 1.1515 ≈ 69.09 statute miles. With "K"
        // this becomes about 111.19 km per degree. "M" scales back to nautical miles, since 69.09
        // × 0.8684 ≈ 60.
        distance = distance * 60 * 1.1515;
        if (format == "K") {
            distance = distance * 1.609344;
        } else if (format == "M") {
            distance = (distance * 0.8684);
        }
        return (distance);
    }

    @Override
    public void onResume(){
        super.onResume();
        // This runs after the 1 set in onCreateView, so the counter is 0 whenever the fragment is
        // resumed.
        MenuActivity.Pasardatos.setContador(0);

        // onResume follows onCreateView, so the first display runs cargar twice. onPause clears
        // the subscriptions, so a response still pending is dropped instead of drawn on a paused
        // map.
        cargar();

        map.onResume();
    }

    @Override
    public void onPause(){
        super.onPause();
        compositeDisposable.clear();
        map.onPause();
    }

    @Override
    public void onStop()
    {
        compositeDisposable.clear();
        super.onStop();

    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        compositeDisposable.clear();
    }

    // The reload chain and the player belong to the view; a new view starts its own.
    @Override
    public void onDestroyView()
    {
        handler.removeCallbacksAndMessages(null);
        if (pn != null) {
            pn.release();
            pn = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ArrayList<String> permissionsToRequest = new ArrayList<>();
        for (int i = 0; i < grantResults.length; i++) {
            permissionsToRequest.add(permissions[i]);
        }
        if (permissionsToRequest.size() > 0) {
            ActivityCompat.requestPermissions(
                    getActivity(),
                    permissionsToRequest.toArray(new String[0]),
                    REQUEST_PERMISSIONS_REQUEST_CODE);
        }
    }

    /**
     * Asks only for permissions not yet granted. If all are granted, no request is made.
     */
    private void requestPermissionsIfNecessary(String[] permissions) {
        ArrayList<String> permissionsToRequest = new ArrayList<>();
        for (String permission : permissions) {
            int permissionCheck = ContextCompat.checkSelfPermission(getContext(), permission);
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(permission);
            }
        }
        if (permissionsToRequest.size() > 0) {
            ActivityCompat.requestPermissions(
                    getActivity(),
                    permissionsToRequest.toArray(new String[0]),
                    REQUEST_PERMISSIONS_REQUEST_CODE);
        }
    }

    public String cdia (int dia){
        String dias[] = { "01", "02", "03", "04", "05", "06", "07", "08","09", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31"};
        // The day is 1-based: 1 gives "01" and 31 gives "31". A 0 or 32 is out of bounds.
        return dias[dia-1];
    }

    public String cmes (int mes){
        String meses[] = { "01", "02", "03", "04", "05", "06", "07", "08","09", "10", "11", "12"};
        // The index is 0-based like Calendar.MONTH: 0 gives "01" and 11 gives "12".
        return meses[mes];
    }
    private int dia, mes, ano,  minutos, hora;
    /**
     * Returns today's date as yyyy-MM-dd in the default locale. It also stores the day, the
     * zero-based month and the year in the fields as a side effect.
     */
    public String fechaa(){
        // Obtener la instancia del calendar
        final Calendar c = Calendar.getInstance();

        // Obtener los datos de tiempo
        dia = c.get(Calendar.DAY_OF_MONTH);
        mes = c.get(Calendar.MONTH);
        ano = c.get(Calendar.YEAR);

        // Formato deseado
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(c.getTime());
    }
    /**
     * Returns the current time as 24-hour HH:mm:ss. Together with fechaa and "00:00:00", it gives
     * the range from midnight today up to now.
     */
    public String horahasta(){
        // Obtener la instancia del calendar
        final Calendar c = Calendar.getInstance();

        // Obtener los datos de tiempo
        dia = c.get(Calendar.DAY_OF_MONTH);
        mes = c.get(Calendar.MONTH);
        ano = c.get(Calendar.YEAR);


        // Formato deseado
        return new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(c.getTime());

    }

    /**
     * Shows the vehicle details with a button for today's route and a directions button. With no
     * centred vehicle, any marker opens it. While one is centred, only that vehicle does, and it
     * gets an extra button that stops centring.
     */
    void ruta(final Movimientos finalVehi, String State) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        if (veiculo.length() == 0){
                builder.setMessage(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" +
                        getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" +
                        getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" +
                        getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" +
                        getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" +
                        getResources().getString(R.string.Estadoitem) + State + "\n" +
                        getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+ "\n"+
                        getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion())
                        .setPositiveButton(getResources().getString(R.string.Recorridodia), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Desde = fechaa();
                                Desdeh = "00:00:00";
                                Hasta = fechaa();
                                Hastah = horahasta();
                                // The activity receives today from 00:00:00 to the current time,
                                // plus the vehicle id, the plate as displayed and the type code.
                                Intent mainIntent = new Intent(getContext(), OsmActivityMovimiento.class);
                                mainIntent.putExtra("Desde", Desde);
                                mainIntent.putExtra("Hasta", Hasta);
                                mainIntent.putExtra("Desdeh", Desdeh);
                                mainIntent.putExtra("Hastah", Hastah);
                                mainIntent.putExtra("id", finalVehi.getVeh_Id());
                                mainIntent.putExtra("Patente", finalVehi.getPatente());
                                mainIntent.putExtra("Tipo", finalVehi.getVe_TipoId());
                                mainIntent.putExtra("sat","");
                                startActivity(mainIntent);
                            }
                        })

                        .setNeutralButton(getResources().getString(R.string.Ir), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                String uri = "https://www.google.com/maps/dir//" +finalVehi.getMov_Latitud()+","+
                                        finalVehi.getMov_Longitud();

                                // The maps URL is passed as a search query rather than opened as a
                                // link. The app that handles the search decides what to do with
                                // it.
                                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                                intent.putExtra(SearchManager.QUERY, uri);
                                startActivity(intent);
                            }

                        });
                builder.show();
            }else{
                // While a vehicle is centred, taps on other vehicles show no dialog.
                if (veiculo.equals(finalVehi.getVeh_Id())){
                    builder.setMessage(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" +
                            getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" +
                            getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" +
                            getResources().getString(R.string.Estadoitem) + State + "\n" +
                            getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+ "\n"+
                            getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion())
                            .setPositiveButton(getResources().getString(R.string.Recorridodia), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    Desde = fechaa();
                                    Desdeh = "00:00:00";
                                    Hasta = fechaa();
                                    Hastah = horahasta();
                                    Intent mainIntent = new Intent(getContext(), OsmActivityMovimiento.class);
                                    mainIntent.putExtra("Desde", Desde);
                                    mainIntent.putExtra("Hasta", Hasta);
                                    mainIntent.putExtra("Desdeh", Desdeh);
                                    mainIntent.putExtra("Hastah", Hastah);
                                    mainIntent.putExtra("id", finalVehi.getVeh_Id());
                                    mainIntent.putExtra("Patente", finalVehi.getPatente());
                                    mainIntent.putExtra("Tipo", finalVehi.getVe_TipoId());
                                    mainIntent.putExtra("sat","");
                                    startActivity(mainIntent);
                                }
                            })

                            .setNegativeButton(getResources().getString(R.string.nocentrar), new DialogInterface.OnClickListener() {
                                // Clearing the centred vehicle and reloading sends the map back to
                                // the fit-all view.
                                public void onClick(DialogInterface dialog, int id) {
                                    MenuActivity.Pasardatos.setCentrar("");
                                    cargar();
                                }
                            })
                            .setNeutralButton(getResources().getString(R.string.Ir), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    String uri = "https://www.google.com/maps/dir//" + finalVehi.getMov_Latitud()+","+
                                            finalVehi.getMov_Longitud();

                                    Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                                    intent.putExtra(SearchManager.QUERY, uri);
                                    startActivity(intent);
                                }

                            });
                    builder.show();
                }
            }

    }

    /**
     * Same dialog as ruta plus a temperature line. It does not check which vehicle is centred and
     * has no button to stop centring.
     */
    void rutatemp(final Movimientos finalVehi, String State) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(getResources().getString(R.string.Patenteitem) + finalVehi.getPatente() + "\n" +
                getResources().getString(R.string.Fechaitem) + finalVehi.getMov_Fecha() + "\n" +
                getResources().getString(R.string.Marcaitem) + finalVehi.getMarca() + "\n" +
                getResources().getString(R.string.Modeloitem) + finalVehi.getModelo() + "\n" +
                getResources().getString(R.string.Anioitem) + finalVehi.getAnio() + "\n" +
                getResources().getString(R.string.Estadoitem) + State + "\n" +
                getResources().getString(R.string.Velocidaditem) + finalVehi.getMov_Velocidad()+" "+getResources().getString(R.string.Unidadvelocidad)+ "\n"+
                getResources().getString(R.string.Temperaturaitem) + finalVehi.getMov_Temperatura() + " °C\n"+
                getResources().getString(R.string.Direccionitem) + finalVehi.getMov_Direccion())
                .setPositiveButton(getResources().getString(R.string.Recorridodia), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Desde = fechaa();
                        Desdeh = "00:00:00";
                        Hasta = fechaa();
                        Hastah = horahasta();
                        Intent mainIntent = new Intent(getContext(), OsmActivityMovimiento.class);
                        mainIntent.putExtra("Desde", Desde);
                        mainIntent.putExtra("Hasta", Hasta);
                        mainIntent.putExtra("Desdeh", Desdeh);
                        mainIntent.putExtra("Hastah", Hastah);
                        mainIntent.putExtra("id", finalVehi.getVeh_Id());
                        mainIntent.putExtra("Patente", finalVehi.getPatente());
                        mainIntent.putExtra("Tipo", finalVehi.getVe_TipoId());
                        mainIntent.putExtra("sat","");
                        startActivity(mainIntent);
                    }
                })

                .setNeutralButton(getResources().getString(R.string.Ir), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        String uri = "https://www.google.com/maps/dir//" + finalVehi.getMov_Latitud()+","+
                                finalVehi.getMov_Longitud();

                        Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                        intent.putExtra(SearchManager.QUERY, uri);
                        startActivity(intent);
                    }

                });
        builder.show();
    }

    /**
     * Draws the marker for the vehicle's current state. States 4 and 5 use the same method and
     * differ only in their label. Any other code draws nothing.
     */
    public void graficar(Movimientos finalVehi, double lat, double lon) {
        switch (finalVehi.getVe_EstadoActual()) {
            case 0:
                sin_reporte(finalVehi,lat,lon,getResources().getString(R.string.Sinreporte));
                break;
            case 1:
                detenido(finalVehi,lat,lon,getResources().getString(R.string.Detenido));
                break;
            case 2:
                movimiento(finalVehi,lat,lon,getResources().getString(R.string.Enmovimiento));
                break;
            case 3:
                panico(finalVehi,lat,lon,getResources().getString(R.string.Panico));
                break;
            case 4:
                apagado(finalVehi,lat,lon,getResources().getString(R.string.Dormido));
                break;
            case 5:
                apagado(finalVehi,lat,lon,getResources().getString(R.string.Apagado));
                break;
            default:
                break;
        }
    }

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
        // not kept anywhere, so only handler.removeCallbacksAndMessages(null), in onDestroyView,
        // cancels it.
        // cargar runs on whatever Looper thread handler is bound to.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cargar();
                // Rescheduling happens only after cargar returns, so the real period is 60 000 ms
                // plus however long cargar blocks. If cargar throws, this line is never reached
                // and the reload chain stops for good.
                handler.postDelayed(this, TIEMPO);
            }
        }, TIEMPO);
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
