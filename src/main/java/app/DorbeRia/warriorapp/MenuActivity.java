/*
 * Hosts the screens after login: a navigation drawer swaps one fragment at a time into the
 * contenedor container, starting with OsmFragment on a fresh start. It records the display size in
 * the nested static holder Pasardatos, which the fragments and LoginActivity also use, and sends
 * the company id that LoginActivity left there with the vehicle list request. The Centrar action
 * fetches that list off the main thread, shows it in a dialog, stores the chosen vehicle's id and
 * asks a visible OsmFragment to reload. Requests still pending are disposed in onStop.
 */
package app.DorbeRia.warriorapp;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import app.DorbeRia.warriorapp.Adaptadores.VehispinnerAdapter;
import app.DorbeRia.warriorapp.Clases.Vehiculo;
import app.DorbeRia.warriorapp.Model.tblUser;
import app.DorbeRia.warriorapp.Remote.IMyAPI;
import app.DorbeRia.warriorapp.Remote.RetrofitClient;
import app.DorbeRia.warriorapp.ui.home.HomeFragment;
import app.DorbeRia.warriorapp.ui.send.SendFragment;
import app.DorbeRia.warriorapp.ui.share.ShareFragment;
import app.DorbeRia.warriorapp.ui.slideshow.SlideshowFragment;
import app.DorbeRia.warriorapp.ui.tools.ToolsFragment;

import com.google.android.material.navigation.NavigationView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The screen after login: a navigation drawer over one container, showing the live map first.
 * The action bar's Centrar item lists the company's vehicles; the chosen one is centred on the
 * maps.
 */
public class MenuActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    DrawerLayout drawer;
    ActionBarDrawerToggle toggle;
    IMyAPI myAPI;
    CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        // Built in onCreate, so the server address is fixed once this screen exists.
        myAPI = RetrofitClient.getInstance().create(IMyAPI.class);

        // The whole display size in pixels is stored again on every creation, so after a rotation
        // width and height follow the new orientation.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        Pasardatos.setWidth(metrics.widthPixels);
        Pasardatos.setHeight(metrics.heightPixels);

        drawer = findViewById(R.id.drawer_layout);
        toggle = new ActionBarDrawerToggle(this, drawer, R.string.Abrir_menu, R.string.Cerrar_menu);
        drawer.addDrawerListener(toggle);
        // getSupportActionBar is null when the theme has no action bar, so this line needs an
        // action-bar theme on this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Called after wiring so the home icon matches the drawer's current open or closed state.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // On recreation the fragment manager restores the shown fragment itself, so adding
        // OsmFragment only on a fresh start keeps a second map from being put over it.
        if (savedInstanceState == null) {
            navigationView.setCheckedItem(R.id.nav_mapa);
            mostrar(new OsmFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle must be asked first: it consumes the home button to open or close the drawer,
        // which would otherwise fall through.
        if (toggle.onOptionsItemSelected(item)) {
            return true;
        }
        if (item.getItemId() == R.id.centrar) {
            centrar();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each pick builds a new fragment, so choosing the current screen again rebuilds it; ids
        // with no case, nav_mapa among them, show the live map.
        switch (item.getItemId()) {
            case R.id.nav_satelite:
                mostrar(new ShareFragment());
                break;
            case R.id.nav_recorrido:
                mostrar(new SendFragment());
                break;
            case R.id.nav_distancia:
                mostrar(new SlideshowFragment());
                break;
            case R.id.nav_tiempo:
                mostrar(new ToolsFragment());
                break;
            case R.id.nav_velocidad:
                mostrar(new HomeFragment());
                break;
            default:
                mostrar(new OsmFragment());
        }
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    void mostrar(Fragment fragment) {
        // replace removes whatever is in contenedor, so only one screen lives there; with no back
        // stack entry, Back leaves the activity rather than returning to the previous screen.
        getSupportFragmentManager().beginTransaction().replace(R.id.contenedor, fragment).commit();
    }

    /**
     * Lists the company's vehicles in a dialog; the chosen one is kept in Pasardatos.setCentrar
     * and the live map, when shown, reloads centred on it.
     */
    void centrar() {
        // tblUser doubles as the request body with only its id set to the company, e.g. "7"; it is
        // null if no login stored one.
        tblUser datos = new tblUser();
        datos.setId(Pasardatos.getEmpresa1());
        compositeDisposable.add(myAPI.vehiculolist(datos)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // Unlike the login answer there is no null check: a missing "Data" array
                        // makes the loop throw, and RxJava routes that to the error toast.
                        JSONArray data = new JSONObject(s).optJSONArray("Data");
                        final ArrayList<Vehiculo> vehiculos = new ArrayList<>();
                        for (int x = 0; x < data.length(); x++) {
                            JSONObject dato = data.getJSONObject(x);
                            Vehiculo vehiculo = new Vehiculo();
                            vehiculo.setId(dato.optString("Id"));
                            vehiculo.setPatente(dato.optString("Ve_Patente"));
                            vehiculo.setMarca(dato.optString("Ve_Marca"));
                            vehiculo.setModelo(dato.optString("Ve_Modelo"));
                            // optInt gives 0 for a missing or non-numeric year.
                            vehiculo.setAnio(dato.optInt("Ve_Anio"));
                            vehiculos.add(vehiculo);
                        }
                        // The list keeps the server's order, so the dialog's position indexes
                        // vehicles directly: picking the second row stores the second vehicle's
                        // Id.
                        new AlertDialog.Builder(MenuActivity.this)
                                .setTitle(getResources().getString(R.string.Centrar))
                                .setAdapter(new VehispinnerAdapter(MenuActivity.this, vehiculos), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Pasardatos.setCentrar(vehiculos.get(which).getId());
                                        // Only a live map on screen reloads now; any other screen
                                        // leaves the choice in Pasardatos for whoever reads it
                                        // later.
                                        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.contenedor);
                                        if (fragment instanceof OsmFragment) {
                                            ((OsmFragment) fragment).cargar();
                                        }
                                    }
                                })
                                .show();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Toast.makeText(MenuActivity.this, "" + throwable, Toast.LENGTH_SHORT).show();
                    }
                }));
    }

    @Override
    public void onStop() {
        // Stops pending list requests so no dialog or toast appears on a stopped screen.
        compositeDisposable.clear();
        super.onStop();
    }

    /**
     * What the screens share: the company of the logged-in user, the display size, the vehicle to
     * centre on ("" for none) and a counter the screens set.
     */
    public static class Pasardatos {
        /**
         * Static, so the values live as long as the process and every screen sees the same ones;
         * nothing here saves them if the process ends.
         */
        private static String empresa1;
        /**
         * Starts as "" so that readers see no vehicle centred before any choice.
         */
        private static String centrar = "";
        /**
         * contador can be set here but has no getter in this class.
         */
        private static int contador, height, width;

        public static String getEmpresa1() {
            return empresa1;
        }

        public static void setEmpresa1(String empresa1) {
            Pasardatos.empresa1 = empresa1;
        }

        public static String getCentrar() {
            return centrar;
        }

        public static void setCentrar(String centrar) {
            Pasardatos.centrar = centrar;
        }

        public static void setContador(int contador) {
            Pasardatos.contador = contador;
        }

        public static int getHeight() {
            return height;
        }

        public static void setHeight(int height) {
            Pasardatos.height = height;
        }

        public static int getWidth() {
            return width;
        }

        public static void setWidth(int width) {
            Pasardatos.width = width;
        }
    }
}
