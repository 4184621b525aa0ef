package app.DorbeRia.warriorapp;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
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

public class OsmActivityVelocidad extends AppCompatActivity {

    private MapView map ;
    /**
     * Both permission request paths share this code, so results cannot be told apart by
     * requestCode.
     */
    private final int REQUEST_PERMISSIONS_REQUEST_CODE = 1;
    String id,Fecha,Patente,Estado,Latitud,Longitud,Desde,Desdeh,Hasta,Hastah,EstadoFormateado,Direccion;
    int activity,velocidad,tipo;
    IMyAPI myAPI;
    private double mAnimatedMetersSoFar;
    private boolean mAnimationEnded;
    CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_osm_velocidad);

        //load/initialize the osmdroid configuration
        Context ctx = getApplicationContext();
        // Loads osmdroid settings from the default shared preferences before any tiles are
        // requested.
        Configuration.getInstance().load(ctx, PreferenceManager.getDefaultSharedPreferences(ctx));

        // Retrofit
        myAPI = RetrofitClient.getInstance().create(IMyAPI.class);

        Intent i=getIntent();
        id=i.getStringExtra("id");
        Fecha=i.getStringExtra("Fecha");
        Patente=i.getStringExtra("Patente");
        // getIntExtra falls back to 0 when the extra is absent, and the same applies to Velocidad
        // and activity below.
        tipo=i.getIntExtra("Tipo",0);
        Latitud=i.getStringExtra("Latitud");
        Longitud=i.getStringExtra("Longitud");
        velocidad=i.getIntExtra("Velocidad",0);
        activity=i.getIntExtra("activity",0);
        Direccion=i.getStringExtra("Direccion");
        Estado=i.getStringExtra("Estado");
        EstadoFormateado=i.getStringExtra("EstadoFormateado");

        MenuActivity.Pasardatos.setContador(1);

        Desde=Desde + " "+Desdeh;
        Hasta=Hasta + " "+Hastah;
        map = (MapView) findViewById(R.id.maps);
        map.setTileSource(TileSourceFactory.MAPNIK);
        map.setBuiltInZoomControls(true);
        map.setMultiTouchControls(true);
        final AlertDialog waitingDialog = new SpotsDialog.Builder().setContext(OsmActivityVelocidad.this).build();
        waitingDialog.show();

        // The local names are swapped: lat holds the Longitud extra and lon the Latitud extra.
        // graficar and GeoPoint both receive lon first, so latitude still comes first, as GeoPoint
        // expects. Change the names and call order together, or the point lands mirrored. A
        // missing or non-numeric extra throws here, so the dialog shown above is never dismissed.
        double lat = Double.parseDouble(Longitud);
        double lon = Double.parseDouble(Latitud);

        // State 2: in movement
        Movimientos c=new Movimientos();
        c.setMov_Fecha(Fecha);
        c.setMov_Direccion(Direccion);
        c.setPatente(Patente);
        c.setMov_Velocidad(velocidad);
        // Fixed at 2, so graficar always takes the movimiento branch whatever Estado the intent
        // carried.
        c.setVe_EstadoActual(2);
        c.setMov_Temperatura("0.00");
        graficar(c,lon,lat);

        IMapController mapController = map.getController();
        mapController.setZoom(15);
        GeoPoint startPoint = new GeoPoint(lon, lat);
        mapController.setCenter(startPoint);
        waitingDialog.dismiss();

    }

    @Override
    public void onResume(){
        super.onResume();
        // Forwarded so the MapView resumes tile loading with the activity; onPause below pauses it
        // to match.
        map.onResume();
    }

    @Override
    public void onPause(){
        super.onPause();
        map.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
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
     * Requests the given permissions that are not granted yet.
     * @param permissions permissions
     */
    private void requestPermissionsIfNecessary(String[] permissions) {
        ArrayList<String> permissionsToRequest = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(permission);
            }
        }
        // Nothing is requested when every permission is already granted or the input array is
        // empty.
        if (permissionsToRequest.size() > 0) {
            ActivityCompat.requestPermissions(
                    this,
                    permissionsToRequest.toArray(new String[0]),
                    REQUEST_PERMISSIONS_REQUEST_CODE);
        }
    }

    /**
     * Returns an empty string for any code outside 0 to 5.
     */
    public String estado(Movimientos c){
        String estado="";
        switch(c.getVe_EstadoActual()){
            case 0:estado=getResources().getString(R.string.Sinreporte);break;
            case 1:estado=getResources().getString(R.string.Detenido);break;
            case 2:estado=getResources().getString(R.string.Enmovimiento);break;
            case 3:estado=getResources().getString(R.string.Panico);break;
            case 4:estado=getResources().getString(R.string.Dormido);break;
            case 5:estado=getResources().getString(R.string.Apagado);break;
        }
        return estado;
    }

    /**
     * Only codes 0 to 5 draw anything, and any other code is silently skipped. Codes 4 and 5 both
     * use apagado and differ only in their label.
     */
    public void graficar(Movimientos c,double lat,double lon){

        switch(c.getVe_EstadoActual()){
            case 0:sin_reporte(c,lat,lon,getResources().getString(R.string.Sinreporte));break;
            case 1:detenido(c,lat,lon,getResources().getString(R.string.Detenido));break;
            case 2:movimiento(c,lat,lon,getResources().getString(R.string.Enmovimiento));break;
            case 3:panico(c,lat,lon,getResources().getString(R.string.Panico));break;
            case 4:apagado(c,lat,lon,getResources().getString(R.string.Dormido));break;
            case 5:apagado(c,lat,lon,getResources().getString(R.string.Apagado));break;
        }
    }
  }
