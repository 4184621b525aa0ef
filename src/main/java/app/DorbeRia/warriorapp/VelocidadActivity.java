/*
 * Requests one vehicle's speed records for a time range and lists them, opening a map screen for a
 * row when it is tapped. onCreate reads the vehicle id, plate, range, speed value and type from
 * the starting Intent. It posts them through IMyAPI.Velocidades on an IO thread and parses the
 * JSON reply on the main thread into arrayList, which it hands to a VelocidadAdapter. Clicks come
 * back through onNoteClick with a position into that same list. onDestroy clears the pending
 * request.
 */
package app.DorbeRia.warriorapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.DorbeRia.warriorapp.Adaptadores.VelocidadAdapter;
import app.DorbeRia.warriorapp.Clases.MoviDelDia;
import app.DorbeRia.warriorapp.Clases.Velocidad;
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

public class VelocidadActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, VelocidadAdapter.OneNoteListener {
    /**
     * Desde and Hasta first hold the raw extras and are then overwritten with the combined
     * day-and-hour strings used both in the request and in the empty-result message.
     */
    String id, Desde, Hasta, Desdeh, Hastah, Patente, velocidads;
    int velocidad, tipo;
    RecyclerView recyclermovi;
    ArrayList<Velocidad> arrayList;
    IMyAPI myAPI;
    CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_velocidad);
        recyclermovi = findViewById(R.id.RecyclerVelocidad);
        recyclermovi.setLayoutManager(new LinearLayoutManager(this));
        // Allowed because the row count only changes when a new adapter is set.
        recyclermovi.setHasFixedSize(true);

        myAPI = RetrofitClient.getInstance().create(IMyAPI.class);
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        Desde = intent.getStringExtra("Desde");
        Hasta = intent.getStringExtra("Hasta");
        Desdeh = intent.getStringExtra("Desdeh");
        Hastah = intent.getStringExtra("Hastah");
        Patente = intent.getStringExtra("Patente");
        velocidads = intent.getStringExtra("Velocidad");
        // The "Velocidad" extra must be a decimal integer string. A missing or non-numeric value
        // makes parseInt throw, and onCreate fails before any request is sent.
        velocidad = Integer.parseInt(velocidads);
        // Tipo defaults to 0 when absent and is only passed on to the map screen.
        tipo = intent.getIntExtra("Tipo", 0);
        arrayList = new ArrayList<>();
        // Each pair is joined with one space, so "X" and "Y" become "X Y".
        Desde = Desde + " " + Desdeh;
        Hasta = Hasta + " " + Hastah;
        MenuActivity.Pasardatos.setContador(1);
        // The request body carries the vehicle id, the combined range and the speed value.
        MoviDelDia m = new MoviDelDia();
        m.setVeh_Id(id);
        m.setDesde(Desde);
        m.setHasta(Hasta);
        m.setVelocidad(velocidad);
        // The call runs on the IO scheduler and its callbacks run on the main thread, which lets
        // them change views and show toasts. The subscription is kept so that onDestroy can clear
        // it.
        compositeDisposable.add(myAPI.Velocidades(m)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {

                        try {

                            JSONObject jsonObject = new JSONObject(s);
                            // Expects a JSON object whose "Data" array holds one object per
                            // record.
                            JSONArray array = jsonObject.optJSONArray("Data");

                            for (int i = 0; i < array.length(); i++) {
                                Velocidad velocidad = new Velocidad();
                                jsonObject = array.getJSONObject(i);
                                // optString gives "" and optInt gives 0 for missing keys, so an
                                // incomplete record still becomes a row with blank or zero fields.
                                velocidad.setVeh_Id(jsonObject.optString("Veh_Id"));
                                velocidad.setFecha(jsonObject.optString("Fecha"));
                                velocidad.setLongitud(jsonObject.optString("Longitud"));
                                velocidad.setLatitud(jsonObject.optString("Latitud"));
                                velocidad.setDireccion(jsonObject.optString("Direccion"));
                                velocidad.setVelocidad(jsonObject.optInt("Velocidad"));
                                arrayList.add(velocidad);
                            }
                            // An empty result closes the screen and shows the requested range.
                            // finish only schedules the close, so the toast and the adapter
                            // assignment below still run.
                            if (arrayList.size() == 0) {
                                finish();
                                Toast.makeText(VelocidadActivity.this, VelocidadActivity.this.getResources().getString(R.string.RegistroRango) + Desde + " - " + Hasta, Toast.LENGTH_SHORT).show();
                            }
                            // The adapter gets the same list instance that onNoteClick indexes,
                            // which keeps tapped positions and records in step.
                            VelocidadAdapter movimientoadapter = new VelocidadAdapter(arrayList, VelocidadActivity.this, Patente);
                            recyclermovi.setAdapter(movimientoadapter);

                        } catch (JSONException e) {
                            // A malformed reply shows the exception text and leaves the list
                            // without an adapter.
                            Toast.makeText(VelocidadActivity.this, "" + e, Toast.LENGTH_LONG).show();
                            e.printStackTrace();
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failures of the request itself, such as network errors, end up here
                        // instead of in the parsing block.
                        Toast.makeText(VelocidadActivity.this, "" + throwable, Toast.LENGTH_LONG).show();
                        throwable.printStackTrace();
                    }
                }));
    }

    @Override
    public void onDestroy() {
        // The list is asked for only in onCreate, so the request is dropped only with the screen;
        // a result that arrives while it is stopped is still shown.
        compositeDisposable.clear();
        super.onDestroy();
    }

    @Override
    public void onNoteClick(int position) {

        // The position comes from the adapter, which shares arrayList, so it indexes the tapped
        // record directly.
        Velocidad line = arrayList.get(position);
        Intent intent = new Intent(VelocidadActivity.this, OsmActivityVelocidad.class);
        intent.putExtra("Longitud", line.getLongitud());
        intent.putExtra("Latitud", line.getLatitud());
        intent.putExtra("Velocidad", line.getVelocidad());
        intent.putExtra("Patente", Patente);
        intent.putExtra("Fecha", line.getFecha());
        intent.putExtra("Direccion", line.getDireccion());
        // Passes the marker value 1 under "activity" to the map screen, together with the record's
        // coordinates, time, address and speed, and this screen's plate and type.
        intent.putExtra("activity", 1);
        intent.putExtra("Tipo", tipo);
        startActivity(intent);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Returning false handles no navigation item, and the drawer does not mark the item as
        // selected.
        return false;
    }
}
