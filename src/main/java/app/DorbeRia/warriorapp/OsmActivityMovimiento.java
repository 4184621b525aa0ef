package app.DorbeRia.warriorapp;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.DorbeRia.warriorapp.Clases.MoviDelDia;
import app.DorbeRia.warriorapp.Clases.Movimientos;
import app.DorbeRia.warriorapp.Remote.IMyAPI;
import app.DorbeRia.warriorapp.Remote.RetrofitClient;

import com.amulyakhare.textdrawable.TextDrawable;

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

/**
 * Activity that draws osmdroid markers for a vehicle's last movement. Each call to sin_reporte
 * adds a plate label and a type-specific icon at the same coordinates.
 */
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

    /**
     * int fields start at 0 until they are assigned. If width and height are never set, every
     * label uses the small 150x50 size. If tipo is never set, the switch matches no case and
     * nothing is drawn.
     *
     * Both values must pass in detenido for the large label. As int fields they start at 0 if
     * never assigned, and 0 selects the small 150x50 label.
     *
     * Read only by the badge size test in panico. Both default to 0, which always selects the
     * small badge until real screen sizes are stored.
     *
     * Read only by the switch in detenido. Values 13 and 16, zero, negatives and anything above 18
     * draw nothing and raise no error.
     *
     * Selects the icon in panico's switch. Only 1 to 12, 14, 15, 17 and 18 draw anything; the
     * default of 0 draws nothing.
     *
     * Unit kind code. apagado handles 1–12, 14, 15, 17 and 18; maxvelo handles 1–17. Any value
     * outside a switch's cases falls through that switch with no effect (apagado) or returns 0
     * (maxvelo).
     *
     * tipo selects the switch case in movimiento. height and width are only compared with 1500 and
     * 1080 to size the plate label. All three are int fields and hold 0 until assigned; a tipo of
     * 0 matches no case and draws nothing.
     *
     * Screen width in pixels, compared with 1080 to choose the label size. Java starts an int
     * field at 0, so if this is never assigned the small label is always used.
     *
     * Screen height in pixels, compared with 1500 alongside width. Left at 0, it also forces the
     * small label.
     */
    int height ;int width; int tipo; int tipoveh;

    private final int REQUEST_PERMISSIONS_REQUEST_CODE = 1;
    /**
     * map must be assigned before sin_reporte is called. Every branch calls map.getOverlays(),
     * which throws NullPointerException if map is still null.
     *
     * Every overlay in detenido is added here. If map is still null when a listed tipo runs, the
     * call fails before any overlay is added.
     *
     * Every marker movimiento creates is added to this view's overlay list. It must be assigned
     * before movimiento runs, because each branch calls getOverlays() on it.
     *
     * Must be assigned before panico runs. Both markers are built against it and added to its
     * overlay list, so a null map throws at map.getOverlays().
     *
     * Componente que muestra el mapa en la UI
     *
     * Must be assigned before apagado is called. Every marker is built against it and added to its
     * overlay list.
     */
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


        // The dialog is dismissed after a successfully parsed response or a failed request.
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
                                // that field never counts as speeding.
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
                                        // A max_velo of 0 means the type has no value, not a
                                        // limit of 0.
                                        if (max_velo != 0 && movimientos.getMov_Velocidad() >= max_velo) {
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
                        loading.dismiss();
                        Toast.makeText(OsmActivityMovimiento.this, "" + throwable, Toast.LENGTH_LONG).show();
                        throwable.printStackTrace();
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

    // Agrega al mapa la etiqueta con la patente y el icono "sin reporte" segun el tipo de vehiculo
    public void sin_reporte(Movimientos mov,double Lat,double Lon,String estado) {
        // tipo is read from the field, not passed in, so it must be set before this runs. Only 1
        // to 12, 14, 15 and 17 to 19 have a case here. Any other value, such as 13, 16, 0 or a
        // negative number, matches nothing, and the method returns without adding a marker.
        switch (tipo) {
            // Cases 1 and 12 fall through to the same code, so both types get the
            // camion_sinreporte icon and identical popups.
            case 1:
            // Case 12 has no statements of its own and relies on the fall-through from case 1.
            // Putting a break between them would stop 12 from drawing anything.
            case 12:
                // This is an exact string match against "0.0". Values such as "0", "0.00", "-0.0"
                // or " 0.0" count as non-zero and get the temperature line in the popup. A null
                // temperature throws NullPointerException here, before any marker is added.
                if(!mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable d;
                    // Both limits must hold to get the large label. A 1080x1920 portrait screen
                    // gets 250x100. The same screen in landscape (width 1920, height 1080) fails
                    // the height test and gets 150x50, as does a 720x1280 screen.
                    if (height >= 1500 && width >= 1080) {
                        // Large label: yellow box with a border of 5 and the plate in bold black
                        // text. Its 250x100 size keeps a 2.5:1 shape. If getPatente() returns an
                        // empty string, the yellow box is still drawn, just with no text.
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        // Small label, 150x50, a 3:1 shape. The border stays 5, so on this size
                        // the border takes up a larger share of the box.
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    // GeoPoint takes latitude first, then longitude. Swapping Lat and Lon would
                    // move the marker to a different place, or out of range when the latitude
                    // magnitude exceeds 90.
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    // With anchor (0, 0), the label's top-left corner sits on the coordinate. The
                    // plate text therefore extends right and down from the point and does not
                    // cover the vehicle icon above it.
                    nMarkerCamiones.setAnchor(0, 0);
                    // The TextDrawable built above is used as the marker icon, so the plate text
                    // is drawn as an image rather than as a marker title.
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // This listener replaces the marker's default click handling, so
                            // tapping the plate label opens no info window. Returning false leaves
                            // the tap unconsumed, so other overlays, including the icon marker at
                            // the same point, can still react to it.
                            return false;
                        }
                    });
                    // The plate label is added first, so it sits below the icon marker added next
                    // at the same point.
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    // The icon marker gets its own GeoPoint with the same Lat and Lon, so it sits
                    // exactly on the label's anchor point.
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    // Sets the text-label colour and size on a marker whose icon is replaced by
                    // the drawable on the next lines.
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    // With anchor (0.5, 1.0), the icon's bottom-centre sits on the coordinate, so
                    // the icon rises above the point. The label sits below and to the right, and
                    // the two markers share only the point itself.
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // This icon is shared by tipo 1 and 12. It is the same in both temperature
                    // branches, so only the popup text depends on the reading.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.camion_sinreporte));
                    // The popup text is built as lines joined by "\n" in this order: plate, date,
                    // state, speed with its unit after a space, temperature with " °C", and
                    // address. It is shown in the icon marker's default info window when that
                    // marker is tapped.
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    // The icon marker is added after the label, so it comes later in the overlay
                    // list and draws on top where the two overlap. Nothing is removed here, so
                    // each call adds another label and icon pair for the same vehicle.
                    map.getOverlays().add(nMarkerCamiones1);
                }
                else {
                    // The plate label in this branch is identical to the temperature branch. The
                    // reading only changes the popup text of the icon marker.
                    TextDrawable d;
                    // Same size rule as the temperature branch: both height >= 1500 and width >=
                    // 1080 are needed for the 250x100 label.
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    // Same pass-through listener as the other label. Tapping the plate opens
                    // nothing and leaves the tap to the icon marker below it.
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    // Bottom-centre anchor, so the icon rests on the point while the label hangs
                    // below and to the right.
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.camion_sinreporte));
                    // Same popup as the temperature branch, minus the temperature line. A reading
                    // of exactly "0.0" is hidden rather than shown as 0.0 °C.
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    // Added after the label, so it draws above it, the same order as the
                    // temperature branch.
                    map.getOverlays().add(nMarkerCamiones1);
                }
                // This break is required. Without it, type 1 and 12 would fall into case 2 and add
                // a second label and a moto_sinsenal icon on top.
                break;
            // Tipo 2 uses moto_sinsenal in both branches. As in every case, the only difference
            // between branches is the temperature line.
            case 2:
                // The same exact "0.0" string test as case 1, so the formatting rules for the
                // temperature string apply here too.
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // moto_sinsenal marks type 2 whether or not a temperature is present.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.moto_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    // The icon marker with the popup is added last, above the label, the same
                    // ordering as in every case.
                    map.getOverlays().add(nMarkerCamiones1);
                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.moto_sinsenal));
                    // No-temperature popup for type 2. It has the same line order as the others,
                    // minus the " °C" line.
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);
                }
                 // Ends case 2. Removing it would make type 2 also draw the type 3 markers.
                 break;
            // Tipo 3 is the only case whose icon name, celular, has no sinsenal or sinreporte
            // suffix. It is used in both branches.
            case 3:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // celular icon for type 3 when a non-zero temperature string is present.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.celular));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // Same celular icon for type 3 without a temperature line.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.celular));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);
                }
                // Ends case 3. Removing it would make type 3 also fall into case 4.
                break;
            // Tipo 4 uses oil_sinsenal in both branches.
            case 4:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // oil_sinsenal for type 4 when a temperature is present.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.oil_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // oil_sinsenal for type 4 when the temperature string is exactly "0.0".
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.oil_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);
                }
                // Ends case 4. Removing it would stack type 5 markers on top.
                break;
            // Tipo 5 uses ambulancia_sinsenal in both branches.
            case 5:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // ambulancia_sinsenal for type 5 with the temperature line in the popup.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.ambulancia_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // ambulancia_sinsenal for type 5 with the temperature line left out.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.ambulancia_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);
                }
                 // Ends case 5. Removing it would make type 5 also draw the type 6 markers.
                 break;
            // Tipo 6 uses auto_sinsenal in both branches.
            case 6:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // auto_sinsenal for type 6 when a temperature is present.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.auto_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // auto_sinsenal for type 6 without a temperature line.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.auto_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);
                }
                // Ends case 6. Removing it would make type 6 fall into case 7.
                break;
            // Tipo 7 uses bombero_sinsenal in both branches.
            case 7:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // bombero_sinsenal for type 7 with temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.bombero_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // bombero_sinsenal for type 7 without temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.bombero_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);
                }
                 // Ends case 7. Removing it would stack type 8 markers on top.
                 break;
            // Tipo 8 uses bus_sinsenal in both branches.
            case 8:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // bus_sinsenal for type 8 with temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.bus_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // bus_sinsenal for type 8 without temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.bus_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);
                }
                 // Ends case 8. Removing it would make type 8 also draw the type 9 markers.
                 break;
            // Tipo 9 uses policia_sinsenal in both branches.
            case 9:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // policia_sinsenal for type 9 with temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.policia_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // policia_sinsenal for type 9 without temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.policia_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);
                }
                // Ends case 9. Removing it would make type 9 fall into case 10.
                break;
            // Tipo 10 uses uv_sinsenal in both branches.
            case 10:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // uv_sinsenal for type 10 with temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.uv_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // uv_sinsenal for type 10 without temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.uv_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);
                }
                 // Ends case 10. Removing it would stack type 11 markers on top.
                 break;
            // Tipo 11 uses vip_sinsenal in both branches. Its two popups also differ in more than
            // the temperature line: the temperature branch shows the state, and the other shows
            // the brand.
            case 11:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // vip_sinsenal for type 11. This popup still shows estado, like the other
                    // cases.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.vip_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // vip_sinsenal for type 11 when the temperature string is exactly "0.0".
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.vip_sinsenal));
                    // Unlike every other branch, this popup shows the Marcaitem label with
                    // mov.getMarca() in place of the Estadoitem line. The estado argument does not
                    // appear in it. The temperature is left out here too.
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Marcaitem) + mov.getMarca() +
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);
                }
                 // Ends case 11. There is no case 12 after it, because 12 is handled together with
                 // 1 at the top.
                 break;
            // Tipo 14 uses mujer in both branches. Case 13 is absent, so a tipo of 13 draws
            // nothing.
            case 14:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // mujer icon for type 14 with temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.mujer));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // mujer icon for type 14 without temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.mujer));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);
                }
                // Ends case 14. Removing it would make type 14 also draw the type 15 markers.
                break;
            // Tipo 15 uses hombre in both branches.
            case 15:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // hombre icon for type 15 with temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.hombre));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // hombre icon for type 15 without temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.hombre));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() +" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);
                }
                // Ends case 15. Case 16 is absent, so a tipo of 16 adds no markers.
                break;
            // Tipo 17 uses tractor_sinsenal in both branches.
            case 17:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // tractor_sinsenal for type 17 with temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.tractor_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // tractor_sinsenal for type 17 without temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.tractor_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                 // Ends case 17. Removing it would make type 17 fall into case 18.
                 break;
            // Tipo 18 uses generador_sinreporte in both branches.
            case 18:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // generador_sinreporte for type 18 with temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.generador_sinreporte));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // generador_sinreporte for type 18 without temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.generador_sinreporte));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                 // Ends case 18. Removing it would stack type 19 markers on top.
                 break;
            // Tipo 19, the highest value handled, uses puntosinsenal in both branches.
            case 19:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // puntosinsenal for type 19 with temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.puntosinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // puntosinsenal for type 19 without temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.puntosinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                 // This is the last case. Since there is no default, any tipo above 19 leaves the
                 // map unchanged.
                 break;

        }
    }

    /**
     * Places the markers for a stopped unit: a label with its plate and an
     * info marker whose icon depends on the unit type. The temperature line
     * is only shown when the reading is not "0.0".
     */
    public void detenido(Movimientos mov, double latitude, double longitude, String v) {
        // This switch on tipo only chooses the info marker's icon. The yellow label and the title
        // are built the same way in every case. There is no default branch, so a tipo other than
        // 1-12, 14, 15, 17 or 18 leaves the map unchanged. Those values never touch mov, so a null
        // mov goes unnoticed for them.
        switch (tipo) {
            case 1:
                // This is an exact string match against "0.0", not a numeric test. "0", "0.00",
                // "-0.0" and an empty string all count as a reading and get a temperature line
                // such as "0 °C". A null from getMov_Temperatura throws NullPointerException here,
                // before any marker is built.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // Both limits must hold for the large label. 1080 wide by 1920 high gets
                    // 250x100, and 720 by 1280 gets 150x50. 1920 wide by 1080 high fails the
                    // height test and also gets 150x50. The fields are compared exactly as stored,
                    // so whatever unit the caller puts in them decides the result.
                    if ((height >= 1500) && (width >= 1080)) {
                        // The builder's width and height are the drawable's intrinsic size in
                        // pixels, so 250 takes about 23 percent of a 1080-pixel-wide screen. The
                        // text is whatever getPatente() returns, drawn bold in black on yellow
                        // with a border of thickness 5.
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
                        // The small variant is used whenever either dimension is below its limit,
                        // including when width and height were never set. 150 pixels is about 21
                        // percent of a 720-pixel width, close to the large label's share on 1080.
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
                    // This is the first of the two markers each call adds, and it carries only the
                    // yellow text drawable. Each marker gets its own GeoPoint built from the same
                    // latitude and longitude, so both sit on exactly the same map point.
                    Marker marker = new Marker(map);
                    // GeoPoint takes latitude first and longitude second. Swapping the arguments
                    // places both markers at a different point.
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    // Anchor (0, 0) pins the drawable's top-left corner to the point. The text box
                    // then extends right and down from the location instead of covering it.
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    // Any listener replaces osmdroid's default tap handling for this marker, so
                    // tapping the text box opens no info window of its own.
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            // Returning false leaves the tap unconsumed, so it can go on to other
                            // overlays and to the map itself.
                            return false;
                        }
                    });
                    // The label is added before the info marker. osmdroid draws overlays in list
                    // order, so the info icon is painted on top wherever the two overlap. This
                    // method only appends and never removes markers from earlier calls, so every
                    // call adds two more overlays.
                    map.getOverlays().add(marker);

                    // The second marker carries the icon and the multi-line title. It has no click
                    // listener, so osmdroid's default tap handling applies to it.
                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    // Anchor (0.5, 1) pins the bottom centre of the icon to the point, so the icon
                    // stands above the location. The label hangs below and to the right, and the
                    // two touch only at the point itself.
                    marker1.setAnchor(0.5f, 1f);
                    // The drawable is fetched from the activity's resources on every call. This
                    // drawable is the only thing that differs between the switch cases.
                    marker1.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    // Title lines are joined with "\n", and each value follows its string resource
                    // prefix directly. Any space or colon between a prefix and its value must
                    // therefore be in the resource. v goes in unchanged after the Estadoitem
                    // prefix. A null value anywhere in this concatenation shows as the text
                    // "null". This branch's title has five lines and no temperature line.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    // A call always adds two overlays in this order: label first, info marker
                    // second.
                    map.getOverlays().add(marker1);
                } else {
                    // Reached for any reading other than the exact string "0.0". It matches the
                    // branch above except for the extra Temperaturaitem line, so a marker with a
                    // reading looks the same on the map as one without.
                    TextDrawable drawable;
                    // Same size rule as the branch without temperature: both limits must hold for
                    // 250x100, otherwise 150x50.
                    if ((height >= 1500) && (width >= 1080)) {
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
                    // The label marker is built exactly as in the branch above: same anchor, same
                    // listener and same order of addition.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // This branch uses the same drawable as the "0.0" branch, so a reading changes
                    // only the title, not the icon.
                    marker1.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    // This title has six lines. The temperature line sits between the speed line
                    // and the Direccionitem line, with " °C" added after the raw string. For a
                    // reading of "4.5" that line is the Temperaturaitem prefix followed by "4.5
                    // °C". The speed line always ends with a space and the Unidadvelocidad string.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    // Same overlay order as the other branch: the label is already in the list,
                    // and this icon goes above it.
                    map.getOverlays().add(marker1);
                }
                // Without this break, tipo 1 would fall into case 2 and add a second pair of
                // markers with the moto_detenido icon.
                break;
            // For tipo 2 only the info icon changes, to moto_detenido. The label, anchors and
            // title layout match tipo 1 line for line.
            case 2:
                // Same exact "0.0" comparison. A null reading throws here before anything for tipo
                // 2 reaches the map.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 2 use moto_detenido.
                    marker1.setIcon(getResources().getDrawable(R.drawable.moto_detenido));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.moto_detenido));
                    // The six-line title again, with the temperature line fifth and " °C" after
                    // the raw reading.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                }
                // Without this break, tipo 2 would also add tipo 3's celular markers at the same
                // point.
                break;
            // tipo 3 uses the celular drawable. Everything else below follows the same pattern as
            // tipo 1.
            case 3:
                // "0.0" is compared as text. A reading stored as "0" still produces a temperature
                // line.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 3 use celular.
                    marker1.setIcon(getResources().getDrawable(R.drawable.celular));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // The reading does not change the icon, only the title's extra line.
                    marker1.setIcon(getResources().getDrawable(R.drawable.celular));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                }
                // Without this break, tipo 3 would also add tipo 4's oil markers.
                break;
            // tipo 4 uses the oil drawable.
            case 4:
                // A null reading throws here. Non-"0.0" readings go to the six-line title.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 4 use oil.
                    marker1.setIcon(getResources().getDrawable(R.drawable.oil));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.oil));
                    // The six-line title for tipo 4. The Velocidaditem line still comes before the
                    // temperature line.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                }
                // Without this break, tipo 4 would also add tipo 5's ambulancia_detenido markers.
                break;
            // tipo 5 uses ambulancia_detenido.
            case 5:
                // Same exact string test. "0.00" takes the temperature branch.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 5 use ambulancia_detenido.
                    marker1.setIcon(getResources().getDrawable(R.drawable.ambulancia_detenido));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.ambulancia_detenido));
                    // Six lines; the temperature line gets " °C" appended to the raw string
                    // without any number formatting.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                }
                // Without this break, tipo 5 would also add tipo 6's auto_detenido markers.
                break;
            // tipo 6 uses auto_detenido.
            case 6:
                // A null reading throws here before either tipo 6 marker is added.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 6 use auto_detenido.
                    marker1.setIcon(getResources().getDrawable(R.drawable.auto_detenido));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.auto_detenido));
                    // The extra space in this expression is only source whitespace. The resulting
                    // title text is built the same as in the other cases.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura()  + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                }
                // Without this break, tipo 6 would also add tipo 7's bombero_detenido markers.
                break;
            // tipo 7 uses bombero_detenido.
            case 7:
                // Only the exact string "0.0" skips the temperature line for tipo 7.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 7 use bombero_detenido.
                    marker1.setIcon(getResources().getDrawable(R.drawable.bombero_detenido));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) +  mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.bombero_detenido));
                    // Six lines, with the temperature line fifth.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);

                }
                // Without this break, tipo 7 would also add tipo 8's bus_detenido markers.
                break;
            // tipo 8 uses bus_detenido.
            case 8:
                // Same text comparison as the other cases. Numeric zeros written differently still
                // show a temperature.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 8 use bus_detenido.
                    marker1.setIcon(getResources().getDrawable(R.drawable.bus_detenido));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.bus_detenido));
                    // The six-line title for tipo 8.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);

                }
                // Without this break, tipo 8 would also add tipo 9's policia_detenido markers.
                break;
            // tipo 9 uses policia_detenido.
            case 9:
                // A null reading throws here for tipo 9.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 9 use policia_detenido.
                    marker1.setIcon(getResources().getDrawable(R.drawable.policia_detenido));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.policia_detenido));
                    // Six lines; v still goes in unchanged on the third line.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);

                }
                // Without this break, tipo 9 would also add tipo 10's uv_detenido markers.
                break;
            // tipo 10 uses uv_detenido.
            case 10:
                // Only "0.0" exactly skips the temperature line.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 10 use uv_detenido.
                    marker1.setIcon(getResources().getDrawable(R.drawable.uv_detenido));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.uv_detenido));
                    // The six-line title for tipo 10.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);

                }
                // Without this break, tipo 10 would also add tipo 11's vip_detenido markers.
                break;
            // tipo 11 uses vip_detenido.
            case 11:
                // A null reading throws here before any tipo 11 marker is added.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 11 use vip_detenido.
                    marker1.setIcon(getResources().getDrawable(R.drawable.vip_detenido));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) +  mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.vip_detenido));
                    // Six lines, with " °C" after the raw reading.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                }
                // Without this break, tipo 11 would also add tipo 12's camion_detenido markers.
                break;
            // tipo 12 uses camion_detenido, the same drawable as tipo 1. The title does not
            // include tipo either, so markers for tipo 1 and tipo 12 look identical.
            case 12:
                // Same exact "0.0" comparison as tipo 1.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Same drawable as case 1, in both branches.
                    marker1.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    // The six-line title, identical in layout to tipo 1's.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) +  mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                }
                // Without this break, tipo 12 would also add tipo 14's mujer markers.
                break;
            // There is no case 13, so tipo 13 leaves the switch with nothing drawn. tipo 14 uses
            // the mujer drawable.
            case 14:
                // A null reading throws here for tipo 14.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 14 use mujer.
                    marker1.setIcon(getResources().getDrawable(R.drawable.mujer));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) +  mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.mujer));
                    // Six lines. The missing space before mov in this expression does not change
                    // the resulting text.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) +mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                }
                // Without this break, tipo 14 would also add tipo 15's hombre markers.
                break;
            // tipo 15 uses the hombre drawable.
            case 15:
                // Only the exact string "0.0" skips the temperature line for tipo 15.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 15 use hombre.
                    marker1.setIcon(getResources().getDrawable(R.drawable.hombre));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) +  mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.hombre));
                    // The six-line title for tipo 15.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) +  mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                }
                // Without this break, tipo 15 would also add tipo 17's tractor_detenido markers.
                break;
            // There is no case 16, so tipo 16 draws nothing. tipo 17 uses tractor_detenido.
            case 17:
                // A null reading throws here for tipo 17.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 17 use tractor_detenido.
                    marker1.setIcon(getResources().getDrawable(R.drawable.tractor_detenido));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.tractor_detenido));
                    // Six lines, with the temperature fifth.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) +  mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                }
                // Without this break, tipo 17 would also add tipo 18's generador_activo markers.
                break;
            // tipo 18 uses generador_activo. It is the last listed case, so any larger tipo draws
            // nothing.
            case 18:
                // Same exact text comparison. A null reading throws here for tipo 18.
                if (mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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

                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    // Both branches of tipo 18 use generador_activo.
                    marker1.setIcon(getResources().getDrawable(R.drawable.generador_activo));
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) +  mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                } else {
                    TextDrawable drawable;
                    if ((height >= 1500) && (width >= 1080)) {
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
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(latitude, longitude));
                    marker.setAnchor(0f, 0f);
                    marker.setIcon(drawable);
                    marker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView map) {
                            return false;
                        }
                    });
                    map.getOverlays().add(marker);

                    Marker marker1 = new Marker(map);
                    marker1.setPosition(new GeoPoint(latitude, longitude));
                    marker1.setTextLabelBackgroundColor(Color.RED);
                    marker1.setTextLabelFontSize(40);
                    marker1.setAnchor(0.5f, 1f);
                    marker1.setIcon(getResources().getDrawable(R.drawable.generador_activo));
                    // The six-line title for tipo 18.
                    marker1.setTitle(
                            getResources().getString(R.string.Patenteitem) +  mov.getPatente() + "\n" +
                                    getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                                    getResources().getString(R.string.Estadoitem) + v + "\n" +
                                    getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                                    getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C\n" +
                                    getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());
                    map.getOverlays().add(marker1);
                }
                // As the last case, this break does not change flow today. It keeps tipo 18 from
                // running into any case added below it.
                break;
        }
    }

    /**
     * Adds two markers at (lat, lng) to the map's overlay list. The first is a text label showing
     * the value from getPatente. The second is an icon marker whose title carries the record's
     * details. Which icon is used depends only on tipo. Whether a temperature line appears depends
     * only on the exact text of getMov_Temperatura. Nothing is ever removed from the overlay list,
     * so each call adds two more markers and earlier ones stay until the caller clears them. A
     * tipo with no case adds nothing and returns normally. map must be assigned before this runs,
     * since every branch calls getOverlays() on it. status is used only in the title.
     */
    public void movimiento(Movimientos mov, double lat, double lng, String status ) {

        // Mapping from tipo to icon resource:
        switch (tipo) {
            case 1:
            // Case 1 has no statements of its own, so tipo 1 falls through into this block. Tipo 1
            // and tipo 12 therefore share camion_movimiento and produce identical markers.
            case 12:
            {
                // The temperature test compares text, not numbers, and only the exact string "0.0"
                // hides the temperature line. "0", "0.00", "-0.0" and "0.0 " all differ from it as
                // strings, so they take the else branch and show a line such as "0 °C". If
                // getMov_Temperatura returns null, equals is called on null and a
                // NullPointerException is thrown here, before either marker is added.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;


                    // Both bounds must hold for the larger label, and they are tested against the
                    // height and width fields rather than read from the device here. With width ×
                    // height: 1080 × 1920 gets 250 × 100. 1440 × 1400 gets 150 × 50 because height
                    // is under 1500. 1000 × 2400 gets 150 × 50 because width is under 1080. If
                    // neither field has been assigned, both are 0 and the small label is used.
                    if (height >= 1500 && width >= 1080) {
                        // Large label: a 250 wide by 100 high box, a 5:2 shape, with a border of 5
                        // and black bold text on yellow.
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        // Small label: 150 wide by 50 high, a 3:1 shape. It is both smaller and
                        // flatter than the large 5:2 box, while the border, colours and text stay
                        // the same.
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }
                    // Attached to the same MapView as the icon marker, so both end up in one
                    // overlay list.
                    Marker startMarker = new Marker(map);

                    // GeoPoint takes latitude first and longitude second. Passing lng and lat in
                    // the other order moves the marker to a different place without any error.
                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    // Anchor (0, 0) pins the label's top-left corner to the point, so the plate
                    // box extends right and down from the position. The icon marker is anchored so
                    // that it stands above the same point. Changing one anchor without the other
                    // makes the two images cover each other.
                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    // This listener replaces the default click handling and returns false. As a
                    // result, tapping the plate label opens no info window and the tap is reported
                    // as not handled. The details are reached through the icon marker added
                    // afterwards.
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    // The label is added before the icon marker. Overlays are drawn in list order,
                    // so anything added later is painted over it: the icon marker from this call
                    // and the markers from later calls.
                    map.getOverlays().add(startMarker);


                    // A separate Marker with its own GeoPoint at the same coordinates. The label
                    // and the icon are two independent overlays, not one marker with two images,
                    // so removing one leaves the other on the map.
                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));

                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    // Centre-bottom anchoring puts the middle of the icon's bottom edge on the
                    // point, so the icon stands above the position. The label hangs below and to
                    // the right of the same point, so the two meet at the point instead of
                    // overlapping.
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.camion_movimiento);
                    msg.setIcon(iconm);
                    // Each line is a string resource followed directly by its value, with no
                    // separator added here, so any colon or space has to be part of the resource
                    // text. The speed value is followed by a space and then the Unidadvelocidad
                    // resource; for a speed of "60" that line reads Velocidaditem + "60 " +
                    // Unidadvelocidad. Lines are joined with "\n", and in this branch there is no
                    // temperature line. String concatenation turns a null value, including a null
                    // status, into the text "null".
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    // Added last, so the icon marker is drawn above the label added just before
                    // it.
                    map.getOverlays().add(msg);

                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }
                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);
                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.camion_movimiento);
                    msg.setIcon(iconm);
                    // Same layout as the "0.0" branch, with a temperature line inserted between
                    // speed and direction. That line is the Temperaturaitem resource, the raw
                    // temperature text, then " °C". A temperature of "23.5" gives Temperaturaitem
                    // + "23.5 °C". The text is shown exactly as received; it is never parsed or
                    // rounded.
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);

                }
                // Without this break, execution would continue into case 15 and add a second pair
                // of markers at the same point with the hombre icon.
                break;
            }
            // tipo 15 uses the hombre icon in both branches. The label size, the anchors and the
            // title layout follow the same rules as tipo 1 and 12.
            case 15: {
                // Only the exact text "0.0" hides the temperature line here. A null temperature
                // throws before any marker is added.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    // Same thresholds as every other case: width of at least 1080 and height of at
                    // least 1500 give the 250 × 100 label; anything less gives 150 × 50.
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    // Top-left anchor again, so the label sits below and to the right of the point
                    // while the icon stands above it.
                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // The "0.0" branch and the else branch load the same hombre resource, so the
                    // icon never depends on temperature.
                    Drawable iconm = getResources().getDrawable(R.drawable.hombre);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());


                    map.getOverlays().add(msg);
                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.hombre);
                    msg.setIcon(iconm);
                    // This title adds the temperature line followed by " °C". With a reading of
                    // "-3.0" that line reads Temperaturaitem + "-3.0 °C"; the minus sign is kept
                    // as received.
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 18 draws generador_movimiento in both branches. Apart from the icon, the
            // markers match every other case.
            case 18: {
                // Exact string match. A reading sent as "0" is not "0.0", so it appears as "0 °C".
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;

                    // Both conditions are required; a tall but narrow screen such as 720 × 1600
                    // still gets the 150 × 50 label.
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // The icon resource is the only line that differs between this case and the
                    // others in the no-temperature branch.
                    Drawable iconm = getResources().getDrawable(R.drawable.generador_movimiento);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());


                    map.getOverlays().add(msg);
                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.generador_movimiento);
                    msg.setIcon(iconm);
                    // The temperature value is placed between Temperaturaitem and " °C" without a
                    // space before the value, so any spacing has to come from the resource text.
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 2 draws moto_movimiento. The label and title match the other cases.
            case 2 :{
                // The temperature line is shown for any text other than exactly "0.0", including
                // an empty string.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Both branches load moto_movimiento; only the title text differs between
                    // them.
                    Drawable iconm = getResources().getDrawable(R.drawable.moto_movimiento);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());


                    map.getOverlays().add(msg);
                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.moto_movimiento);
                    msg.setIcon(iconm);
                    // For a reading of "18.0", this title gets the line Temperaturaitem + "18.0
                    // °C", placed before the direction line.
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 3 draws celular in both branches.
            case 3 : {
                // A null temperature throws here. The exact text "0.0" drops the temperature line
                // from the title.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same icon as the else branch below; temperature affects only the title.
                    Drawable iconm = getResources().getDrawable(R.drawable.celular);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());


                    map.getOverlays().add(msg);
                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.celular);
                    msg.setIcon(iconm);
                    // The title is five lines without temperature and six lines with it. This
                    // branch builds the six-line form.
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 4 draws the oil icon in both branches.
            case 4 : {
                // Text comparison only, so a reading of "0.00" is shown as a temperature.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    // A screen of exactly 1080 × 1500 meets both bounds and gets the large label,
                    // because both tests use >=.
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Loaded on every call rather than cached; each icon marker receives its own
                    // Drawable from the resources.
                    Drawable iconm = getResources().getDrawable(R.drawable.oil);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());


                    map.getOverlays().add(msg);
                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.oil);
                    msg.setIcon(iconm);
                    // The temperature is printed as the raw text followed by " °C"; no unit
                    // conversion is done here.
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 5 draws ambulancia_movimiento in both branches.
            case 5: {
                // Only the exact text "0.0" leaves out the temperature line.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // The icon is chosen by tipo alone, so the same resource appears in both
                    // branches.
                    Drawable iconm = getResources().getDrawable(R.drawable.ambulancia_movimiento);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());


                    map.getOverlays().add(msg);
                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.ambulancia_movimiento);
                    msg.setIcon(iconm);
                    // For a reading of "12.5", the fifth title line reads Temperaturaitem + "12.5
                    // °C".
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 6 draws auto_movimiento in both branches.
            case 6: {
                // A null temperature throws before the label is built. Any text other than exactly
                // "0.0" shows the temperature line.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same resource as in the else branch.
                    Drawable iconm = getResources().getDrawable(R.drawable.auto_movimiento);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());


                    map.getOverlays().add(msg);
                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.auto_movimiento);
                    msg.setIcon(iconm);
                    // Six-line title; the temperature line sits between speed and direction.
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 7 draws bombero_movimiento in both branches.
            case 7: {
                // Exact string comparison; a reading of " 0.0" with a leading space takes the else
                // branch.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same icon as the else branch below.
                    Drawable iconm = getResources().getDrawable(R.drawable.bombero_movimiento);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());


                    map.getOverlays().add(msg);
                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.bombero_movimiento);
                    msg.setIcon(iconm);
                    // The temperature text is shown unchanged and followed by " °C".
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 8 draws bus_movimiento in both branches.
            case 8: {
                // Only the exact text "0.0" hides the temperature line.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // The icon resource is the only difference from the other cases in this
                    // branch.
                    Drawable iconm = getResources().getDrawable(R.drawable.bus_movimiento);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());


                    map.getOverlays().add(msg);
                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.bus_movimiento);
                    msg.setIcon(iconm);
                    // Six-line title including the temperature line.
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 9 draws policia_movimiento in both branches.
            case 9: {
                // A null temperature throws here; "0.0" drops the temperature line.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same icon as the else branch.
                    Drawable iconm = getResources().getDrawable(R.drawable.policia_movimiento);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());


                    map.getOverlays().add(msg);
                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.policia_movimiento);
                    msg.setIcon(iconm);
                    // For a reading of "30.2", this title shows Temperaturaitem + "30.2 °C".
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 10 draws uv_movimiento in both branches.
            case 10: {
                // Text match only; "0" and "0.00" are shown as temperatures.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same resource as in the else branch below.
                    Drawable iconm = getResources().getDrawable(R.drawable.uv_movimiento);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());


                    map.getOverlays().add(msg);
                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.uv_movimiento);
                    msg.setIcon(iconm);
                    // Six-line title; the temperature sits between speed and direction.
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 11 draws vip_movimiento in both branches.
            case 11: {
                // Only the exact text "0.0" omits the temperature line.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // The icon does not depend on temperature.
                    Drawable iconm = getResources().getDrawable(R.drawable.vip_movimiento);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.vip_movimiento);
                    msg.setIcon(iconm);
                    // The temperature line is added with " °C" after the raw value.
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 14 draws the mujer icon in both branches.
            case 14:{
                // A null temperature throws here; any text except "0.0" is shown.
                if ((mov.getMov_Temperatura().equals("0.0"))) {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Same resource as the else branch.
                    Drawable iconm = getResources().getDrawable(R.drawable.mujer);
                    msg.setIcon(iconm);
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);

                } else {
                    TextDrawable.Builder builder1;
                    TextDrawable drawable11;
                    if (height >= 1500 && width >= 1080) {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    } else {
                        builder1 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(mov.getPatente())
                                .setBold();
                        drawable11 = builder1.build();
                    }

                    Marker startMarker = new Marker(map);

                    GeoPoint startPoint = new GeoPoint(lat, lng);

                    startMarker.setPosition(startPoint);

                    startMarker.setAnchor(0, 0);

                    startMarker.setIcon(drawable11);

                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });

                    map.getOverlays().add(startMarker);


                    Marker msg = new Marker(map);
                    msg.setPosition(new GeoPoint(lat, lng));
                    msg.setTextLabelBackgroundColor(Color.RED);
                    msg.setTextLabelFontSize(40);
                    msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    Drawable iconm = getResources().getDrawable(R.drawable.mujer);
                    msg.setIcon(iconm);
                    // Six-line title including the temperature.
                    msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                            getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + status + "\n" +
                            getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                            getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                    map.getOverlays().add(msg);
                }
                break;
            }
            // tipo 17 draws tractor_movimiento in both branches, with the same label and title
            // rules as every other case.
            case 17:
            { if ((mov.getMov_Temperatura().equals("0.0"))) {
                TextDrawable.Builder builder1;
                TextDrawable drawable11;
                if (height >= 1500 && width >= 1080) {
                    builder1 = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(250)
                            .setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold();
                    drawable11 = builder1.build();
                } else {
                    builder1 = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150)
                            .setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold();
                    drawable11 = builder1.build();
                }

                Marker startMarker = new Marker(map);

                GeoPoint startPoint = new GeoPoint(lat, lng);

                startMarker.setPosition(startPoint);

                startMarker.setAnchor(0, 0);

                startMarker.setIcon(drawable11);

                startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });

                map.getOverlays().add(startMarker);


                Marker msg = new Marker(map);
                msg.setPosition(new GeoPoint(lat, lng));
                msg.setTextLabelBackgroundColor(Color.RED);
                msg.setTextLabelFontSize(40);
                msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                // Same icon as the else branch below.
                Drawable iconm = getResources().getDrawable(R.drawable.tractor_movimiento);
                msg.setIcon(iconm);
                msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                        getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                        getResources().getString(R.string.Estadoitem) + status + "\n" +
                        getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                        getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                map.getOverlays().add(msg);
            } else {
                TextDrawable.Builder builder1;
                TextDrawable drawable11;
                if (height >= 1500 && width >= 1080) {
                    builder1 = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(250)
                            .setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold();
                    drawable11 = builder1.build();
                } else {
                    builder1 = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150)
                            .setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(mov.getPatente())
                            .setBold();
                    drawable11 = builder1.build();
                }

                Marker startMarker = new Marker(map);

                GeoPoint startPoint = new GeoPoint(lat, lng);

                startMarker.setPosition(startPoint);

                startMarker.setAnchor(0, 0);

                startMarker.setIcon(drawable11);

                startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        return false;
                    }
                });

                map.getOverlays().add(startMarker);


                Marker msg = new Marker(map);
                msg.setPosition(new GeoPoint(lat, lng));
                msg.setTextLabelBackgroundColor(Color.RED);
                msg.setTextLabelFontSize(40);
                msg.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                Drawable iconm = getResources().getDrawable(R.drawable.tractor_movimiento);
                msg.setIcon(iconm);
                // For a reading of "5.0", the temperature line reads Temperaturaitem + "5.0 °C".
                msg.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() + "\n" +
                        getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() + "\n" +
                        getResources().getString(R.string.Estadoitem) + status + "\n" +
                        getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                        getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " \u00B0C\n" +
                        getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion());

                map.getOverlays().add(msg);
            }
                // Removing this break would fall into default, which only breaks, so tipo 17 would
                // behave the same either way.
                break;
            }
            // This branch is reached for 0 (the field's initial value), 13, 16, negative numbers
            // and anything above 18. It adds no marker and gives no signal to the caller.
            default:
                break;

        }
    }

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
        // The dialog is built and shown here. show() does not wait for an answer; the back key
        // is consumed while the dialog waits for one.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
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
            return true;
        }
        // Runs for every key other than back.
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
