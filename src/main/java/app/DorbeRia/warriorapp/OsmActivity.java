package app.DorbeRia.warriorapp;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;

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

public class OsmActivity extends AppCompatActivity {

    /**
     * The same request code is used by both permission request paths.
     */
    private final int REQUEST_PERMISSIONS_REQUEST_CODE = 1;


    IMyAPI myAPI;
    CompositeDisposable compositeDisposable = new CompositeDisposable();



    private MapView map = null;
    String Latitud;
    String Longitud;

    String Patente;
    String id;
    int velocidad;
    String Fecha;
    String Desde;
    String Hasta;
    String Desdeh;
    String Hastah;
    int tipo;
    String Direccion;
    String Estado;
    String EstadoFormateado;

    int activity;

    private double mAnimatedMetersSoFar;
    private boolean mAnimationEnded;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //load/initialize the osmdroid configuration
        Context ctx = getApplicationContext();
        // The osmdroid configuration is loaded before setContentView inflates the MapView, so the
        // map starts with these preferences applied.
        Configuration.getInstance().load(ctx, PreferenceManager.getDefaultSharedPreferences(ctx));


        setContentView(R.layout.activity_osm);
        myAPI = RetrofitClient.getInstance().create(IMyAPI.class);

        //recibir datos del intent
        Intent bundle = getIntent();

         id = bundle.getStringExtra("id");
         Fecha = bundle.getStringExtra("Fecha");
         Desde = bundle.getStringExtra("Desde");
         Hasta = bundle.getStringExtra("Hasta");
         Desdeh = bundle.getStringExtra("Desdeh");
         Hastah = bundle.getStringExtra("Hastah");
         Patente = bundle.getStringExtra("Patente");
         // A missing Tipo, Velocidad or activity extra reads as 0.
         tipo = bundle.getIntExtra("Tipo", 0);
         Latitud = bundle.getStringExtra("Latitud");
         Longitud = bundle.getStringExtra("Longitud");
        velocidad = bundle.getIntExtra("Velocidad", 0);
        activity = bundle.getIntExtra("activity", 0);
        Direccion = bundle.getStringExtra("Direccion");

        Estado = bundle.getStringExtra("Estado");
        EstadoFormateado = bundle.getStringExtra("EstadoFormateado");


        // contador de busqueda
        MenuActivity.Pasardatos.setContador(1);


        //configuracion del mapa
        Desde = Desde+ " "+ Desdeh;
        Hasta = Hasta + " " +Hastah;

        map = (MapView) findViewById(R.id.maps);
        map.setTileSource(TileSourceFactory.MAPNIK);
        map.setBuiltInZoomControls(true);
        map.setMultiTouchControls(true);

        //request permissions
        String[] permissionsToRequest = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

        requestPermissionsIfNecessary(permissionsToRequest);
        AlertDialog dialog = new SpotsDialog.Builder().setContext(this).build();
        // The dialog is dismissed only in the activity 1 and 2 branches. Any other value,
        // including the default 0 when the extra is absent, leaves it showing.
        dialog.show();

        // view de ubicacion o pagina principal
        if(activity == 1){
            // Latitud and Longitud must be present and numeric here. Double.parseDouble throws on
            // null or malformed text before anything is drawn.
            double longitud = Double.parseDouble(Longitud);
            double latitud = Double.parseDouble(Latitud);
            Movimientos movi = new Movimientos();
            movi.setMov_Fecha(Fecha);
            movi.setMov_Direccion(Direccion);
            movi.setPatente(Patente);
            movi.setMov_Velocidad(velocidad);
            // The state is fixed at 2, so graficar always takes the movimiento path for this view.
            movi.setVe_EstadoActual(2);
            movi.setMov_Temperatura("0.00");

            graficar(movi,latitud,longitud);



            IMapController mapController = map.getController();
            // Both view branches open at zoom 15, centered on the received position.
            mapController.setZoom(15);
            GeoPoint startPoint = new GeoPoint(latitud, longitud);
            mapController.setCenter(startPoint);

            dialog.dismiss();
        }

        // marcador con el detalle del reporte
        else if(activity == 2){
            double longitud = Double.parseDouble(Longitud);
            double latitud = Double.parseDouble(Latitud);
            // This overwrites the date-plus-time values joined above, so the marker shows only the
            // raw Desde and Hasta extras, without Desdeh or Hastah.
            Desde = bundle.getStringExtra("Desde");
            Hasta = bundle.getStringExtra("Hasta");

            Marker startMarker = new Marker(map);
            GeoPoint startPoint = new GeoPoint(latitud, longitud);
            startMarker.setPosition(startPoint);
            startMarker.setTextLabelBackgroundColor(Color.RED);
            startMarker.setTextLabelFontSize(40);
            // The top-center of the icon sits on the point, so the icon hangs below the reported
            // position.
            startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
            // Each field goes on its own line of the title, with the patente first.
            startMarker.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + "" + Desde + "\n" +
                    getResources().getString(R.string.Hastaitem) + "" + Hasta + "\n" +
                    getResources().getString(R.string.Duracionitem) + "" + EstadoFormateado + "\n" +
                    getResources().getString(R.string.Direccionitem) + Direccion);

            IMapController mapController = map.getController();
            mapController.setZoom(15);
            mapController.setCenter(startPoint);
            // The marker is drawn only once it is in the map overlays.
            map.getOverlays().add(startMarker);
            dialog.dismiss();
        }



    }



    @Override
    public void onResume() {
        super.onResume();
        //this will refresh the osmdroid configuration on resuming.
        map.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // osmdroid's MapView needs pause and resume forwarded in pairs with the activity
        // lifecycle.
        map.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ArrayList<String> permissionsToRequest = new ArrayList<>();
        for (int i = 0; i < grantResults.length; i++) {
            permissionsToRequest.add(permissions[i]);
        }
        if (permissionsToRequest.size() > 0) {
            ActivityCompat.requestPermissions(this,
                    permissionsToRequest.toArray(new String[0]),
                    REQUEST_PERMISSIONS_REQUEST_CODE);
        }
    }

    /**
     * Only permissions not yet granted are requested, so no system prompt appears when all are
     * already held.
     */
    private void requestPermissionsIfNecessary(String[] permissions) {
        ArrayList<String> permissionsToRequest = new ArrayList<>();
        for (String permission : permissions) {
            int permissionCheck = ContextCompat.checkSelfPermission(this, permission);
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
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
     * This maps states 0 to 5 to their labels. Any other value returns an empty string.
     */
    public String estado(Movimientos mov){

        String estadoUnidad = "";
        int estadoUni = mov.getVe_EstadoActual();
        switch (estadoUni){
            case 0:
                estadoUnidad = getResources().getString(R.string.Sinreporte);
                break;
            case 1:
                estadoUnidad = getResources().getString(R.string.Detenido);
                break;
            case 2:
                estadoUnidad = getResources().getString(R.string.Enmovimiento);
                break;
            case 3:
                estadoUnidad = getResources().getString(R.string.Panico);
                break;
            case 4:
                estadoUnidad = getResources().getString(R.string.Dormido);
                break;
            case 5:
                estadoUnidad = getResources().getString(R.string.Apagado);
                break;

        }
        return estadoUnidad;
    }


    /**
     * This dispatches on the unit state. States 4 and 5 both go to apagado and differ only in the
     * label passed. Values outside 0 to 5 draw nothing.
     */
    public void graficar( Movimientos reporte,double latitud, double longitud) {

        int estadoUni = reporte.getVe_EstadoActual();
        switch (estadoUni){
            case 0:
                sin_reporte(reporte,latitud, longitud, getResources().getString(R.string.Sinreporte));
                break;
            case 1:
                detenido(reporte,latitud, longitud, getResources().getString(R.string.Detenido));
                break;
            case 2:
                movimiento(reporte,latitud, longitud, getResources().getString(R.string.Enmovimiento));
                break;
            case 3:
                panico(reporte,latitud, longitud, getResources().getString(R.string.Panico));
                break;
            case 4:
                apagado(reporte,latitud, longitud, getResources().getString(R.string.Dormido));
                break;
            case 5:
                apagado(reporte,latitud, longitud, getResources().getString(R.string.Apagado));
                break;

        }
    }



}
