/*
 * Lists the vehicles of the company stored in MenuActivity.Pasardatos in a two-column grid and
 * lets the user pick one for a report over the date range from the intent. The vehicle list is
 * fetched once in onCreate into two lists: arrayList2 keeps every vehicle, and arrayList, which
 * the adapter shows, is rebuilt from it by buscardor on each change of the search box. The
 * intent's "activity" value decides what a tap does: 1 opens the speed screen, 2 asks the server
 * for the distance through distancia and shows it in a dialog, 3 opens the stop-time screen, and
 * any other value opens the movement map. Distance requests go into compositeDisposable, cleared
 * on pause and stop, while the list request stays in listaVehiculos until onDestroy.
 */
package app.DorbeRia.warriorapp;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.DorbeRia.warriorapp.Adaptadores.VehiculoAdapter;
import app.DorbeRia.warriorapp.Clases.Distancias;
import app.DorbeRia.warriorapp.Clases.MoviDelDia;
import app.DorbeRia.warriorapp.Clases.Vehiculo;
import app.DorbeRia.warriorapp.Model.tblUser;
import app.DorbeRia.warriorapp.Remote.IMyAPI;
import app.DorbeRia.warriorapp.Remote.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VehiculoActivity extends AppCompatActivity implements VehiculoAdapter.OneNoteListener{
    IMyAPI myAPI;
    /**
     * Holds only the distance requests started from distancia.
     */
    CompositeDisposable compositeDisposable = new CompositeDisposable();
    // The vehicle list is asked for only in onCreate, so it is kept until onDestroy.
    CompositeDisposable listaVehiculos = new CompositeDisposable();
    RecyclerView recyclerView;
    /**
     * arrayList is the filtered list shown by the adapter and indexed by onNoteClick; arrayList2
     * is the full list from the server. Both hold the same Vehiculo objects, so filtering never
     * creates or changes a vehicle.
     */
    ArrayList<Vehiculo> arrayList, arrayList2;
    VehiculoAdapter adapter;
    /**
     * velocidad is set only in mode 1, and tipo and tiempo only in mode 3; in other modes they
     * stay null. The dates and their hour parts are kept apart and passed on as received.
     */
    String Desde, Hasta, Desdeh, Hastah, cli_id,velocidad,tipo,tiempo;
    EditText busqueda;
    /**
     * Mode read from the "activity" extra; it is 0 when the extra is absent, which leads to the
     * map branch of onNoteClick.
     */
    int activity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehiculo);
        busqueda = findViewById(R.id.txtbuscar);
        recyclerView = findViewById(R.id.Recyclervehiculo);
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        recyclerView.setHasFixedSize(true);
        arrayList = new ArrayList<>();
        arrayList2 = new ArrayList<>();
        myAPI = RetrofitClient.getInstance().create(IMyAPI.class);

        Intent i = getIntent();
        Desde = i.getStringExtra("Desde");
        Hasta = i.getStringExtra("Hasta");
        Desdeh = i.getStringExtra("Desdeh");
        Hastah = i.getStringExtra("Hastah");
        // The company id comes from the shared state in MenuActivity.Pasardatos, not from this
        // intent, and is sent as the id of a tblUser.
        cli_id = MenuActivity.Pasardatos.getEmpresa1();

        MenuActivity.Pasardatos.setContador(1);

        activity = i.getIntExtra("activity",0);

        switch (activity) {
            case 1:
                velocidad = i.getStringExtra("Velocidad");
                break;
            case 3:
                tipo = i.getStringExtra("Tipo");
                tiempo = i.getStringExtra("Tiempo");
                break;
        }

        tblUser datos = new tblUser();
        datos.setId(cli_id);

        listaVehiculos.add(myAPI.vehiculolist(datos)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        try {
                            JSONObject dato = new JSONObject(s);
                            JSONArray remunerationJSON = dato.optJSONArray("Data");
                            for(int x = 0;x<remunerationJSON.length();x++)
                            {
                                Vehiculo vehiculo = new Vehiculo();
                                JSONObject datos = remunerationJSON.getJSONObject(x);
                                vehiculo.setId(datos.optString("Id"));
                                vehiculo.setPatente(datos.optString("Ve_Patente"));
                                vehiculo.setMarca(datos.optString("Ve_Marca"));
                                vehiculo.setModelo(datos.optString("Ve_Modelo"));
                                vehiculo.setAnio(datos.optInt("Ve_Anio"));
                                vehiculo.setCli_Id(datos.optInt("Cli_Id"));
                                vehiculo.setTipo(datos.optInt("Ve_TipoId"));
                                vehiculo.setLabel(datos.optString("Ve_label"));
                                arrayList.add(vehiculo);
                                // Each vehicle goes into both lists, so arrayList2 still has it
                                // for later searches after arrayList has been filtered.
                                arrayList2.add(vehiculo);

                            }

                            // The adapter exists only after a response has been parsed; until then
                            // adapter is null, which the size check in buscardor guards against.
                            adapter = new VehiculoAdapter(arrayList,VehiculoActivity.this,getApplicationContext());
                            recyclerView.setAdapter(adapter);




                        } catch (JSONException e) {
                            // On a parse error no adapter is set, and the vehicles added before
                            // the error stay in both lists.
                            Toast.makeText(VehiculoActivity.this, "" + e, Toast.LENGTH_LONG).show();
                            e.printStackTrace();
                        }

                    }
                },  new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed list request only shows a short toast; the grid stays empty and
                        // the search box has nothing to filter.
                        Toast.makeText(VehiculoActivity.this, "throwalemovi" + throwable, Toast.LENGTH_SHORT).show();

                    }
                })
        );
        busqueda.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Both branches call buscardor; every plate contains the empty string, so clearing
                // the box brings back the full list.
                if(s.length()!=0) {
                    buscardor(""+s);

                }else {
                    buscardor("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onNoteClick(int position) {
        // position refers to the filtered arrayList, so after a search it picks the vehicle shown
        // in that cell, not the one at that index in arrayList2.
        Vehiculo finalVehi = arrayList.get(position);
        switch (activity) {
            case 1:
                // Each mode shows a confirmation dialog with the plate; it has only a positive
                // button, and the work starts in that button's onClick.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
                alertDialogBuilder.setMessage(getResources().getString(R.string.Solicitar_vehiculo)+finalVehi.getPatente())
                        .setPositiveButton(getResources().getString(R.string.Velocidad), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                Intent intent = new Intent(VehiculoActivity.this, VelocidadActivity.class);
                                intent.putExtra("Desde", Desde);
                                intent.putExtra("Hasta", Hasta);
                                intent.putExtra("Desdeh", Desdeh);
                                intent.putExtra("Hastah", Hastah);
                                intent.putExtra("id", finalVehi.getId());
                                intent.putExtra("Patente", finalVehi.getPatente());
                                intent.putExtra("Velocidad",velocidad);
                                // Tipo here is the vehicle's numeric type from the server, not the
                                // text filter used in mode 3.
                                intent.putExtra("Tipo",finalVehi.getTipo());
                                startActivity(intent);

                            }
                        });
                alertDialogBuilder.show();
                break;
            case 2:
                AlertDialog.Builder alertDialogBuilder2 = new AlertDialog.Builder(this);
                alertDialogBuilder2.setMessage(getResources().getString(R.string.Solicitar_vehiculo)+finalVehi.getPatente())
                        .setPositiveButton(getResources().getString(R.string.Distancia), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                // The separate date and hour fields are passed as they are;
                                // distancia joins them itself.
                                distancia(finalVehi.getId(), finalVehi.getPatente(), Desde, Hasta, Desdeh, Hastah,finalVehi.getTipo());
                            }
                        });
                alertDialogBuilder2.show();
                break;
            case 3:
                AlertDialog.Builder alertDialogBuilder3 = new AlertDialog.Builder(this);
                alertDialogBuilder3.setMessage(getResources().getString(R.string.Solicitar_vehiculo)+finalVehi.getPatente())
                        .setPositiveButton(getResources().getString(R.string.Tiempo), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                Intent intent = new Intent(VehiculoActivity.this, TiempoDetenidoActivity.class);
                                intent.putExtra("Desde", Desde);
                                intent.putExtra("Hasta", Hasta);
                                intent.putExtra("Desdeh", Desdeh);
                                intent.putExtra("Hastah", Hastah);
                                intent.putExtra("id", finalVehi.getId());
                                intent.putExtra("Patente", finalVehi.getPatente());
                                // Tipo is the text filter from this screen's intent and Tipomaps
                                // is the vehicle's numeric type; tiempo must be integer text
                                // because TiempoDetenidoActivity parses it with Integer.parseInt.
                                intent.putExtra("Tipo",tipo);
                                intent.putExtra("Tipomaps",finalVehi.getTipo());
                                intent.putExtra("Tiempo",tiempo);
                                intent.putExtra("Patente",finalVehi.getPatente());

                                startActivity(intent);
                            }
                        });
                alertDialogBuilder3.show();
                break;
            default:
                // Mode 0 and every value other than 1, 2 or 3 land here and open the movement map
                // for the range.
                AlertDialog.Builder alertDialogBuilder1 = new AlertDialog.Builder(this);
                alertDialogBuilder1.setMessage(getResources().getString(R.string.Graficar)+finalVehi.getPatente())
                        .setPositiveButton(getResources().getString(R.string.Mapa), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {


                                Intent intent = new Intent(VehiculoActivity.this, OsmActivityMovimiento.class);
                                intent.putExtra("Desde", Desde);
                                intent.putExtra("Hasta", Hasta);
                                intent.putExtra("Desdeh", Desdeh);
                                intent.putExtra("Hastah", Hastah);
                                intent.putExtra("id", finalVehi.getId());
                                intent.putExtra("Patente", finalVehi.getPatente());
                                intent.putExtra("Tipo",finalVehi.getTipo());
                                intent.putExtra("sat","");
                                startActivity(intent);



                            }
                        });
                alertDialogBuilder1.show();
        }
    }
    @Override
    public void onStop() {
        compositeDisposable.clear();
        super.onStop();
    }

    /**
     * clear() rather than dispose() keeps the container usable, so requests that distancia adds
     * after the activity comes back are still tracked. Both onPause and onStop cancel a distance
     * still in flight; the vehicle list is cancelled only in onDestroy.
     */
    @Override
    protected void onPause() {
        compositeDisposable.clear();
        super.onPause();

    }
    @Override
    protected void onDestroy() {
        // Cancels the vehicle list request if its answer has not arrived, so a late answer cannot
        // set an adapter on a destroyed screen.
        listaVehiculos.clear();
        super.onDestroy();
    }
    /**
     * Rebuilds arrayList from arrayList2, keeping in their original order the vehicles whose plate
     * contains str, ignoring case; for example "ab" keeps the plates "XAB12" and "ab-3" but drops
     * "XA1B".
     */
    public void buscardor(String str)
    {
        // The shown list is emptied first and arrayList2 is never changed, so each search starts
        // from every vehicle rather than from the previous result.
        arrayList.clear();

        for(int x = 0; x<arrayList2.size();x++)
        {

            if(arrayList2.get(x).getPatente().toLowerCase().contains(str.toLowerCase()))
            {
                arrayList.add(arrayList2.get(x));
            }
        }
        // While arrayList2 is empty the list request may not have answered and adapter may still
        // be null, so the refresh is skipped.
        if(arrayList2.size()!=0)
        {
            adapter.notifyDataSetChanged();
        }
    }
    /**
     * Joins each date with its hour and asks the server for the distance covered by vehicle vehi
     * between them. On the main thread it then shows a dialog with either the rounded distance or
     * a no-record message. The separate parts de, ha, deh and hah are kept for the route map
     * opened from the dialog; pat and tipo are only passed through.
     */
    public void distancia(String vehi, final String pat, final String de, final String ha, final String deh, final String hah,final int tipo)
    {
        final String d = de+" "+deh;
        final String h = ha+" "+hah;

        final MoviDelDia moviDelDia = new MoviDelDia();
        moviDelDia.setVeh_Id(vehi);
        moviDelDia.setDesde(d);
        moviDelDia.setHasta(h);

        // Added to compositeDisposable, so leaving the screen before the answer arrives cancels
        // the request and no dialog is shown.
        compositeDisposable.add(myAPI.Distancias(moviDelDia)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {

                        try {
                            // Unlike the list request, this answer is read as a single JSON
                            // object, not as a "Data" array.
                            JSONObject obj = new JSONObject(s);
                            Distancias distancias = new Distancias();
                            distancias.setVeh_Id(obj.optString("Veh_Id"));
                            distancias.setFecha(obj.optString("MovFecha"));
                            distancias.setDistancia(obj.optString("OdometroT"));

                            // rounded to two decimals; a missing distance (no record) reads as 0
                            double x = distancias.getDistancia().length() == 0 ? 0 : Double.parseDouble(distancias.getDistancia());
                            // For example, 3.14159 times 100 is 314.159, Math.round gives 314, and
                            // dividing by 100.0 gives 3.14.
                            x = Math.round(x*Math.pow(10, 2))/Math.pow(10,2);



                            // A non-empty Veh_Id marks a found record; optString gives an empty
                            // string when the key is missing, which selects the no-record dialog
                            // below, so only one of the two blocks runs.
                            if (distancias.getVeh_Id().length() != 0) {
                                android.app.AlertDialog.Builder builder1 = new android.app.AlertDialog.Builder(VehiculoActivity.this);
                                builder1.setMessage(getResources().getString(R.string.Patenteitem)+" "+pat + "\n" + getResources().getString(R.string.Desdeitem)+" "+ d + "\n " +getResources().getString(R.string.Hastaitem)+" "+ h + "\n" +getResources().getString(R.string.Distanciatem) + x + " "+getResources().getString(R.string.Unidadmetrica))
                                        .setCancelable(false)
                                        .setPositiveButton(getResources().getString(R.string.Aceptar), new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int id) {
                                                dialog.cancel();

                                            }
                                        }).setNegativeButton(getResources().getString(R.string.Recorrido), new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int id) {
                                                Intent intent = new Intent(VehiculoActivity.this, OsmActivityMovimiento.class);
                                                intent.putExtra("id", moviDelDia.getVeh_Id());
                                                intent.putExtra("Patente", pat);
                                                intent.putExtra("Desde", de);
                                                intent.putExtra("Hasta", ha);
                                                intent.putExtra("Desdeh", deh);
                                                intent.putExtra("Hastah", hah);
                                                intent.putExtra("Tipo",tipo);
                                                intent.putExtra("sat","");
                                                startActivity(intent);
                                            }
                                        });
                                android.app.AlertDialog alert1 = builder1.create();
                                alert1.setTitle(getResources().getString(R.string.Distancia_Acumulada));
                                alert1.show();
                            }
                            if (distancias.getVeh_Id().length() == 0) {

                                android.app.AlertDialog.Builder builder1 = new android.app.AlertDialog.Builder(VehiculoActivity.this);
                                // Shows the joined bounds d and h so the user sees which range had
                                // no record.
                                builder1.setMessage(getResources().getString(R.string.Sin_Registro)+"\n" + d + "\n" + h)
                                        .setCancelable(false)
                                        .setPositiveButton(getResources().getString(R.string.Aceptar), new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int id) {
                                                dialog.cancel();

                                            }
                                        });
                                android.app.AlertDialog alert1 = builder1.create();
                                alert1.setTitle(getResources().getString(R.string.Sin_Registro));
                                alert1.show();
                            }


                        } catch (JSONException e) {
                            // A malformed answer only shows the exception text as a toast, and no
                            // dialog opens.
                            Toast.makeText(VehiculoActivity.this, "" + e, Toast.LENGTH_LONG).show();
                            e.printStackTrace();
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A network or server error is shown as a toast and printed; no dialog
                        // opens.
                        Toast.makeText(VehiculoActivity.this, "" + throwable, Toast.LENGTH_LONG).show();
                        throwable.printStackTrace();
                    }
                }));

    }
}
