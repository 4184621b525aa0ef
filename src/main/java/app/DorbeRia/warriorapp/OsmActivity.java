/*
 * Shows one unit's position on an osmdroid map, and everything it draws comes from the intent
 * extras read in onCreate. The extra activity picks the path. With 1, a Movimientos report is
 * assembled in state 2 and handed to graficar, which dispatches on its state code to sin_reporte,
 * detenido, movimiento, panico or apagado. With 2, a single marker is built inline whose title
 * lists the plate, the date range, EstadoFormateado and the address. The builders share two
 * fields: map, which receives every overlay, and tipo, which picks the icon. Storage permission is
 * requested from onCreate, and the map view is paused and resumed along with the activity.
 */
package app.DorbeRia.warriorapp;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;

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

/**
 * All state sits in instance fields filled from the launching intent in onCreate, and no
 * onSaveInstanceState override is present. When Android recreates the activity, it reads the same
 * extras again and rebuilds the map and its marker from scratch. The marker builders reach map and
 * tipo through these fields rather than through parameters, so what they draw depends on what
 * onCreate stored before calling them.
 */
public class OsmActivity extends AppCompatActivity {

    /**
     * The same code goes to both requestPermissions calls. onRequestPermissionsResult does not
     * compare requestCode against it, so any permission answer delivered to this activity goes
     * through the single re-request rule there.
     */
    private final int REQUEST_PERMISSIONS_REQUEST_CODE = 1;


    IMyAPI myAPI;
    CompositeDisposable compositeDisposable = new CompositeDisposable();



    /**
     * Starts null and must be assigned before detenido runs, because every branch builds its
     * Marker against this view and adds it to this view's overlay list.
     *
     * This must refer to a MapView before movimiento runs. Every branch builds its Marker against
     * it and adds to its overlay list, so a null value throws on the first marker.
     *
     * Map that receives every marker panico creates. It must be non-null before panico is called.
     *
     * Every marker built in apagado is bound to this view and added to its overlays, so it must be
     * set before apagado runs. map.getOverlays() on a null map throws NullPointerException.
     */
    private MapView map = null;
    /**
     * Both coordinates arrive as strings and are parsed only inside the activity 1 and activity 2
     * branches of onCreate. A missing extra leaves the field null, and Double.parseDouble then
     * throws NullPointerException. Text that is not a decimal number throws NumberFormatException.
     * Either way onCreate ends before the camera is centred.
     */
    String Latitud;
    String Longitud;

    /**
     * Plate text. In the activity 1 path it is copied into the report and read back through
     * getPatente in the builder's title. In the activity 2 path it is the first title line, with
     * no Patenteitem label in front of it.
     */
    String Patente;
    String id;
    /**
     * getIntExtra returns the default it is given, so a missing Velocidad extra yields 0 and the
     * title reads 0 followed by the Unidadvelocidad text. Only the activity 1 path copies this
     * value into the report.
     */
    int velocidad;
    /**
     * Used only by the activity 1 path, where it becomes the report date printed after Fechaitem.
     * A null extra is printed as the word null, because Java string concatenation turns a null
     * reference into that text.
     */
    String Fecha;
    /**
     * Desde and Hasta hold date extras, and Desdeh and Hastah hold the matching hour extras.
     * onCreate joins each pair with a space before any branch runs. The activity 2 branch then
     * reads the plain date extras again.
     */
    String Desde;
    String Hasta;
    String Desdeh;
    String Hastah;
    /**
     * Unit type code that picks the icon in sin_reporte. It is read when the method runs, so it
     * must be set before the call. A value with no matching case leaves the map unchanged.
     *
     * Selects the branch, and so the icon, in detenido. If it is left at its default of 0, no case
     * matches and detenido adds nothing.
     *
     * Selects the marker icon in movimiento. Recognised values are 1 to 12, 14, 15, 17 and 18. Any
     * other value, including the default 0, draws nothing.
     *
     * Selects the icon in panico. If it is left at its default 0, or set to a value with no case
     * (13, 16, anything below 1 or above 18), panico adds nothing to the map and returns without
     * any signal.
     *
     * Selects the icon in apagado. Its default of 0 matches no case, so until it is assigned,
     * apagado adds nothing to the map.
     */
    int tipo;
    /**
     * Ends up after Direccionitem in both paths. Activity 1 routes it through the report's
     * getMov_Direccion, and activity 2 appends it to the title directly.
     */
    String Direccion;
    String Estado;
    /**
     * Printed after Duracionitem in the activity 2 title only. It is taken as text and never
     * parsed, so it is shown exactly as it arrived in the extra.
     */
    String EstadoFormateado;

    /**
     * Chooses the onCreate path: 1 draws one report through graficar, and 2 draws one inline
     * marker. With any other value, including the 0 that a missing extra gives, onCreate still
     * sets up the map view but adds no marker and does not move the camera.
     */
    int activity;

    private double mAnimatedMetersSoFar;
    private boolean mAnimationEnded;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //load/initialize the osmdroid configuration
        Context ctx = getApplicationContext();
        // The osmdroid configuration is loaded from the app's default shared preferences before
        // setContentView, so the MapView inflated there starts with the stored settings.
        Configuration.getInstance().load(ctx, PreferenceManager.getDefaultSharedPreferences(ctx));


        // The layout has to be inflated before findViewById can return the map view. Until then
        // map stays at its null start value.
        setContentView(R.layout.activity_osm);
        myAPI = RetrofitClient.getInstance().create(IMyAPI.class);

        //recibir datos del intent
        Intent bundle = getIntent();

         // Every extra is read before any map work, since the branches below need tipo, activity
         // and the coordinate strings. Missing string extras come back as null, and missing int
         // extras fall back to the 0 passed as default. Keys are matched exactly, so Tipo and
         // Velocidad are capitalised while activity is not.
         id = bundle.getStringExtra("id");
         Fecha = bundle.getStringExtra("Fecha");
         Desde = bundle.getStringExtra("Desde");
         Hasta = bundle.getStringExtra("Hasta");
         Desdeh = bundle.getStringExtra("Desdeh");
         Hastah = bundle.getStringExtra("Hastah");
         Patente = bundle.getStringExtra("Patente");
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
        // Each date gets its hour appended after one space, so a Desde of D and a Desdeh of H
        // become "D H". A null on either side is appended as the text null, giving "D null" when
        // Desdeh is missing.
        Hasta = Hasta + " " +Hastah;

        // Looked up by id after setContentView. Every later call on map relies on this returning
        // the view from activity_osm, including the calls in onResume and onPause.
        map = findViewById(R.id.maps);
        // MAPNIK is osmdroid's standard OpenStreetMap tile source, so tiles are fetched over the
        // network as the user pans and zooms.
        map.setTileSource(TileSourceFactory.MAPNIK);
        // The on-screen zoom buttons and pinch gestures are both enabled, so the zoom level 15 set
        // in the branches below is only where the view starts.
        map.setBuiltInZoomControls(true);
        map.setMultiTouchControls(true);

        //request permissions
        String[] permissionsToRequest = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

        // Only permissions not yet granted are requested, so once storage is granted, later
        // launches raise no prompt. The call returns at once: onCreate goes on to draw the map
        // while the system dialog is up, and the answer arrives later in
        // onRequestPermissionsResult.
        requestPermissionsIfNecessary(permissionsToRequest);
        // The spots progress dialog is shown before the branch work and dismissed at the end of
        // each of the two branches, after the camera is centred. build returns an
        // android.app.AlertDialog, which is why that platform class is imported.
        AlertDialog dialog = new SpotsDialog.Builder().setContext(this).build();
        dialog.show();

        // view de ubicacion o pagina principal
        if(activity == 1){
            // Longitude is parsed before latitude, but every GeoPoint below takes latitude first,
            // so swapping arguments would move the marker. For Latitud "12.5" and Longitud
            // "-70.25", latitud becomes 12.5 and longitud becomes -70.25.
            double longitud = Double.parseDouble(Longitud);
            double latitud = Double.parseDouble(Latitud);
            // The report is assembled locally from the extras instead of being fetched. State code
            // 2 sends it to movimiento through graficar, and the temperature "0.00" makes that
            // builder pick the title without a temperature line. With a Tipo extra of 6, for
            // example, the marker gets the auto_movimiento icon.
            Movimientos movi = new Movimientos();
            movi.setMov_Fecha(Fecha);
            movi.setMov_Direccion(Direccion);
            movi.setPatente(Patente);
            movi.setMov_Velocidad(velocidad);
            movi.setVe_EstadoActual(2);
            // The builders compare against this exact string. Setting "0.00", and not "0" or
            // "0.0", is what keeps the Temperaturaitem line out of the title.
            movi.setMov_Temperatura("0.00");

            // graficar adds the marker to map's overlays. The camera is then positioned on the
            // same coordinates, so the marker lands in the middle of the screen.
            graficar(movi,latitud,longitud);



            // The start point is built from the same parsed values given to graficar, so the
            // camera and the marker agree. Zoom 15 is only a starting view, since the user can
            // zoom freely.
            IMapController mapController = map.getController();
            mapController.setZoom(15);
            GeoPoint startPoint = new GeoPoint(latitud, longitud);
            mapController.setCenter(startPoint);

            // Dismissing only after the marker is added and the camera is set means the spinner
            // covers the whole setup of this path.
            dialog.dismiss();
        }

        // marcador con el detalle del reporte
        else if(activity == 2){
            // Same parsing rules as the activity 1 branch: both extras must be present and
            // numeric, or parseDouble throws.
            double longitud = Double.parseDouble(Longitud);
            double latitud = Double.parseDouble(Latitud);
            // These reads replace the date-plus-hour strings built earlier in onCreate with the
            // plain date extras. This title therefore shows Desde and Hasta without the hour
            // parts.
            Desde = bundle.getStringExtra("Desde");
            Hasta = bundle.getStringExtra("Hasta");

            // This path builds its marker inline instead of through graficar and never calls
            // setIcon. It therefore shows osmdroid's default marker icon, whatever tipo holds.
            Marker startMarker = new Marker(map);
            GeoPoint startPoint = new GeoPoint(latitud, longitud);
            startMarker.setPosition(startPoint);
            // The red label background and font size 40 are the same values every builder in this
            // class uses.
            startMarker.setTextLabelBackgroundColor(Color.RED);
            startMarker.setTextLabelFontSize(40);
            // ANCHOR_CENTER with ANCHOR_TOP puts the top middle of the icon on the point, so the
            // icon hangs below the coordinate.
            startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
            // The title lines are the plate, Desdeitem plus Desde, Hastaitem plus Hasta,
            // Duracionitem plus EstadoFormateado, and Direccionitem plus Direccion, joined with
            // "\n". The empty "" pieces add nothing. For Desde "D" and Hasta "E", the second and
            // third lines are the Desdeitem text followed by D and the Hastaitem text followed by
            // E.
            startMarker.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + "" + Desde + "\n" +
                    getResources().getString(R.string.Hastaitem) + "" + Hasta + "\n" +
                    getResources().getString(R.string.Duracionitem) + "" + EstadoFormateado + "\n" +
                    getResources().getString(R.string.Direccionitem) + Direccion);

            // The camera is centred on the same GeoPoint the marker uses, at zoom 15.
            IMapController mapController = map.getController();
            mapController.setZoom(15);
            mapController.setCenter(startPoint);
            // Adding the marker to the overlay list is what makes it drawn. A Marker that is built
            // but never added does not appear.
            map.getOverlays().add(startMarker);
            dialog.dismiss();
        }



    }



    /**
     * Pairs with map.onPause below. onResume runs only after onCreate returns, so map is set here
     * whenever onCreate got past findViewById.
     */
    @Override
    public void onResume() {
        super.onResume();
        //this will refresh the osmdroid configuration on resuming.
        map.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwarding pause lets the map view suspend its own work while the activity is off
        // screen, and onResume above starts it again.
        map.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Collects each permission that was denied but for which the system would still show a
        // rationale, meaning the user refused without choosing not to be asked again. Those are
        // requested again at once. A permanent refusal makes shouldShowRequestPermissionRationale
        // return false, so that permission drops out and the cycle ends.
        ArrayList<String> permissionsToRequest = new ArrayList<>();
        // permissions and grantResults are parallel arrays, so index i names the same permission
        // in both. A cancelled request delivers empty arrays: the loop does nothing and no new
        // request is made.
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                permissionsToRequest.add(permissions[i]);
            }
        }
        // Asking again sends the answer back to this same method. The prompt therefore repeats
        // until each permission is granted or refused permanently.
        if (permissionsToRequest.size() > 0) {
            ActivityCompat.requestPermissions(this,
                    permissionsToRequest.toArray(new String[0]),
                    REQUEST_PERMISSIONS_REQUEST_CODE);
        }
    }

    /**
     * Checks each permission and requests only the missing ones in a single call. If every
     * permission is already granted, or the array is empty, no request is made and
     * onRequestPermissionsResult is not called.
     */
    private void requestPermissionsIfNecessary(String[] permissions) {
        ArrayList<String> permissionsToRequest = new ArrayList<>();
        for (String permission : permissions) {
            int permissionCheck = ContextCompat.checkSelfPermission(this, permission);
            // checkSelfPermission returns PERMISSION_GRANTED or PERMISSION_DENIED, and anything
            // not granted is queued for the request.
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                // Permission is not granted
                permissionsToRequest.add(permission);
            }
        }
        if (permissionsToRequest.size() > 0) {
            // toArray(new String[0]) lets the list size the array itself. requestPermissions shows
            // the system dialogs and later calls onRequestPermissionsResult with this request
            // code.
            ActivityCompat.requestPermissions(
                    this,
                    permissionsToRequest.toArray(new String[0]),
                    REQUEST_PERMISSIONS_REQUEST_CODE);
        }
    }




    /**
     * Maps a report's state code to its label: 0 Sinreporte, 1 Detenido, 2 Enmovimiento, 3 Panico,
     * 4 Dormido, 5 Apagado. These are the labels graficar hands to the builders for the same
     * codes, so for any report r, estado(r) is the label graficar would pass on for r.
     */
    public String estado(Movimientos mov){

        // An unknown code returns this empty string, not null. Concatenating the result into a
        // title therefore adds nothing, rather than the text null.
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
     * Dispatches one report by its state code to a marker builder and passes the label for that
     * code. The builder picks the icon from the field tipo, not from the report, so graficar
     * decides only which icon family is used. A code outside 0 to 5 matches no case and adds
     * nothing. For example, state 3 with tipo 9 goes to panico with the Panico label and draws
     * policia_panico.
     */
    public void graficar( Movimientos reporte,double latitud, double longitud) {

        // The state is read from the report itself. For the report built in onCreate it is 2, so
        // that path always ends in movimiento.
        int estadoUni = reporte.getVe_EstadoActual();
        switch (estadoUni){
            case 0:
                // Code 0 goes to sin_reporte, whose icons are the _sinsenal and _sinreporte
                // drawables, apart from the shared celular, mujer and hombre icons.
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
                // Codes 4 and 5 both reach apagado and differ only in the label, Dormido here and
                // Apagado below. apagado chooses its icon from tipo alone.
                apagado(reporte,latitud, longitud, getResources().getString(R.string.Dormido));
                break;
            case 5:
                apagado(reporte,latitud, longitud, getResources().getString(R.string.Apagado));
                break;

        }
    }

    // Construye y agrega el marcador de una unidad sin reporte reciente; el icono depende del tipo de unidad
    public void sin_reporte(Movimientos movimientos, double lat, double lon, String Estado) {

        // Every case builds one Marker at (lat, lon) with a red label, font size 40 and a
        // center/top anchor. The icon depends on tipo, and the temperature test picks one of two
        // titles. This builder tests not-equal first, so its first branch is the one with the
        // temperature line, unlike detenido, movimiento, panico and apagado.
        switch (tipo) {
            // Type 1 draws camion_sinreporte in both branches. That icon is shared with type 12 in
            // this builder, so the two types look alike when there is no report.
            case 1:{
                // The comparison is on the exact text, so "0.0" or "0" count as a reading and get
                // the temperature line. A null temperature throws NullPointerException here,
                // before any marker exists.
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.camion_sinreporte);
                    marker.setIcon(myIcon);
                    // The title lines in order are Patenteitem plus plate, Fechaitem plus date,
                    // Estadoitem plus label, Velocidaditem plus speed, a space and
                    // Unidadvelocidad, Temperaturaitem plus reading and " °C", then Direccionitem
                    // plus address. A reading of "4.50" gives a fifth line ending "4.50 °C".
                    // Estado here is the parameter, which hides the field of the same name.
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    // Each call adds a new overlay and removes nothing first, so calling a builder
                    // twice for the same unit shows two markers stacked at that point.
                    map.getOverlays().add(marker);
                } else {
                    // Reached only for the exact text "0.00". The marker is identical except that
                    // its title has five lines, with the address directly after the speed line.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.camion_sinreporte);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
            // Type 2 draws moto_sinsenal. A report with temperature "12.00" takes the first branch
            // and gets six title lines, while "0.00" takes the else branch and gets five.
            case 2:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.moto_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    // The else branch for type 2 keeps the same icon, so only the missing
                    // temperature line tells the two results apart.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.moto_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
            // Type 3 uses celular here as in every builder, so a type 3 unit shows the same icon
            // whatever its state. Only the text after Estadoitem separates the states.
            case 3:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.celular);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    // With "0.00" a type 3 unit gets the celular icon and a five-line title.
                    // Nothing on the icon marks that no report arrived.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.celular);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
            // Type 4 draws oil_sinsenal here, while detenido, movimiento, panico and apagado all
            // use oil for this type. This builder is the only one that changes the type 4 icon.
            case 4:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.oil_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    // The else branch for type 4 uses the same oil_sinsenal icon, so the two
                    // branches differ only by the Temperaturaitem line.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.oil_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
            // Type 5 draws ambulancia_sinsenal. The other builders use ambulancia_detenido,
            // ambulancia_movimiento, ambulancia_panico and ambulancia_apagado, so for this type
            // the icon alone shows which builder drew it.
            case 5:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.ambulancia_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    // Reached for type 5 with the exact temperature "0.00". The address line
                    // follows the speed line directly.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.ambulancia_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
            // Type 6 draws auto_sinsenal. A type 6 report with state 0 and temperature "-2.00"
            // gets six title lines, the fifth ending "-2.00 °C", because any text other than
            // "0.00" counts as a reading.
            case 6:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.auto_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    // The else branch for type 6 keeps auto_sinsenal, and its title stops at five
                    // lines.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.auto_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
            // Type 7 draws bombero_sinsenal in both branches. The other builders use the
            // bombero_detenido, bombero_movimiento, bombero_panico and bombero_apagado variants.
            case 7:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.bombero_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    // For type 7 with "0.00" the title has five lines. The Estadoitem line carries
                    // whatever label graficar passed, which for state 0 is the Sinreporte text.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.bombero_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
            // Type 8 draws bus_sinsenal. As in every case, the position comes only from the lat
            // and lon arguments, not from anything stored in the report.
            case 8:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.bus_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    // The else branch for type 8 keeps bus_sinsenal and drops only the
                    // Temperaturaitem line. The blank line after the add has no effect.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.bus_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);

                }
            }
            break;
            // Type 9 draws policia_sinsenal. A type 9 report at state 0 with temperature "7.25"
            // shows the policia_sinsenal icon and a sixth-from-top temperature line reading the
            // Temperaturaitem text, 7.25 and °C.
            case 9:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.policia_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    // Type 9 with "0.00" keeps the same icon and drops the temperature line.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.policia_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
            // Type 10 draws uv_sinsenal in both branches. The other builders use uv_detenido,
            // uv_movimiento, uv_panico and uv_apagado.
            case 10:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.uv_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    // The else branch for type 10 gives a five-line title with the same icon.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.uv_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
            // Type 11 draws vip_sinsenal. This case's body is indented differently from the rest,
            // but the braces close it exactly like the others before the break.
            case 11:{
            if (!movimientos.getMov_Temperatura().equals("0.00")) {
                Marker marker = new Marker(map);
                marker.setPosition(new GeoPoint(lat, lon));
                marker.setTextLabelBackgroundColor(Color.RED);
                marker.setTextLabelFontSize(40);
                marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                Drawable myIcon = getResources().getDrawable(R.drawable.vip_sinsenal);
                marker.setIcon(myIcon);
                marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                map.getOverlays().add(marker);
            } else {
                // The else branch for type 11 keeps vip_sinsenal and drops the temperature line.
                Marker marker = new Marker(map);
                marker.setPosition(new GeoPoint(lat, lon));
                marker.setTextLabelBackgroundColor(Color.RED);
                marker.setTextLabelFontSize(40);
                marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                Drawable myIcon = getResources().getDrawable(R.drawable.vip_sinsenal);
                marker.setIcon(myIcon);
                marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                map.getOverlays().add(marker);
            }

        }
        break;
            // Type 12 draws camion_sinreporte, the same icon as type 1. Every builder gives types
            // 1 and 12 the same drawable, so only the title can separate them on the map.
            case 12:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.camion_sinreporte);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    // The else branch for type 12 matches the type 1 else branch line for line.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.camion_sinreporte);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
            // Type 14 uses the mujer icon. Every builder uses that icon for this type, so the
            // state shows only in the title.
            case 14:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.mujer);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    // The else branch for type 14 keeps the mujer icon and drops the temperature
                    // line.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.mujer);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
            // Type 15 uses the hombre icon. Every builder does the same for this type, so no icon
            // change marks a state change.
            case 15:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.hombre);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    // The else branch for type 15 keeps the hombre icon and drops the temperature
                    // line.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.hombre);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
            // Type 17 draws tractor_sinsenal. The other builders use tractor_detenido,
            // tractor_movimiento, tractor_panico and tractor_apagado.
            case 17:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.tractor_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    // For type 17 with "0.00" the title has five lines. The blank lines after this
                    // block change nothing.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.tractor_sinsenal);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }


            }
            break;
            // Type 18 draws generador_sinreporte. It is the last case, so values above 18, and the
            // skipped 13 and 16, fall out of the switch with nothing added.
            case 18:{
                if (!movimientos.getMov_Temperatura().equals("0.00")) {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.generador_sinreporte);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + movimientos.getMov_Temperatura() + " " + "°C" + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                } else {
                    // The else branch for type 18 keeps generador_sinreporte and drops the
                    // temperature line.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat, lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    Drawable myIcon = getResources().getDrawable(R.drawable.generador_sinreporte);
                    marker.setIcon(myIcon);
                    marker.setTitle(getResources().getString(R.string.Patenteitem) + movimientos.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + movimientos.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + Estado + "\n" + getResources().getString(R.string.Velocidaditem) + movimientos.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + movimientos.getMov_Direccion());
                    map.getOverlays().add(marker);
                }
            }
            break;
        }
    }

    /*
     * Places a stopped-vehicle marker on the map, choosing the icon by vehicle type and
     * adding a temperature line to the title when the reading is not "0.00".
     */
    public void detenido(Movimientos ultimoMovimiento, double latitud, double longitud, String estado) {
        // Uses the same marker settings as sin_reporte, but it tests equals "0.00" first: the
        // five-line title comes first and the six-line one is in the else. For any report the
        // result matches what a reversed test would give. The explicit default with break behaves
        // like the switches that have none.
        switch (tipo) {
            // Type 1 draws camion_detenido in both branches, the same icon type 12 gets below.
            case 1:
                // Exact text match on the temperature. A null getMov_Temperatura throws
                // NullPointerException here, so the report must carry a non-null string.
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    // For plate P, date F, speed 40 and label Detenido, the five lines are the
                    // Patenteitem text then P, the Fechaitem text then F, the Estadoitem text then
                    // Detenido, the Velocidaditem text then "40 " and Unidadvelocidad, and the
                    // Direccionitem text then the address.
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    // Any temperature text other than "0.00" lands here, including "0.0", and adds
                    // one line before the address.
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    // The temperature line sits between speed and address and ends with " °C", the
                    // same text sin_reporte builds from two pieces.
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 2 draws moto_detenido. With temperature "3.10" the else branch adds the line
            // reading the Temperaturaitem text, 3.10 and °C.
            case 2: //Moto
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.moto_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.moto_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 3 uses celular again, the same icon it gets in every builder.
            case 3: //Celular
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.celular));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.celular));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 4 draws oil here, unlike the oil_sinsenal icon sin_reporte uses for it. Between
            // these two builders, only the icon separates state 0 from state 1.
            case 4: //Tambor
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.oil));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.oil));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 5 draws ambulancia_detenido in both branches.
            case 5: //Ambulancia
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.ambulancia_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    // The else branch for type 5 adds the temperature line and keeps
                    // ambulancia_detenido.
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.ambulancia_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 6 draws auto_detenido. A type 6 report with state 1 and temperature "0.00" gets
            // this icon and a five-line title.
            case 6: //Auto
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.auto_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.auto_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 7 draws bombero_detenido in both branches.
            case 7: //Bomberos
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.bombero_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.bombero_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 8 draws bus_detenido. Both branches position the marker from the latitud and
            // longitud arguments only.
            case 8: //Bus o micro
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.bus_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.bus_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 9 draws policia_detenido in both branches.
            case 9: //Policia
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.policia_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.policia_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 10 draws uv_detenido. A report at state 1 with temperature "5.00" shows
            // uv_detenido and a six-line title.
            case 10: //UV
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.uv_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.uv_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 11 draws vip_detenido in both branches.
            case 11: //VIP
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.vip_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.vip_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 12 draws camion_detenido, identical to type 1, so the two types cannot be told
            // apart by icon here.
            case 12: //Camion
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.camion_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 14 uses mujer, as in every builder.
            case 14: //Mujer
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.mujer));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.mujer));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 15 uses hombre, as in every builder.
            case 15: //Hombre
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.hombre));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.hombre));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 17 draws tractor_detenido in both branches.
            case 17: //Tractor
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.tractor_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.tractor_detenido));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Type 18 draws generador_activo here, while the other builders use the
            // generador_sinreporte, generador_movimiento, generador_panico and generador_apagado
            // drawables.
            case 18: //Generador
                if (ultimoMovimiento.getMov_Temperatura().equals("0.00")) {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.generador_activo));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                } else {
                    Marker marcador = new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud, longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador.setIcon(getResources().getDrawable(R.drawable.generador_activo));
                    marcador.setTitle(getResources().getString(R.string.Patenteitem) + ultimoMovimiento.getPatente()
                            + "\n" + getResources().getString(R.string.Fechaitem) + ultimoMovimiento.getMov_Fecha()
                            + "\n" + getResources().getString(R.string.Estadoitem) + estado
                            + "\n" + getResources().getString(R.string.Velocidaditem) + ultimoMovimiento.getMov_Velocidad()
                            + " " + getResources().getString(R.string.Unidadvelocidad)
                            + "\n" + getResources().getString(R.string.Temperaturaitem) + ultimoMovimiento.getMov_Temperatura() + " °C"
                            + "\n" + getResources().getString(R.string.Direccionitem) + ultimoMovimiento.getMov_Direccion());
                    map.getOverlays().add(marcador);
                }
                break;
            // Any other tipo, including 0, 13 and 16, leaves the overlay list unchanged.
            default:
                break;
        }

    }

    public void movimiento(Movimientos recorrido, double lat, double lon, String estadoRecorrido){

        // The anchor is written as 0.5f, 0, the same values osmdroid gives Marker.ANCHOR_CENTER
        // and Marker.ANCHOR_TOP, so these markers sit like those of the other builders. The
        // activity 1 path reaches this builder, because onCreate sets state 2 and temperature
        // "0.00". With tipo 1 that draws camion_movimiento under a five-line title.
        switch (tipo)
        {
            // Type 1 draws camion_movimiento, the same icon type 12 gets below.
            case 1:
                // Exact text comparison. The report built in onCreate always has "0.00", so that
                // path always takes this branch.
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));
                    // The five-line title uses the label passed as estadoRecorrido after
                    // Estadoitem. For the onCreate report, that is the Enmovimiento text from
                    // graficar.
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    // Only reports carrying a temperature other than "0.00" reach this branch.
                    // None come from onCreate, where the temperature is fixed.
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));
                    // The temperature line is closed with " °C\n" in one literal, which gives the
                    // same text as the other builders' " °C" followed by "\n".
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            // Type 2 draws moto_movimiento in both branches.
            case 2:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.moto_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.moto_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            // Type 3 uses celular, the same icon it has in every builder.
            case 3:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.celular));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.celular));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            // Type 4 draws oil, the same icon detenido, panico and apagado use for it.
            case 4:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.oil));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.oil));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            // Type 5 draws ambulancia_movimiento. With a Tipo extra of 5 and activity 1, the
            // onCreate path ends in this branch's first half.
            case 5:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.ambulancia_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.ambulancia_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            // Type 6 draws auto_movimiento, and a Tipo extra of 6 with activity 1 ends here with a
            // five-line title.
            case 6:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.auto_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.auto_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            // Type 7 draws bombero_movimiento in both branches.
            case 7:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.bombero_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.bombero_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            // Type 8 draws bus_movimiento in both branches.
            case 8:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.bus_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.bus_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            // Type 9 draws policia_movimiento. A report with temperature "8.00" gets the six-line
            // title from the else branch.
            case 9:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.policia_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.policia_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            // Type 10 draws uv_movimiento in both branches.
            case 10:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.uv_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.uv_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            // Type 11 draws vip_movimiento in both branches.
            case 11:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.vip_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.vip_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;

            // Type 12 draws camion_movimiento, identical to type 1.
            case 12:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;

            // Type 14 uses mujer, as in every builder.
            case 14:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;

            // Type 15 uses hombre, as in every builder.
            case 15:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            // Type 17 draws tractor_movimiento in both branches.
            case 17:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.tractor_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.tractor_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
            // Type 18 draws generador_movimiento. It is the last case, and with no default, other
            // values simply leave the switch.
            case 18:
                if (recorrido.getMov_Temperatura().equals("0.00"))
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.generador_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                else
                {
                    Marker marker = new Marker(map);
                    marker.setPosition(new GeoPoint(lat,lon));
                    marker.setTextLabelBackgroundColor(Color.RED);
                    marker.setTextLabelFontSize(40);
                    marker.setAnchor(0.5f, 0);
                    marker.setIcon(getResources().getDrawable(R.drawable.generador_movimiento));
                    marker.setTitle(getResources().getString(R.string.Patenteitem)+recorrido.getPatente() +"\n"+getResources().getString(R.string.Fechaitem)+recorrido.getMov_Fecha() +"\n"+getResources().getString(R.string.Estadoitem)+estadoRecorrido +"\n"+getResources().getString(R.string.Velocidaditem)+recorrido.getMov_Velocidad() + " " +getResources().getString(R.string.Unidadvelocidad) + "\n"+getResources().getString(R.string.Temperaturaitem)+recorrido.getMov_Temperatura() + " °C\n"+getResources().getString(R.string.Direccionitem)+ recorrido.getMov_Direccion());

                    map.getOverlays().add(marker);
                }
                break;
        }
    }

    /*
     * Places a panic marker on the map, choosing the icon by vehicle type (tipo).
     * The temperature line is left out of the label when it reads "0.00".
     */
    public void panico(Movimientos dato, double latitud, double longitud, String direccion) {
        // The fourth parameter, direccion, receives the Panico label from graficar and is printed
        // after Estadoitem. The address line comes from dato.getMov_Direccion. Each branch builds
        // its GeoPoint in a local before setPosition, which yields the same position as building
        // it inline.
        switch (tipo) {
            // Type 1 draws camion_panico, the same icon type 12 gets below.
            case 1:
                // Exact match on "0.00" chooses the five-line title. A null temperature throws
                // before a marker is built.
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    // For a panic report, the third line is the Estadoitem text followed by the
                    // Panico label passed in as direccion. The last line is the Direccionitem text
                    // followed by the report's own address.
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    // Any temperature text other than "0.00" adds the Temperaturaitem line between
                    // speed and address.
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;
            // Type 2 draws moto_panico in both branches.
            case 2:
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.moto_panico));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.moto_panico));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;
            // Type 3 uses celular, so a panic report for this type looks like any other state
            // except for the Estadoitem line.
            case 3:
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.celular));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.celular));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;
            // Type 4 draws oil, so as with type 3, the icon does not change when the state is
            // panic.
            case 4:
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.oil));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.oil));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;
            // Type 5 draws ambulancia_panico in both branches.
            case 5:
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.ambulancia_panico));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.ambulancia_panico));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;
            // Type 6 draws auto_panico. A state 3 report of type 6 with temperature "1.50" gets
            // six title lines, the fifth ending "1.50 °C".
            case 6:
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.auto_panico));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.auto_panico));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;
            // Type 7 draws bombero_panico in both branches.
            case 7:
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.bombero_panico));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.bombero_panico));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;
            // Type 8 draws bus_panico in both branches.
            case 8:
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.bus_panico));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.bus_panico));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;
            // Type 9 draws policia_panico, the icon reached by state 3 with tipo 9 through
            // graficar.
            case 9:
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.policia_panico));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.policia_panico));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;
            // Type 10 draws uv_panico in both branches.
            case 10:
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.uv_panico));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.uv_panico));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;
            // Type 11 draws vip_panico in both branches.
            case 11:
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.vip_panico));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.vip_panico));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;

            // Type 12 draws camion_panico, identical to type 1.
            case 12:
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;
            // Type 14 uses mujer, so panic does not change the icon for this type.
            case 14:
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.mujer));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pp);

                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.mujer));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);

                }
                break;

            // Type 15 uses hombre, so panic does not change the icon for this type.
            case 15:
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.hombre));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.hombre));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);

                }
                break;
            // Type 17 draws tractor_panico in both branches.
            case 17:
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.tractor_panico));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.tractor_panico));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;

            // Type 18 draws generador_panico. It is the last case, so values above 18 add nothing.
            case 18:
                if (dato.getMov_Temperatura().equals("0.00")) {
                    Marker marcador1pp = new Marker(map);
                    GeoPoint punto2 = new GeoPoint(latitud, longitud);
                    marcador1pp.setPosition(punto2);
                    marcador1pp.setTextLabelBackgroundColor(Color.RED);
                    marcador1pp.setTextLabelFontSize(40);
                    marcador1pp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pp.setIcon(getResources().getDrawable(R.drawable.generador_panico));
                    marcador1pp.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());

                    map.getOverlays().add(marcador1pp);
                } else {
                    Marker marcador1pos = new Marker(map);
                    GeoPoint punto1 = new GeoPoint(latitud, longitud);
                    marcador1pos.setPosition(punto1);
                    marcador1pos.setTextLabelBackgroundColor(Color.RED);
                    marcador1pos.setTextLabelFontSize(40);
                    marcador1pos.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                    marcador1pos.setIcon(getResources().getDrawable(R.drawable.generador_panico));
                    marcador1pos.setTitle(getResources().getString(R.string.Patenteitem) + dato.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + dato.getMov_Fecha() + "\n" +
                            getResources().getString(R.string.Estadoitem) + direccion + "\n" + getResources().getString(R.string.Velocidaditem) + dato.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" +
                            getResources().getString(R.string.Temperaturaitem) + dato.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Direccionitem) + dato.getMov_Direccion());
                    map.getOverlays().add(marcador1pos);
                }
                break;

        }
    }

    // Adds a marker for a unit whose engine is off; the icon depends on tipo and
    // the temperature line is only shown when the reading is not "0.00".
    public void apagado(Movimientos marca,double latdouble,double lngdouble,String patente){
        // The parameter patente carries the label graficar passes, Dormido for state 4 or Apagado
        // for state 5, and it is printed after Estadoitem. The plate line comes from
        // marca.getPatente. The icon ignores which label arrived, so states 4 and 5 draw the same
        // icon and differ only in that line. The anchor 0.5f, 0 equals center/top.
        switch (tipo) {
            // Type 1 draws camion_apagado for both state 4 and state 5, the same icon type 12 gets
            // below.
            case 1: //Camion
                // Exact match on "0.00" chooses the five-line title. A null temperature throws
                // before a marker exists.
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.camion_apagado));
                    // With state 4 the third line is the Estadoitem text followed by the Dormido
                    // text; with state 5 it is followed by the Apagado text. The rest of the title
                    // is identical.
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    // Any temperature text other than "0.00" lands here and adds one line between
                    // speed and address.
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.camion_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            // Type 2 draws moto_apagado in both branches.
            case 2: //Moto
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.moto_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.moto_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            // Type 3 uses celular, the same icon it gets in every builder.
            case 3: //Celular
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.celular));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.celular));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            // Type 4 draws oil, matching detenido, movimiento and panico for this type.
            case 4:
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.oil));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.oil));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            // Type 5 draws ambulancia_apagado in both branches.
            case 5: //Ambulancia
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.ambulancia_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.ambulancia_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            // Type 6 draws auto_apagado. A state 5 report with temperature "0.00" gets this icon
            // and a five-line title.
            case 6: //Automovil
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.auto_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.auto_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            // Type 7 draws bombero_apagado in both branches.
            case 7: //Bombero
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.bombero_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.bombero_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            // Type 8 draws bus_apagado in both branches.
            case 8: //Bus
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.bus_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.bus_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            // Type 9 draws policia_apagado in both branches.
            case 9: //Policia
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.policia_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.policia_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            // Type 10 draws uv_apagado in both branches.
            case 10:
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.uv_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.uv_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            // Type 11 draws vip_apagado in both branches.
            case 11: //VIP
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.vip_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.vip_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            // Type 12 draws camion_apagado, identical to type 1.
            case 12:
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.camion_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.camion_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            // Type 14 uses mujer, as in every builder.
            case 14: //Mujer
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.mujer));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            // Type 15 uses hombre, as in every builder.
            case 15: //Hombre
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.hombre));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            // Type 17 draws tractor_apagado in both branches.
            case 17: //Tractor
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.tractor_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.tractor_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            // Type 18 draws generador_apagado. A state 4 report with temperature "6.00" shows this
            // icon and a six-line title ending with the address.
            case 18: //Generador
                if (marca.getMov_Temperatura().equals("0.00")) {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.generador_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                } else {
                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latdouble, lngdouble));
                    startMarker.setTextLabelBackgroundColor(Color.RED);
                    startMarker.setTextLabelFontSize(40);
                    startMarker.setAnchor(0.5f, 0);
                    startMarker.setIcon(getResources().getDrawable(R.drawable.generador_apagado));
                    startMarker.setTitle(getResources().getString(R.string.Patenteitem) + marca.getPatente() + "\n" + getResources().getString(R.string.Fechaitem) + marca.getMov_Fecha() + "\n" + getResources().getString(R.string.Estadoitem) + patente + "\n" + getResources().getString(R.string.Velocidaditem) + marca.getMov_Velocidad() + " " + getResources().getString(R.string.Unidadvelocidad) + "\n" + getResources().getString(R.string.Temperaturaitem) + marca.getMov_Temperatura() + " °C\n" + getResources().getString(R.string.Direccionitem) + marca.getMov_Direccion());
                    map.getOverlays().add(startMarker);
                }
                break;
            // Any other tipo, including 0, 13 and 16, leaves the overlay list unchanged.
            default:
                break;
        }
    }

    // Asks for confirmation before closing the map when back is pressed.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is intercepted. Returning true from this branch keeps the system from
        // finishing the activity by itself, so leaving with back happens only through the dialog's
        // positive button.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            // The androidx builder is written with its full name because android.app.AlertDialog
            // is imported for the progress dialog in onCreate, and both classes are called
            // AlertDialog.
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setMessage(getResources().getString(R.string.cerrarmapa))
                    .setPositiveButton(getResources().getString(R.string.Si), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // finish ends this activity. onPause then runs and pauses the map
                            // view.
                            finish();
                        }
                    })
                    .setNegativeButton(getResources().getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Dismissing leaves the map as it was, with its markers and camera
                            // unchanged.
                            dialog.dismiss();
                        }
                    });
            // Showing the dialog does not block. The back key is consumed here while the dialog
            // waits for a choice.
            builder.show();
            return true;
        }
        // Runs for every key other than back, so the base class still receives those events.
        return super.onKeyDown(keyCode, event);
    }
}
