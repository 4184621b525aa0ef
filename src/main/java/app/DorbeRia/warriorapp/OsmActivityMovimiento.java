package app.DorbeRia.warriorapp;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.DorbeRia.warriorapp.Clases.MoviDelDia;
import app.DorbeRia.warriorapp.Clases.Movimientos;
import app.DorbeRia.warriorapp.Remote.IMyAPI;
import app.DorbeRia.warriorapp.Remote.RetrofitClient;

import dmax.dialog.SpotsDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.osmdroid.api.IMapController;
import org.osmdroid.config.Configuration;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Polyline;
import org.osmdroid.views.overlay.milestones.MilestoneManager;
import org.osmdroid.views.overlay.milestones.MilestonePathDisplayer;
import org.osmdroid.views.overlay.milestones.MilestonePixelDistanceLister;

public class OsmActivityMovimiento extends AppCompatActivity {


    String Desdeh;
    String Hastah;
    String Desde;
    String Hasta;


   CompositeDisposable compositeDisposable = new CompositeDisposable();
    String Patente;
    String Fecha;
    String Longitud;
    String Latitud;
    String Direccion;
    String sat;
    String id;
    String Estado;
    String EstadoFormateado;

    int velocidad;


    int activity;


    private double mAnimatedMetersSoFar;
    private boolean mAnimationEnded;
    IMyAPI myAPI;

    int height ;int width; int tipo; int tipoveh;

    private final int REQUEST_PERMISSIONS_REQUEST_CODE = 1;
    private MapView map = null;


    @Override
    protected void onCreate( Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_osm_movimiento);

        Context ctx = getApplicationContext();
        // osmdroid reads its configuration from the default shared preferences, and this has to
        // happen before the map starts loading tiles.
        Configuration.getInstance().load(ctx, PreferenceManager.getDefaultSharedPreferences(ctx));



        myAPI= RetrofitClient.getInstance().create(IMyAPI.class);



        Intent intent=getIntent();

        sat=intent.getStringExtra("sat");
        id=intent.getStringExtra("id");
        Fecha = intent.getStringExtra("Fecha");
        Desde = intent.getStringExtra("Desde");
        Hasta = intent.getStringExtra("Hasta");
        Desdeh = intent.getStringExtra("Desdeh");
        Hastah = intent.getStringExtra("Hastah");
        Patente = intent.getStringExtra("Patente");
        tipo = intent.getIntExtra("Tipo",0);
        // tipoveh keeps the intent's Tipo value. It is taken before "sat" can replace tipo, so
        // resetting tipo from tipoveh later restores the intent value, not the one parsed from
        // "sat".
        tipoveh=tipo;
        Latitud = intent.getStringExtra("Latitud");
        Longitud = intent.getStringExtra("Longitud");
        velocidad = intent.getIntExtra("Velocidad",0);
        activity= intent.getIntExtra("activity",0);
        Direccion = intent.getStringExtra("Direccion");
        Estado = intent.getStringExtra("Estado");
        EstadoFormateado = intent.getStringExtra("EstadoFormateado");

        MenuActivity.Pasardatos.setContador(1);





        height = MenuActivity.Pasardatos.getHeight();
        width = MenuActivity.Pasardatos.getWidth();

        // Date and time are joined with one space, so "D" and "H" become "D H". A missing extra is
        // joined as the text "null".
        Desde=Desde+" "+Desdeh;
        Hasta=Hasta+" "+Hastah;

        // "sat" carries "id/tipo/patente"
        if (sat.length()!=0){
            // "sat" must have at least three parts separated by '/'. With fewer parts the indexing
            // throws ArrayIndexOutOfBoundsException, and a non-numeric second part makes parseInt
            // throw.
            id=sat.split("/")[0];
            tipo= Integer.parseInt(sat.split("/")[1]);
            Patente= sat.split("/")[2];
        }





        map = findViewById(R.id.maps);
        map.setTileSource(TileSourceFactory.MAPNIK);
        map.setBuiltInZoomControls(true);
        map.setMultiTouchControls(true);


        // The dialog is dismissed only after a successfully parsed response.
        AlertDialog loading = new SpotsDialog.Builder().setContext(this).build();
        loading.show();

        final MoviDelDia moviDelDia = new MoviDelDia();
        moviDelDia.setVeh_Id(id);
        moviDelDia.setDesde(Desde);
        moviDelDia.setHasta(Hasta);

        // The request runs on the io scheduler, and the result is handled on the main thread,
        // because map overlays and Toasts must be touched from the UI thread.
        compositeDisposable.add(myAPI.MoviDelDia(moviDelDia)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        //Asignar la informacion recibida a un arrays
                        final ArrayList<Movimientos> placeLatLngList = new ArrayList<>();
                        // latgraf and longraf always hold the previously handled point, which each
                        // new segment connects to.
                        double latitudd=0,longitudd=0;
                        double latgraf=0, longraf=0;
                        // the map is centred on the first point of the route
                        double latcentro=0, loncentro=0;
                        try {
                            JSONObject jObject = new JSONObject(s);
                            // optJSONArray returns null when "Data" is absent. The length() call
                            // below would then throw outside the JSONException handler.
                            JSONArray jArray = jObject.optJSONArray("Data");
                            JSONObject oneObject;
                            Movimientos movimientos;
                            int tamaño = jArray.length();
                            // The speed threshold is computed once per response, and every middle
                            // point is compared against it.
                            int max_velo=maxvelo();

                            for (int i=0; i<jArray.length();i++){
                                movimientos = new Movimientos();
                                oneObject=jArray.getJSONObject(i);
                                movimientos.setVeh_Id(oneObject.optString("Veh_Id"));
                                movimientos.setMov_Fecha(oneObject.optString("Fecha"));
                                movimientos.setMov_Longitud(oneObject.optString("Longitud"));
                                movimientos.setMov_Latitud(oneObject.optString("Latitud"));
                                movimientos.setMov_Direccion(oneObject.optString("Direccion"));
                                // optInt gives 0 when Velocidad is missing, so a point without
                                // that field never counts as speeding unless max_velo is 0 or
                                // lower.
                                movimientos.setMov_Velocidad(oneObject.optInt("Velocidad"));
                                movimientos.setMov_Temperatura(oneObject.optString("Temperatura"));
                                movimientos.setVe_EstadoActual(oneObject.optInt("Estado"));
                                movimientos.setPatente(Patente);

                                placeLatLngList.add(movimientos);
                                // Each point needs numeric Latitud and Longitud. optString gives
                                // "" when a field is missing, and parseDouble("") throws
                                // NumberFormatException, which the JSONException catch does not
                                // cover.
                                latitudd = Double.parseDouble(movimientos.getMov_Latitud());
                                longitudd= Double.parseDouble(movimientos.getMov_Longitud());

                                // The first point only gets a state marker and seeds both the
                                // previous-point pair and the map centre. With a single point, no
                                // segment is drawn.
                                if (i==0){
                                    graficar(movimientos,latitudd,longitudd);
                                    latgraf=latitudd;longraf=longitudd;
                                    latcentro=latitudd;loncentro=longitudd;
                                }else {
                                    // The last point gets a state marker drawn by graficar and a
                                    // closing blue segment back to the previous point. It is not
                                    // handled as a speed marker even when it exceeds the
                                    // threshold.
                                    if (i == tamaño - 1) {

                                        // tipo is set to 19 just before graficar draws the final
                                        // point. Nothing after this restores it.
                                        tipo = 19;
                                        graficar(movimientos, latitudd, longitudd);

                                        // The segment runs from the current point to the previous
                                        // one. The arrow milestones follow this list order, so
                                        // swapping the two points reverses the direction they are
                                        // drawn along.
                                        GeoPoint startPoint = new GeoPoint(latitudd, longitudd);
                                        GeoPoint endPoint = new GeoPoint(latgraf, longraf);


                                        List<GeoPoint> pointsRect = new ArrayList<GeoPoint>();
                                        pointsRect.add(startPoint);
                                        pointsRect.add(endPoint);

                                        Polyline rectangle = new Polyline();
                                        rectangle.setPoints(pointsRect);
                                        rectangle.setColor(Color.BLUE);
                                        rectangle.getPaint().setStrokeJoin(Paint.Join.ROUND);
                                        rectangle.getPaint().setStrokeCap(Paint.Cap.ROUND);


                                        final Paint paintRectangle = new Paint();
                                        paintRectangle.setColor(Color.CYAN);
                                        paintRectangle.setStrokeWidth(5f);
                                        paintRectangle.setStyle(Paint.Style.FILL_AND_STROKE);
                                        paintRectangle.setAntiAlias(true);

                                        final Path pathFRectangle = new Path();


                                        // A closed triangle with its tip at (10,0) and its base
                                        // from (-10,-10) to (-10,10), so it is 20 px wide. It is
                                        // rotated to follow the segment because the displayer's
                                        // orientation flag is true.
                                        pathFRectangle.moveTo(-10,-10); // used for first point
                                        pathFRectangle.lineTo(10, 0);
                                        pathFRectangle.lineTo(-10, 10);
                                        pathFRectangle.close();

                                        List<MilestoneManager>  milestoneManagers = new ArrayList<MilestoneManager>();

                                        // Arrows are placed 80 px along the line on screen and
                                        // then every 80 px. This spacing is in pixels, so it
                                        // changes with zoom.
                                        MilestoneManager customMilestoneManager = new MilestoneManager(new MilestonePixelDistanceLister(80,80),
                                                new MilestonePathDisplayer(0, true, pathFRectangle, paintRectangle));

                                        milestoneManagers.add(customMilestoneManager);

                                        rectangle.setMilestoneManagers(milestoneManagers);




                                        // The sub-description holds the segment's bounding box as
                                        // text.
                                        rectangle.setSubDescription(rectangle.getBounds().toString());
                                        map.getOverlayManager().add(rectangle);


                                    } else {
                                        //Marcadores dentro del Polyline
                                        if (movimientos.getMov_Velocidad() >= max_velo) {
                                            Marker marker1 = new Marker(map);
                                            marker1.setPosition(new GeoPoint(latitudd, longitudd));
                                            marker1.setTextLabelBackgroundColor(Color.RED);
                                            marker1.setTextLabelFontSize(40);
                                            marker1.setAnchor(0, 0);
                                            marker1.setIcon(getResources().getDrawable(R.drawable.punto));
                                            // The temperature line is left out only when the text
                                            // is exactly "0.0". Values like "0", "" (a missing
                                            // field) or "0.00" still show a temperature line.
                                            if (movimientos.getMov_Temperatura().equals("0.0")) {
                                                marker1.setTitle(getResources().getString(R.string.Patenteitem) + Patente + "\n" +
                                                        getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" +
                                                        getResources().getString(R.string.Estadoitem) + Estado(movimientos) + "\n" +
                                                        getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                                        getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                                            } else {
                                                marker1.setTitle(getResources().getString(R.string.Patenteitem) + Patente + "\n" +
                                                        getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" +
                                                        getResources().getString(R.string.Estadoitem) + Estado(movimientos) + "\n" +
                                                        getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                                        getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" +
                                                        getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                                            }
                                            GeoPoint startPoint = new GeoPoint(latitudd, longitudd);
                                            GeoPoint endPoint = new GeoPoint(latgraf, longraf);
                                            List<GeoPoint> pointsRect = new ArrayList<GeoPoint>();
                                            pointsRect.add(startPoint);
                                            pointsRect.add(endPoint);
                                            Polyline rectangle = new Polyline();
                                            rectangle.setPoints(pointsRect);
                                            rectangle.setColor(Color.RED);
                                            rectangle.getPaint().setStrokeJoin(Paint.Join.ROUND);
                                            rectangle.getPaint().setStrokeCap(Paint.Cap.ROUND);


                                            final Paint paintRectangle = new Paint();
                                            paintRectangle.setColor(Color.CYAN);
                                            paintRectangle.setStrokeWidth(5f);
                                            paintRectangle.setStyle(Paint.Style.FILL_AND_STROKE);
                                            paintRectangle.setAntiAlias(true);

                                            final Path pathFRectangle = new Path();


                                            pathFRectangle.moveTo(-10,-10); // used for first point
                                            pathFRectangle.lineTo(10, 0);
                                            pathFRectangle.lineTo(-10, 10);
                                            pathFRectangle.close();

                                            List<MilestoneManager>  milestoneManagers = new ArrayList<MilestoneManager>();


                                            MilestoneManager customMilestoneManager = new MilestoneManager(new MilestonePixelDistanceLister(80,80),
                                                    new MilestonePathDisplayer(0, true, pathFRectangle, paintRectangle));


                                            milestoneManagers.add(customMilestoneManager);

                                            rectangle.setMilestoneManagers(milestoneManagers);


                                            rectangle.setSubDescription(rectangle.getBounds().toString());
                                            map.getOverlayManager().add(rectangle);


                                            // The segment is added before the marker, so the
                                            // marker is drawn on top of its own segment.
                                            map.getOverlays().add(marker1);


                                        } else {
                                            Marker marker1 = new Marker(map);
                                            marker1.setPosition(new GeoPoint(latitudd, longitudd));
                                            marker1.setTextLabelBackgroundColor(Color.RED);
                                            marker1.setTextLabelFontSize(40);
                                            marker1.setAnchor(0, 0);
                                            marker1.setIcon(getResources().getDrawable(R.drawable.punto));
                                            if (movimientos.getMov_Temperatura().equals("0.0")) {
                                                marker1.setTitle(getResources().getString(R.string.Patenteitem) + Patente + "\n" +
                                                        getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" +
                                                        getResources().getString(R.string.Estadoitem) + Estado(movimientos) + "\n" +
                                                        getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                                        getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                                            } else {
                                                marker1.setTitle(getResources().getString(R.string.Patenteitem) + Patente + "\n" +
                                                        getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" +
                                                        getResources().getString(R.string.Estadoitem) + Estado(movimientos) + "\n" +
                                                        getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                                        getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " °C\n" +
                                                        getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                                            }
                                            GeoPoint startPoint = new GeoPoint(latitudd, longitudd);
                                            GeoPoint endPoint = new GeoPoint(latgraf, longraf);
                                            List<GeoPoint> pointsRect = new ArrayList<GeoPoint>();
                                            pointsRect.add(startPoint);
                                            pointsRect.add(endPoint);
                                            Polyline rectangle = new Polyline();
                                            rectangle.setPoints(pointsRect);
                                            rectangle.setColor(Color.BLUE);
                                            rectangle.getPaint().setStrokeJoin(Paint.Join.ROUND);
                                            rectangle.getPaint().setStrokeCap(Paint.Cap.ROUND);


                                            final Paint paintRectangle = new Paint();
                                            paintRectangle.setColor(Color.CYAN);
                                            paintRectangle.setStrokeWidth(5f);
                                            paintRectangle.setStyle(Paint.Style.FILL_AND_STROKE);
                                            paintRectangle.setAntiAlias(true);

                                            final Path pathFRectangle = new Path();


                                            pathFRectangle.moveTo(-10,-10); // used for first point
                                            pathFRectangle.lineTo(10, 0);
                                            pathFRectangle.lineTo(-10, 10);
                                            pathFRectangle.close();

                                            List<MilestoneManager>  milestoneManagers = new ArrayList<MilestoneManager>();


                                            MilestoneManager customMilestoneManager = new MilestoneManager(new MilestonePixelDistanceLister(80,80),
                                                    new MilestonePathDisplayer(0, true, pathFRectangle, paintRectangle));


                                            milestoneManagers.add(customMilestoneManager);

                                            rectangle.setMilestoneManagers(milestoneManagers);


                                            rectangle.setSubDescription(rectangle.getBounds().toString());
                                            map.getOverlayManager().add(rectangle);


                                            map.getOverlays().add(marker1);

                                            // Only non-speeding middle points restore tipo, so
                                            // after a speeding point tipo keeps whatever value it
                                            // had.
                                            tipo=tipoveh;
                                        }
                                        // Every middle point becomes the start of the next
                                        // segment's far end. The last point does not update the
                                        // pair, because no segment follows it.
                                        latgraf = latitudd;
                                        longraf = longitudd;
                                    }
                                }
                            }

                            // An empty "Data" array closes the activity and shows a message with
                            // the requested range. The centring below still runs with (0,0).
                            if (placeLatLngList.size()==0){
                                finish();
                                Toast.makeText(OsmActivityMovimiento.this, getResources().getString(R.string.Sin_Registro)+ Desde +" - "+ Hasta,  Toast.LENGTH_SHORT).show();
                            }
                            loading.dismiss();
                        }catch (JSONException e){
                            Toast.makeText(OsmActivityMovimiento.this, ""+e,  Toast.LENGTH_LONG).show();
                            e.printStackTrace();
                        }

                        // This runs after both success and JSONException. The centre is the first
                        // point of the route, or (0,0) when none was read.
                        IMapController mapController = map.getController();
                        mapController.setZoom(15);
                        GeoPoint startPoint = new GeoPoint(latcentro,loncentro);
                        mapController.setCenter(startPoint);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }
    @Override
    public void onResume() {
        super.onResume();
        // osmdroid's MapView needs the activity's resume and pause forwarded to it, so that it can
        // restart or stop its tile loading.
        map.onResume();
    }
    @Override
    public void onPause() {
        super.onPause();
        map.onPause();
    }
    /**
     * Every permission listed in the result is requested again, whether it was granted or not,
     * whenever the result array is non-empty. This uses the same request code as
     * requestPermissionsIfNecessary.
     */
    @Override public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        ArrayList<String> permissionsToRequest = new ArrayList<>();
        for (int i = 0; i < grantResults.length; i++) {
            permissionsToRequest.add(permissions[i]);
        }
        if (permissionsToRequest.size() > 0) {
            ActivityCompat.requestPermissions(
                    this,
                    permissionsToRequest.toArray(new String[0]),
                    REQUEST_PERMISSIONS_REQUEST_CODE);
        }
    }
    /**
     * Only permissions that are not yet granted are requested. When all are already granted, no
     * dialog is shown.
     */
    private void requestPermissionsIfNecessary(String[] permissions) {
        ArrayList<String> permissionsToRequest = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                // Permission is not granted
                permissionsToRequest.add(permission);
            }
        }
        if (permissionsToRequest.size() > 0) {
            ActivityCompat.requestPermissions(
                    this,
                    permissionsToRequest.toArray(new String[0]),
                    REQUEST_PERMISSIONS_REQUEST_CODE);
        }
    }
    /**
     * Draws one marker according to the point's state code. Codes 4 and 5 both use apagado and
     * differ only in the label, and any code outside 0 to 5 draws nothing.
     */
    public void graficar(Movimientos marker,double latitud,double longitud){


        switch (marker.getVe_EstadoActual()){
            case 0://sin reporte
                sin_reporte(marker,latitud,longitud,getResources().getString(R.string.Sinreporte));
                break;
            case 1://detenido
                detenido(marker,latitud,longitud,getResources().getString(R.string.Detenido));
                break;
            case 2://en movimiento
                movimiento(marker,latitud,longitud,getResources().getString(R.string.Enmovimiento));
                break;
            case 3://panico
                panico(marker,latitud,longitud,getResources().getString(R.string.Panico));
                break;
            case 4://dormido
                apagado(marker,latitud,longitud,getResources().getString(R.string.Dormido));
                break;
            case 5://apagado
                apagado(marker,latitud,longitud,getResources().getString(R.string.Apagado));
                break;

        }
    }
    /**
     * Returns the localized label for the state code. Any code outside 0 to 5 yields the literal
     * "0", and that text appears in the marker title.
     */
    public String Estado(Movimientos veh){

        switch (veh.getVe_EstadoActual()){
            case 0://sin reporte
                return getResources().getString(R.string.Sinreporte);

            case 1://detenido
                return getResources().getString(R.string.Detenido);

            case 2://en movimiento
                return getResources().getString(R.string.Enmovimiento);

            case 3://panico
                return getResources().getString(R.string.Panico);

            case 4://dormido
                return getResources().getString(R.string.Dormido);

            case 5://apagado
                return getResources().getString(R.string.Apagado);

            default:
                return "0";
        }
    }



}
