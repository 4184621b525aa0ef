/*
 * Shows the stop periods of one vehicle over a date range. onCreate reads the vehicle id, the date
 * and hour bounds, the type filter and the minimum time from the launching intent. It sends them
 * as one MoviDelDia request through IMyAPI.Tiempo, and on the main thread turns each object of the
 * response's "Data" array into a TiempoDetenido row of a vertical list. The activity itself
 * receives row taps: onNoteClick looks up the tapped entry in arrayList and opens
 * OsmActivityTDetenido with its fields. The single request stays in compositeDisposable until
 * onDestroy.
 */
package app.DorbeRia.warriorapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.DorbeRia.warriorapp.Adaptadores.TiempoAdapter;
import app.DorbeRia.warriorapp.Clases.MoviDelDia;
import app.DorbeRia.warriorapp.Clases.TiempoDetenido;
import app.DorbeRia.warriorapp.Remote.IMyAPI;
import app.DorbeRia.warriorapp.Remote.RetrofitClient;

import com.google.android.material.navigation.NavigationView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TiempoDetenidoActivity extends AppCompatActivity implements
        NavigationView.OnNavigationItemSelectedListener,TiempoAdapter.OneNoteListener {
    /**
     * Desde and Hasta hold the intent's date parts until onCreate replaces them with date and hour
     * joined by one space; Tiempo is the raw text and Tiempo2 its parsed value.
     */
    String id,Desde, Desdeh, Hasta, Hastah, Patente,Tipo,Tiempo;
    /**
     * Tipomaps is the vehicle's numeric type passed on to the map screen; getIntExtra gives 0 when
     * the extra is missing.
     */
    int Tipomaps,Tiempo2;
    RecyclerView recyclermovi;
    /**
     * Filled once from the response in the order of the "Data" array and read by onNoteClick
     * through the tapped position.
     */
    ArrayList<TiempoDetenido> arrayList;

   IMyAPI myAPI;

   CompositeDisposable compositeDisposable = new CompositeDisposable();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tiempo_detenido);
        recyclermovi= findViewById(R.id.recyclertiempo);
        recyclermovi.setLayoutManager(new LinearLayoutManager(this));
        recyclermovi.setHasFixedSize(true);

        myAPI = RetrofitClient.getInstance().create(IMyAPI.class);

        Intent i = getIntent();
        id = i.getStringExtra("id");

        Desde = i.getStringExtra("Desde");
        Hasta = i.getStringExtra("Hasta");
        Desdeh = i.getStringExtra("Desdeh");
        Hastah = i.getStringExtra("Hastah");
        Patente = i.getStringExtra("Patente");
        Tipo = i.getStringExtra("Tipo");
        Tipomaps = i.getIntExtra("Tipomaps",0);
        Tiempo = i.getStringExtra("Tiempo");
        // Tiempo must be decimal integer text; null or any other text makes parseInt throw, and
        // onCreate stops before any request is sent.
        Tiempo2= Integer.parseInt(Tiempo);

        arrayList = new ArrayList<>();

        // For example, Desde "D" and Desdeh "H" become "D H"; these joined values go into the
        // request and into the empty-result message.
        Desde = Desde+" "+Desdeh;
        Hasta = Hasta+" "+Hastah;

        MenuActivity.Pasardatos.setContador(1);

        MoviDelDia m = new MoviDelDia();
        m.setVeh_Id(id);
        m.setDesde(Desde);
        m.setHasta(Hasta);
        m.setTipo(Tipo);
        m.setTiempo(Tiempo2);

        // The call runs on the io scheduler and both consumers run on the main thread, so they can
        // touch views and show toasts.
        compositeDisposable.add(myAPI.Tiempo(m)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        try {
                            JSONObject dato = new JSONObject(s);
                            JSONArray remunerationJSON = dato.optJSONArray("Data");

                            for (int x = 0; x < remunerationJSON.length(); x++) {
                                TiempoDetenido tiempoDetenido = new TiempoDetenido();
                                JSONObject dataobject = remunerationJSON.getJSONObject(x);
                                tiempoDetenido.setVeh_Id(dataobject.optString("Veh_Id"));
                                tiempoDetenido.setFecha(dataobject.optString("Fecha"));
                                tiempoDetenido.setDesde(dataobject.optString("Desde"));
                                tiempoDetenido.setHasta(dataobject.optString("Hasta"));
                                tiempoDetenido.setLongitud(dataobject.optString("Longitud"));
                                tiempoDetenido.setLatitud(dataobject.optString("Latitud"));
                                tiempoDetenido.setDireccion(dataobject.optString("Direccion"));
                                tiempoDetenido.setTemperatura(dataobject.optString("Temperatura"));
                                tiempoDetenido.setEstado(dataobject.optString("Estado"));
                                tiempoDetenido.setEstadoFormateado(dataobject.optString("EstadoFormateado"));
                                // The same "Estado" key is read again as a number; optInt gives 0
                                // when the value is missing or not numeric, while the text form is
                                // kept through setEstado.
                                tiempoDetenido.setEstadoActual(dataobject.optInt("Estado"));

                                arrayList.add(tiempoDetenido);
                            }

                            // finish() only schedules the close, so the code below still runs: the
                            // message with the requested range is shown and an empty adapter is
                            // set.
                            if(arrayList.size()==0)
                            {
                                finish();

                                Toast.makeText(TiempoDetenidoActivity.this, getResources().getString(R.string.RegistroRango)+Desde+" - "+Hasta , Toast.LENGTH_LONG).show();
                            }

                            TiempoAdapter  adapter = new TiempoAdapter( arrayList, TiempoDetenidoActivity.this);
                            recyclermovi.setAdapter(adapter);


                        } catch (JSONException e) {
                            // A parse error ends the loop early, so rows added so far stay in
                            // arrayList, but the adapter line is skipped and nothing is shown in
                            // the list.
                            Toast.makeText(TiempoDetenidoActivity.this, "" + e, Toast.LENGTH_LONG).show();
                            e.printStackTrace();
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A network or server error only shows the throwable's text; the screen
                        // stays open with no list.
                        Toast.makeText(TiempoDetenidoActivity.this, "" + throwable, Toast.LENGTH_LONG).show();
                        throwable.printStackTrace();

                    }
                })
        );

    }
    /**
     * clear() cancels the request if it is still running. The list is asked for only in onCreate,
     * so it is cancelled only with the screen, not when the screen stops.
     */
    @Override
    public void onDestroy() {
        compositeDisposable.clear();
        super.onDestroy();
    }

    @Override
    public boolean onNavigationItemSelected( MenuItem menuItem) {
        // Returning false tells the navigation view not to mark the item as selected; no menu
        // action is handled here.
        return false;
    }

    @Override
    public void onNoteClick(int position) {
        // position indexes arrayList directly, so it relies on the adapter having been built from
        // this same list in the same order.
        TiempoDetenido tiempoDetenido = arrayList.get(position);
        Intent intent = new Intent(TiempoDetenidoActivity.this, OsmActivityTDetenido.class);
        intent.putExtra("Fecha",tiempoDetenido.getFecha());
        intent.putExtra("Desde", tiempoDetenido.getDesde());
        intent.putExtra("Hasta", tiempoDetenido.getHasta());
        intent.putExtra("Direccion", tiempoDetenido.getDireccion());
        intent.putExtra("Estado", tiempoDetenido.getEstado());
        intent.putExtra("EstadoFormateado",tiempoDetenido.getEstadoFormateado());
        intent.putExtra("Longitud", tiempoDetenido.getLongitud());
        intent.putExtra("Latitud", tiempoDetenido.getLatitud());
        intent.putExtra("Patente",Patente);
        // Patente comes from this screen's intent rather than from the row, and Tipo carries the
        // numeric vehicle type, not the text filter sent with the request.
        intent.putExtra("activity",2);
        intent.putExtra("temperatura",tiempoDetenido.getTemperatura());
        intent.putExtra("EstadoActual",tiempoDetenido.getEstadoActual());
        intent.putExtra("Tipo",Tipomaps);
        startActivity(intent);
    }
}
