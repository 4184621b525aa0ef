package app.DorbeRia.warriorapp;

import android.Manifest;
import android.app.SearchManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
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

/**
 * Map screen showing the latest position of each vehicle for the current company. It raises an
 * alarm and a dialog for panic states and fits or centres the view after each reload.
 */
public class OsmFragment extends Fragment {

    private final int REQUEST_PERMISSIONS_REQUEST_CODE = 1;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";


    int height;
    int width;
    String Desde, Hasta, Desdeh, Hastah,Username,veiculo;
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

    Handler handler = new Handler();
    MediaPlayer pn;

    // Extremos de latitud/longitud recorridos al cargar, usados para el zoom
    double maxlat = 0;
    /**
     * maxlat starts at 0 and moves only for latitudes below it, so it ends as the lowest negative
     * latitude seen, or 0. minlat starts at -1000, so the first row always replaces it, and it
     * ends as the highest latitude seen. Each keeps the longitude of the row that set it. cargar
     * does not reset them, so the extremes carry over between reloads.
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

        map = (MapView) view.findViewById(R.id.maps);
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
                                // Pressing Accept in any of them stops the one player for all.
                                if (panico){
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
                                                    pn.stop();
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
                            // panico here reflects only the last row, because it is reassigned for
                            // every vehicle. A panic row earlier in the list does not keep the map
                            // out of the fit-to-extremes branch.
                            if (veiculo.length() == 0 && !panico){
                                if (maxlat != minlat){
                                    dist = calculateDistance(maxlat,maxlong,minlat,minlong,"K");
                                }else{
                                    mapController.setZoom(13);
                                }
                                // dist is a field, so when the extremes match it keeps the value
                                // from an earlier reload, and the bands below can still replace
                                // zoom 13. Distances outside the bands leave the zoom as it was:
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
        String ndate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(c.getTime());

        return ndate;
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
        String ndate = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(c.getTime());

        return ndate;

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

}
