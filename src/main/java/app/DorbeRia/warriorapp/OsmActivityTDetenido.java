package app.DorbeRia.warriorapp;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import app.DorbeRia.warriorapp.Clases.Movimientos;
import app.DorbeRia.warriorapp.Remote.IMyAPI;
import app.DorbeRia.warriorapp.Remote.RetrofitClient;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;

import org.osmdroid.api.IMapController;
import org.osmdroid.config.Configuration;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

public class OsmActivityTDetenido extends AppCompatActivity {

    private final int REQUEST_PERMISSIONS_REQUEST_CODE = 1;
    IMyAPI myAPI;
    String id,Desde,Desdeh,Hasta,Hastah,Longitud,Latitud,Direccion,Estado,Fecha,EstadoFormateado,Temperatura,Patente;
    int tipo,velocidad,activity,EstadoActual;
    int width;
    int height;
    private MapView map = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_osm_t_detenido);
        final Context ctx = getApplicationContext();
        Configuration.getInstance().load(ctx, PreferenceManager.getDefaultSharedPreferences(ctx));
        myAPI = RetrofitClient.getInstance().create(IMyAPI.class);

        final Intent intent = getIntent();
        id = intent.getStringExtra("id");
        Fecha = intent.getStringExtra("Fecha");
        Desde = intent.getStringExtra("Desde");
        Hasta = intent.getStringExtra("Hasta");
        Desdeh = intent.getStringExtra("Desdeh");
        Hastah = intent.getStringExtra("Hastah");
        Patente = intent.getStringExtra("Patente");
        tipo = intent.getIntExtra("Tipo", 0);
        Latitud = intent.getStringExtra("Latitud");
        Longitud = intent.getStringExtra("Longitud");
        velocidad = intent.getIntExtra("Velocidad", 0);
        activity = intent.getIntExtra("activity",0);
        Direccion = intent.getStringExtra("Direccion");
        // A missing EstadoActual extra reads as 0, which graficar draws as "no report".
        EstadoActual = intent.getIntExtra("EstadoActual", 0);
        Estado = intent.getStringExtra("Estado");
        EstadoFormateado = intent.getStringExtra("EstadoFormateado");
        Temperatura = intent.getStringExtra("temperatura");

        MenuActivity.Pasardatos.setContador(1);

        height = MenuActivity.Pasardatos.getHeight();
        width = MenuActivity.Pasardatos.getWidth();
        Desde = Desde + " "+ Desdeh;
        Hasta = Hasta + " "+ Hastah;

        map = findViewById(R.id.maps);
        map.setTileSource(TileSourceFactory.MAPNIK);
        map.setBuiltInZoomControls(true);
        map.setMultiTouchControls(true);

        AlertDialog alertDialog = new SpotsDialog.Builder().setContext(this).build();
        alertDialog.show();

        // Double.parseDouble throws if the Longitud or Latitud extra is missing or not a number,
        // so onCreate then stops before the dialog is dismissed.
        double longitud = Double.parseDouble(Longitud);
        double latitud = Double.parseDouble(Latitud);


        // From here on Desde and Hasta hold only the date extras; the joined date and hour forms
        // from above are replaced.
        Desde = intent.getStringExtra("Desde");
        Hasta = intent.getStringExtra("Hasta");

       // The marker data carry only the state, a fixed temperature of "0.0" and the plate;
       // graficar reads the state from them to choose the drawing.
       Movimientos Movimientos = new Movimientos();
       Movimientos.setVe_EstadoActual(EstadoActual);
       Movimientos.setMov_Temperatura("0.0");
       Movimientos.setPatente(Patente);

                graficar(Movimientos,longitud,latitud);

                IMapController mapController = map.getController();
                mapController.setZoom(15);
                mapController.setCenter(new GeoPoint(longitud, latitud));

        alertDialog.dismiss();


    }

    @Override
    public void onRequestPermissionsResult(int requestCode,String[] permissions,int[] grantResults) {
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
     * The osmdroid MapView needs the activity's resume passed on to it.
     */
    @Override
    public void onResume(){
        super.onResume();
        map.onResume();
    }


    /**
     * The osmdroid MapView needs the activity's pause passed on to it.
     */
    @Override
    public void onPause(){
        super.onPause();
        map.onPause();
    }

    /**
     * Draws the vehicle according to its state code. Any code other than 0 to 5 matches no case,
     * so nothing is drawn.
     */
    public void graficar(app.DorbeRia.warriorapp.Clases.Movimientos movimientos, double longitud, double latitud){


        // state 4 (asleep) is drawn like switched off, with its own label
        switch (movimientos.getVe_EstadoActual()){
            case 0:
                sin_reporte(movimientos,longitud,latitud,getResources().getString(R.string.Sinreporte));
                break;
            case 1:
                detenido(movimientos,longitud,latitud,getResources().getString(R.string.Detenido));
                break;
            case 2:
                movimiento(movimientos,longitud,latitud,getResources().getString(R.string.Enmovimiento));
                break;
            case 3:
                panico(movimientos,longitud,latitud,getResources().getString(R.string.Panico));
                break;
            case 5:
                apagado(movimientos,longitud,latitud,getResources().getString(R.string.Apagado));
                break;
            case 4:
                apagado(movimientos,longitud,latitud,getResources().getString(R.string.Dormido));
                break;

        }
    }


}
