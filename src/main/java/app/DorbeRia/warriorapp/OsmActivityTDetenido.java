package app.DorbeRia.warriorapp;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import app.DorbeRia.warriorapp.Clases.Movimientos;
import app.DorbeRia.warriorapp.Remote.IMyAPI;
import app.DorbeRia.warriorapp.Remote.RetrofitClient;

import com.amulyakhare.textdrawable.TextDrawable;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;

import org.osmdroid.api.IMapController;
import org.osmdroid.config.Configuration;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Activity that puts markers for a Movimientos item on an osmdroid MapView. sin_reporte takes only
 * the position and the item as arguments. Everything else it shows comes from the fields below, so
 * they must hold the current item's values before each call.
 */
public class OsmActivityTDetenido extends AppCompatActivity {

    private final int REQUEST_PERMISSIONS_REQUEST_CODE = 1;
    IMyAPI myAPI;
    /**
     * Appended as the last line of the icon title, after the Direccionitem caption. String
     * concatenation prints a null value as the text "null".
     *
     * Always the last title line, after the Direccionitem string.
     *
     * Printed after the Direccionitem prefix; it is always the last line of the title.
     *
     * Title data for the icon marker. Patente here is kept apart from item_mapa.getPatente(),
     * which feeds the plate label, so label and title each show whatever their own source holds.
     * Desde, Hasta and EstadoFormateado are appended as given, with no formatting, and a null
     * prints as "null".
     *
     * Read only when building the info marker title. A null value is concatenated as the text
     * "null". Patente is separate from fila.getPatente(), which supplies the label text, so the
     * label and the title can show different plates if they are not kept equal.
     *
     * Printed as the duration line of the title exactly as held. Nothing in this class formats it.
     *
     * Shown after the Duracionitem string. It appears in both title layouts, with or without
     * temperature.
     *
     * Printed after the Duracionitem prefix, just before the address line.
     *
     * Shown after the Desdeitem string in the icon marker's title. A null value is concatenated as
     * the text "null", since Java string concatenation does that.
     *
     * Desde, Hasta, EstadoFormateado, Direccion and Patente are read as they stand when panico
     * runs and are concatenated into the title. A null field appears as the text "null".
     *
     * Printed after the Desdeitem prefix on the second line of the title.
     *
     * Shown after the Hastaitem string in the title. Null behaves as it does for Desde.
     *
     * Printed after the Hastaitem prefix on the third line of the title.
     *
     * First line of the title. The yellow label reads its text from p.getPatente() instead, so the
     * label and the title can differ if this field is not kept in step with the movement passed
     * in.
     *
     * First line of the info window title. It is read from this field, not from movimientos, so it
     * can differ from the text shown on the yellow label.
     */
    String id,Desde,Desdeh,Hasta,Hastah,Longitud,Latitud,Direccion,Estado,Fecha,EstadoFormateado,Temperatura,Patente;
    /**
     * Selects the icon and branch in sin_reporte. Handled values are 1 to 12, 14, 15, 17 and 18,
     * and 1 and 12 produce the same markers.
     *
     * Selects the icon in movimiento. Handled values are 1 to 12, 14, 15, 17 and 18. Any other
     * value matches no case and draws nothing. That includes 13, 16, and 0, which is the value
     * before anything is assigned.
     *
     * This selects the icon in panico. Only the values with a case there draw anything.
     *
     * Selects the icon in apagado. Only 1 to 12, 14, 15, 17 and 18 produce markers; 1 and 12 share
     * the same icon.
     *
     * height and width choose the label size through the 1500 and 1080 limits, and tipo chooses
     * the icon. All start at 0, which would give the small label and, because no case matches 0,
     * no markers at all.
     */
    int tipo,velocidad,activity,EstadoActual;
    /**
     * Together with height, this selects the plate label size. The large label needs width of at
     * least 1080 and height of at least 1500. A field that is never assigned stays 0 and so
     * selects the small label.
     *
     * Compared with 1080. See height for how the two combine.
     *
     * width and height only choose the badge size. The large badge needs width of at least 1080
     * and height of at least 1500. While both still hold their default 0, the small badge is used.
     *
     * Compared with 1080 in apagado. Both width and height must reach their thresholds for the
     * large label.
     */
    int width;
    /**
     * Compared with 1500 together with width against 1080. Both must reach their threshold for the
     * large label; either one alone is not enough.
     *
     * Compared with 1500 in apagado. It defaults to 0, which together with width selects the small
     * label.
     */
    int height;
    /**
     * Must be assigned before sin_reporte runs. Each Marker is created for it and added to its
     * overlay list, so a null map makes the method throw, at the latest on getOverlays.
     *
     * Starts as null and must hold the MapView before detenido runs, since every branch adds to
     * its overlay list.
     *
     * Every marker is built with this map and added to its overlay list, so it must be set before
     * movimiento runs.
     *
     * This must hold the map view before panico runs. While it is still null, panico fails at the
     * first marker and adds nothing.
     *
     * This field starts as null. apagado calls map.getOverlays() on it, which throws
     * NullPointerException while it is null, so the map view must be assigned before the first
     * call.
     */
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

                graficar(Movimientos,latitud,longitud);

                IMapController mapController = map.getController();
                mapController.setZoom(15);
                mapController.setCenter(new GeoPoint(latitud, longitud));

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
    public void graficar(app.DorbeRia.warriorapp.Clases.Movimientos movimientos, double latitud, double longitud){


        // state 4 (asleep) is drawn like switched off, with its own label
        switch (movimientos.getVe_EstadoActual()){
            case 0:
                sin_reporte(movimientos,latitud,longitud,getResources().getString(R.string.Sinreporte));
                break;
            case 1:
                detenido(movimientos,latitud,longitud,getResources().getString(R.string.Detenido));
                break;
            case 2:
                movimiento(movimientos,latitud,longitud,getResources().getString(R.string.Enmovimiento));
                break;
            case 3:
                panico(movimientos,latitud,longitud,getResources().getString(R.string.Panico));
                break;
            case 5:
                apagado(movimientos,latitud,longitud,getResources().getString(R.string.Apagado));
                break;
            case 4:
                apagado(movimientos,latitud,longitud,getResources().getString(R.string.Dormido));
                break;

        }
    }

    // Adds a plate label and an icon marker for a vehicle without report. The icon depends on
    // tipo; the temperature line is only shown when the reading is not "0.0".
    public void sin_reporte(Movimientos item_mapa, double lat, double lon, String info){
        // Every handled tipo adds exactly two overlays at (lat, lon): a yellow plate label and an
        // icon marker with a multi-line title. Within one case, both branches build the same label
        // and the same icon. They differ only in whether the title carries a temperature line.
        switch (tipo) {
            // Values 1 and 12 share this body and the camion_sinreporte icon.
            case 1:
            case 12:
                // This is an exact string match. Only "0.0" drops the temperature line, while "0",
                // "0.00" or "-0.0" are printed as readings followed by " °C". If the getter
                // returns null, this call throws NullPointerException before any marker is added.
                if(item_mapa.getMov_Temperatura().equals("0.0")){
                // The label size comes from the stored screen fields. A 1080 x 1920 screen meets
                // both bounds and gets 250 x 100. A 720 x 1280 screen, or 1080 x 1400 where only
                // the width qualifies, gets 150 x 50.
                TextDrawable drawable;
                // si es una pantalla de grnades resoluciones
                if (height>=1500 && width>=1080) {
                    // Large label: 250 by 100 with a border of 5, a 2.5:1 box. It shows black bold
                    // text on yellow, taken from item_mapa rather than from the Patente field.
                    drawable = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(250)
                            .setHeight(100)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(item_mapa.getPatente())
                            .setBold()
                            .build();
                } else {                        //pantallas normales
                    // Small label: 150 by 50, a 3:1 box, with the same border, colours and text as
                    // the large one. Only the size depends on the screen.
                    drawable = new TextDrawable.Builder()
                            .setBorder(5)
                            .setWidth(150)
                            .setHeight(50)
                            .setTextColor(Color.BLACK)
                            .setColor(Color.YELLOW)
                            .setText(item_mapa.getPatente())
                            .setBold()
                            .build();
                }
                // The plate label is anchored at its left-top corner, so it hangs right and down
                // from the point. The icon marker is anchored at its bottom centre and rises above
                // the point. The two share one coordinate, one below it and one above it.
                Marker m = new Marker(map);
                // GeoPoint takes latitude first. Passing (lon, lat) would move the marker, so a
                // point at (10.5, -20.25) would land at (-20.25, 10.5).
                m.setPosition(new GeoPoint(lat, lon));
                m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                m.setIcon(drawable);
                // This replaces the default marker click handling, so a tap on the plate label
                // opens no info window. Returning false leaves the tap unconsumed, so it is passed
                // on to the other overlays on the map.
                m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker, MapView mapView) {
                        // Returning true instead would consume the tap on this overlay and keep it
                        // from reaching any other overlay.
                        return false;
                    }
                });
                // Added first, so osmdroid, which draws overlays in list order, paints it before
                // the icon marker.
                map.getOverlays().add(m);

                // declaro un marcador seteandole las cordenadas.
                Marker temp = new Marker(map);
                // A separate Marker object at the same coordinates, carrying the vehicle icon and
                // the title. It gets no click listener, so it keeps osmdroid's default tap
                // handling, which shows the title.
                temp.setPosition(new GeoPoint(lat,lon));
                // seteo el color de fondo del titulo del marcador
                temp.setTextLabelBackgroundColor(Color.RED);
                // seteo el tamaño de la letra del titulo
                temp.setTextLabelFontSize(40);
                // The bottom centre of the icon sits on the point, so the icon stands above the
                // location like a pin and clears the plate label below.
                temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                // The icon depends only on tipo, and the temperature reading never changes it.
                temp.setIcon(getResources().getDrawable(R.drawable.camion_sinreporte));
                // Five lines joined by "\n": Patente, then Desde, Hasta, EstadoFormateado and
                // Direccion, each after its caption. The code puts nothing between a caption and
                // its value, so any separator must already be in the string resource.
                temp.setTitle(Patente +
                        "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                        + getResources().getString(R.string.Duracionitem) +EstadoFormateado+"\n"
                        + getResources().getString(R.string.Direccionitem) + Direccion);
                // Each call adds two overlays and removes none. Calling again for the same vehicle
                // stacks another pair on the same point.
                map.getOverlays().add(temp);

                // This break leaves the whole switch, not just the if. Without it, control would
                // skip the else block and fall into case 2. That would add a second plate label
                // and a moto_sinsenal icon at the same point.
                break;

            }else{
                    // Reached for every reading other than exactly "0.0". The label and icon match
                    // the branch above, and only the title gains a temperature line.
                    TextDrawable drawable;
                    // si es una pantalla de grnades resoluciones
                    if (height>=1500 && width>=1080) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item_mapa.getPatente())
                                .setBold()
                                .build();
                    } else {                        //pantallas normales
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item_mapa.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lon));
                    m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    // declaro un marcador seteandole las cordenadas.
                    Marker temp = new Marker(map);
                    temp.setPosition(new GeoPoint(lat, lon));
                    // seteo el color de fondo del titulo del marcador
                    temp.setTextLabelBackgroundColor(Color.RED);
                    // seteo el tamaño de la letra del titulo
                    temp.setTextLabelFontSize(40);
                    temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    temp.setIcon(getResources().getDrawable(R.drawable.camion_sinreporte));
                    // Six lines, with the temperature line placed between Hasta and the duration.
                    // The reading is printed as returned, so "4.5" becomes the caption followed by
                    // "4.5 °C", with no rounding or conversion.
                    temp.setTitle(Patente +
                            "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) +EstadoFormateado+"\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(temp);
                    // Leaves the switch. Without it, control would run into case 2 and add a
                    // moto_sinsenal pair as well.
                    break;
                }
            // Both branches of this case use the moto_sinsenal icon. Only tipo 2 arrives here,
            // because both branches of the case 1/12 body end in break.
            case 2:         //motos
                // The same exact "0.0" comparison as in the other cases. A reading written another
                // way, such as "0", takes the else branch and is printed.
                if (item_mapa.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // si es una pantalla de grnades resoluciones
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item_mapa.getPatente())
                                .setBold()
                                .build();
                    } else {                        //pantallas normales
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item_mapa.getPatente())
                                .setBold()
                                .build();
                    }
                    // Same left-top anchor, yellow plate text and pass-through click listener as
                    // in case 1. Only the icon of the second marker differs between cases.
                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lon));
                    m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    // Label first, icon second, the same order as in every other branch.
                    map.getOverlays().add(m);

                    // declaro un marcador seteandole las cordenadas.
                    Marker temp = new Marker(map);
                    temp.setPosition(new GeoPoint(lat, lon));
                    // seteo el color de fondo del titulo del marcador
                    temp.setTextLabelBackgroundColor(Color.RED);
                    // seteo el tamaño de la letra del titulo
                    temp.setTextLabelFontSize(40);
                    temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // The same icon is used in both branches of this case.
                    temp.setIcon(getResources().getDrawable(R.drawable.moto_sinsenal));
                    temp.setTitle(Patente +
                            "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(temp);
                    // Without this break, execution would pass over the else block and into case
                    // 3, adding a celular icon at the same point.
                    break;

                } else {
                    // Temperature branch for tipo 2. The markers are identical to those above,
                    // with the reading shown before the duration.
                    TextDrawable drawable;
                    // si es una pantalla de grnades resoluciones
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item_mapa.getPatente())
                                .setBold()
                                .build();
                    } else {                        //pantallas normales
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item_mapa.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lon));
                    m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    // declaro un marcador seteandole las cordenadas.
                    Marker temp = new Marker(map);
                    temp.setPosition(new GeoPoint(lat, lon));
                    // seteo el color de fondo del titulo del marcador
                    temp.setTextLabelBackgroundColor(Color.RED);
                    // seteo el tamaño de la letra del titulo
                    temp.setTextLabelFontSize(40);
                    temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    temp.setIcon(getResources().getDrawable(R.drawable.moto_sinsenal));
                    // The same six-line layout as the case 1 temperature title. The " °C" suffix
                    // is fixed text and is added to whatever the reading holds.
                    temp.setTitle(Patente +
                            "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(temp);
                    // Without this break, case 3 would also run for tipo 2.
                    break;
                }
            // Both branches use the celular icon.
            case 3:         //moviles
                if (item_mapa.getMov_Temperatura().equals("0.0")) {
                    TextDrawable drawable;
                    // si es una pantalla de grnades resoluciones
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item_mapa.getPatente())
                                .setBold()
                                .build();
                    } else {                        //pantallas normales
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item_mapa.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lon));
                    m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    // declaro un marcador seteandole las cordenadas.
                    Marker temp = new Marker(map);
                    temp.setPosition(new GeoPoint(lat, lon));
                    // seteo el color de fondo del titulo del marcador
                    temp.setTextLabelBackgroundColor(Color.RED);
                    // seteo el tamaño de la letra del titulo
                    temp.setTextLabelFontSize(40);
                    temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    temp.setIcon(getResources().getDrawable(R.drawable.celular));
                    temp.setTitle(Patente +
                            "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(temp);
                    // Leaves the switch. Removing it would fall through the else block into case 4
                    // and add an oil_sinsenal icon too.
                    break;

                } else {
                    // Non-"0.0" reading for tipo 3, with the same label and icon and an extra
                    // temperature line.
                    TextDrawable drawable;
                    // si es una pantalla de grnades resoluciones
                    if (height >= 1500 && width >= 1080) {
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item_mapa.getPatente())
                                .setBold()
                                .build();
                    } else {                        //pantallas normales
                        drawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(item_mapa.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker m = new Marker(map);
                    m.setPosition(new GeoPoint(lat, lon));
                    m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    m.setIcon(drawable);
                    m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(m);

                    // declaro un marcador seteandole las cordenadas.
                    Marker temp = new Marker(map);
                    temp.setPosition(new GeoPoint(lat, lon));
                    // seteo el color de fondo del titulo del marcador
                    temp.setTextLabelBackgroundColor(Color.RED);
                    // seteo el tamaño de la letra del titulo
                    temp.setTextLabelFontSize(40);
                    temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    temp.setIcon(getResources().getDrawable(R.drawable.celular));
                    // The temperature line is added here and nowhere else in this case.
                    temp.setTitle(Patente +
                            "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(temp);
                    break;
                }
                // The deeper indentation from here on has no effect. This label belongs to the
                // same switch on tipo, and it is reached only when tipo is 4, because both
                // branches of case 3 end in break.
                case 4:
                    // A null reading throws here, just as in every other case.
                    if (item_mapa.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat, lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        // oil_sinsenal is used in both branches of this case.
                        temp.setIcon(getResources().getDrawable(R.drawable.oil_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // Without this break, case 5 would also add its pair.
                        break;

                    } else {
                        // Temperature branch for tipo 4.
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat, lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.oil_sinsenal));
                        // Six lines, with the reading printed as returned before " °C".
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura() + " °C\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // Without this break, case 5 would run next and add an ambulancia_sinsenal
                        // pair.
                        break;
                    }
                // Both branches use ambulancia_sinsenal.
                case 5:         //ambulancia
                    if (item_mapa.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat, lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.ambulancia_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // Leaves the switch so that case 6 is not reached.
                        break;

                    } else {
                        // Temperature branch for tipo 5.
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat, lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.ambulancia_sinsenal));
                        // The same caption order as the other temperature titles: Desde, Hasta,
                        // temperature, duration, address.
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura() + " °C\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        break;
                    }
                // Both branches use auto_sinsenal.
                case 6:         //Autos
                    if (item_mapa.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat, lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.auto_sinsenal));
                        // Five-line title with no temperature line, for a reading of exactly
                        // "0.0".
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // Without this break, case 7 would also add its pair.
                        break;

                    } else {
                        // Temperature branch for tipo 6.
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat, lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.auto_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura() + " °C\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        break;
                    }
                // Both branches use bombero_sinsenal.
                case 7:         //Bombero
                    if (item_mapa.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat, lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.bombero_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // Leaves the switch so that case 8 is not reached.
                        break;

                    } else {
                        // Temperature branch for tipo 7.
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat, lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.bombero_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura() + " °C\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        break;
                    }
                // Both branches use bus_sinsenal.
                case 8:         //Bus
                    if (item_mapa.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat, lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.bus_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // Without this break, case 9 would also add its pair.
                        break;

                    } else {
                        // Temperature branch for tipo 8.
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat, lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.bus_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura() + " °C\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        break;
                    }
                // Both branches use policia_sinsenal.
                case 9:         //Policia
                    if (item_mapa.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat, lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.policia_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // Leaves the switch so that case 10 is not reached.
                        break;

                    } else {
                        // Temperature branch for tipo 9.
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat, lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.policia_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura() + " °C\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        break;
                    }
                // Both branches use uv_sinsenal.
                case 10:         //UV
                    if (item_mapa.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        // Latitude first, as in every other GeoPoint here.
                        temp.setPosition(new GeoPoint(lat,lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.uv_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // Without this break, case 11 would also add its pair.
                        break;

                    } else {
                        // Temperature branch for tipo 10.
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat,lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.uv_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura()+" °C\n"
                                + getResources().getString(R.string.Duracionitem) +EstadoFormateado+"\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        break;
                    }
                // Both branches use vip_sinsenal.
                case 11:        //VIP
                    if (item_mapa.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat,lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.vip_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // The next label is 14. Without this break, tipo 11 would also get a mujer
                        // icon at the same point.
                        break;

                    } else {
                        // Temperature branch for tipo 11.
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat,lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.vip_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura()+" °C\n"
                                + getResources().getString(R.string.Duracionitem) +EstadoFormateado+"\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        break;
                    }
                // Both branches use the mujer icon. The label text still comes from getPatente, as
                // it does for every other type.
                case 14:     //persona
                    if (item_mapa.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat,lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.mujer));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // Leaves the switch. The next label is 15, which uses a different icon.
                        break;

                    } else {
                        // Temperature branch for tipo 14.
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat,lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.mujer));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura()+" °C\n"
                                + getResources().getString(R.string.Duracionitem) +EstadoFormateado+"\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        break;
                    }
                // Carries the same //persona note as 14 but uses the hombre icon in both branches.
                case 15:     //persona
                    if (item_mapa.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat,lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.hombre));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // The next label is 17. Without this break, tipo 15 would also get a
                        // tractor_sinsenal icon.
                        break;

                    } else {
                        // Temperature branch for tipo 15.
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat,lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.hombre));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura()+" °C\n"
                                + getResources().getString(R.string.Duracionitem) +EstadoFormateado+"\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        break;
                    }
                // Both branches use tractor_sinsenal.
                case 17:     //agricola
                    if (item_mapa.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat,lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.tractor_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // Leaves the switch so that case 18 is not reached.
                        break;

                    } else {
                        // Temperature branch for tipo 17.
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat,lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.tractor_sinsenal));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura()+" °C\n"
                                + getResources().getString(R.string.Duracionitem) +EstadoFormateado+"\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        break;
                    }
                // The last handled value. Both branches use generador_sinreporte.
                case 18:     //generador electrico
                    if (item_mapa.getMov_Temperatura().equals("0.0")) {
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat,lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.generador_sinreporte));
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // Without this break, execution would fall into default, which does
                        // nothing.
                        break;

                    } else {
                        // Temperature branch for tipo 18.
                        TextDrawable drawable;
                        // si es una pantalla de grnades resoluciones
                        if (height >= 1500 && width >= 1080) {
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(250)
                                    .setHeight(100)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        } else {                        //pantallas normales
                            drawable = new TextDrawable.Builder()
                                    .setBorder(5)
                                    .setWidth(150)
                                    .setHeight(50)
                                    .setTextColor(Color.BLACK)
                                    .setColor(Color.YELLOW)
                                    .setText(item_mapa.getPatente())
                                    .setBold()
                                    .build();
                        }
                        Marker m = new Marker(map);
                        m.setPosition(new GeoPoint(lat, lon));
                        m.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        m.setIcon(drawable);
                        m.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(m);

                        // declaro un marcador seteandole las cordenadas.
                        Marker temp = new Marker(map);
                        temp.setPosition(new GeoPoint(lat,lon));
                        // seteo el color de fondo del titulo del marcador
                        temp.setTextLabelBackgroundColor(Color.RED);
                        // seteo el tamaño de la letra del titulo
                        temp.setTextLabelFontSize(40);
                        temp.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                        temp.setIcon(getResources().getDrawable(R.drawable.generador_sinreporte));
                        // Six lines, with the reading printed unchanged before " °C".
                        temp.setTitle(Patente +
                                "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n"
                                + getResources().getString(R.string.Temperaturaitem) + item_mapa.getMov_Temperatura()+" °C\n"
                                + getResources().getString(R.string.Duracionitem) +EstadoFormateado+"\n"
                                + getResources().getString(R.string.Direccionitem) + Direccion);
                        map.getOverlays().add(temp);
                        // The last break in the switch. Removing it would only fall into default,
                        // so it changes nothing here.
                        break;
                    }
            // Any tipo with no label in this switch ends here, for example 0, 13, 16 or anything
            // above 18. It adds nothing to the map and raises no error.
            default:
                break;
        }
    }

    /**
     * Adds two overlays for one stop at (latlong1, latlong2): a yellow label with fila's plate and
     * an info marker whose icon is chosen by tipo. map, height, width, tipo and the text fields
     * must be set before the call. map.getOverlays() throws a NullPointerException while map is
     * still null. From fila, only the plate and the temperature text are read.
     */
    public void detenido (Movimientos fila, double latlong1, double latlong2, String latCadena){
        // tipo chooses only the info marker's icon; the label, anchors and title rules are the
        // same in every case. There is no default branch. Unlisted values such as 0, 13, 16 or
        // anything above 18 add nothing and return normally, and the temperature is never read for
        // them.
        switch (tipo){
            // Cases 1 and 12 share this body, so both values draw the camion_detenido icon with
            // identical label and title.
            case 1:
            case 12:
                // Only the exact text "0.0" counts as no reading and leaves the temperature line
                // out of the title. Values such as "0", "0.00" or "-0.0" go to the else branch and
                // get a temperature row. getMov_Temperatura() must not return null, because equals
                // is called on it and would throw a NullPointerException before any marker is
                // added.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    // Both limits must hold for the large label. Height 2340 with width 1080 gives
                    // 250x100. Height 1080 with width 2340 fails the height limit and gives
                    // 150x50, and so does a zero in either field.
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Used when either limit is not met. At 150x50 the label is 60% of the
                        // large width and half its height, with the same border, colours and bold
                        // text.
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    // GeoPoint takes latitude first, so latlong1 must hold the latitude and
                    // latlong2 the longitude. Swapping them puts both markers at the mirrored
                    // position.
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    // The label hangs from its top-left corner at the point and extends right and
                    // down. The info marker's icon sits above the same point. Both share one
                    // coordinate without covering each other.
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    // Setting a listener replaces the marker's default tap handling, so tapping
                    // the plate label opens no info window. Returning false leaves the tap
                    // unconsumed, so it can still reach the other overlays.
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Returning false rather than true keeps the tap unhandled here, so
                            // the label has no tap behaviour of its own.
                            return false;
                        }
                    });
                    // This only appends to the overlay list. Nothing in this method removes
                    // earlier markers, so every call adds two more at the given point, even when
                    // the same stop is passed again.
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    // A bottom-centre anchor puts the icon's base on the stop position. The icon
                    // then stands above the point, while the plate label, anchored top-left at the
                    // same point, hangs below and to the right of it.
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Only this drawable resource changes from one tipo case to another. The
                    // label, anchors and title text are built the same way in every case.
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.camion_detenido)); //Ícono al detenerse el vehículo
                    // Title lines are joined with "\n", and each resource string is followed
                    // directly by its value, so any separator such as ": " must be part of the
                    // string resource. This title has five lines: plate, from, to, duration and
                    // address. This marker has no click listener, so a tap gets osmdroid's default
                    // handling, which shows the title in the marker's info window.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    // Added after the label, so osmdroid draws it over the label and offers taps
                    // to it first. Overlays are drawn in list order and receive taps from the end
                    // of the list.
                    map.getOverlays().add(mukidoresDetenido);}
                else{
                    // Reached for every temperature text other than "0.0". The label built below
                    // is the same as in the branch above; only the title gains the temperature
                    // line.
                    TextDrawable textDrawable;
                    // Same size rule as above: both height ≥ 1500 and width ≥ 1080 give 250x100,
                    // anything else gives 150x50.
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    // The label marker is created and added before the info marker, so the info
                    // marker ends up on top.
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.camion_detenido)); //Ícono al detenerse el vehículo
                    // This title has six lines, with the temperature row between the to and
                    // duration lines. The reading is printed as stored, followed by " °C". For
                    // example, "4.5" shows as the Temperaturaitem text and then "4.5 °C". Nothing
                    // here parses, rounds or converts it.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    // Second overlay of this call; the label and the info marker always come in
                    // pairs.
                    map.getOverlays().add(mukidoresDetenido);}
                // Without this break, control would run into case 2 and add a second pair of
                // markers with the moto_detenido icon at the same point.
                break;

            // tipo 2 uses the moto_detenido icon. Everything else matches cases 1 and 12.
            case 2:
                // Same exact-text test: only "0.0" drops the temperature line, and a null reading
                // throws here.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    // Large label only when height is at least 1500 and width at least 1080, for
                    // example 1080x1920. Otherwise 150x50.
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    // Any listener replaces the default tap handling. Returning false leaves the
                    // tap unconsumed.
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.moto_detenido)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    // Added last, so the moto_detenido icon is drawn above the plate label.
                    map.getOverlays().add(mukidoresDetenido);}
                else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.moto_detenido)); //Ícono al detenerse el vehículo
                    // The temperature row comes before duration. A stored "-2.0" is shown as "-2.0
                    // °C".
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                // Ends case 2. Without it, case 3 would also run and add a celular marker at the
                // same point.
                break;

            // tipo 3 draws the celular icon with the same bottom-centre anchor.
            case 3:
                // The "0.0" text decides between five and six title lines. A reading stored as "0"
                // would still produce a "0 °C" row.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    // The bottom-centre anchor keeps the icon's base on the point, clear of the
                    // label that hangs below it.
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.celular)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.celular)); //Ícono al detenerse el vehículo
                    // Six-line title. The reading is concatenated as text with " °C" and is not
                    // checked or converted.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                // Ends case 3 so that case 4 does not add an oil marker as well.
                break;

            // tipo 4 draws the oil icon. The label and title follow the same rules as every other
            // case.
            case 4:
                // A null temperature throws here as well. Only the exact text "0.0" gives the
                // five-line title.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    // Top-left anchor: the label starts at the point and grows right and down, 250
                    // or 150 pixels wide depending on the size test.
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.oil)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);
                }  else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.oil)); //Ícono al detenerse el vehículo
                    // Six lines, with the temperature row placed between the to and duration rows.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);
                }
                // Ends case 4. Removing it would run case 5 and add an ambulancia_detenido marker
                // too.
                break;

            // tipo 5 draws the ambulancia_detenido icon.
            case 5:
                // Exact string comparison with "0.0". Numerically equal text in another format
                // does not match.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Only this icon resource sets case 5 apart.
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.ambulancia_detenido)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.ambulancia_detenido)); //Ícono al detenerse el vehículo
                    // The temperature row is added only in this branch, with " °C" appended to the
                    // stored text.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                // Ends case 5 so that case 6 is not also drawn.
                break;

            // tipo 6 draws the auto_detenido icon.
            case 6:
                // Same five-or-six-line choice as the other cases. A null reading throws before
                // anything is added.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    // Both limits must hold. A width of 720 gives the 150x50 label whatever the
                    // height.
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Only this icon resource distinguishes case 6.
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.auto_detenido)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.auto_detenido)); //Ícono al detenerse el vehículo
                    // Same six-line layout. The plate line uses the Patente field, not the row's
                    // plate.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                // Ends case 6. Without it, case 7 would add a bombero_detenido marker at the same
                // point.
                break;

            // tipo 7 draws the bombero_detenido icon.
            case 7:
                // Only the text "0.0" leaves out the temperature row.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    // Returning false here means taps on the label neither open an info window nor
                    // count as handled.
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.bombero_detenido)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.bombero_detenido)); //Ícono al detenerse el vehículo
                    // The temperature row sits fourth of six lines.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                // Ends case 7 so that case 8 does not run too.
                break;

            // tipo 8 draws the bus_detenido icon.
            case 8:
                // Same exact "0.0" test. A null temperature throws here.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.bus_detenido)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    // The label was added first, so this icon marker lies above it.
                    map.getOverlays().add(mukidoresDetenido);}
                else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.bus_detenido)); //Ícono al detenerse el vehículo
                    // Six-line title. Null Desde, Hasta or Direccion fields appear as the word
                    // null.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                // Ends case 8. Removing it would add a policia_detenido marker as well.
                break;

            // tipo 9 draws the policia_detenido icon.
            case 9:
                // Only the text "0.0" gives the five-line title without temperature.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.policia_detenido)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                else{
                    TextDrawable textDrawable;
                    // Same size limits as every other case: 1500 for height and 1080 for width.
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.policia_detenido)); //Ícono al detenerse el vehículo
                    // The temperature text is shown as stored, followed by " °C".
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                // Ends case 9 so that case 10 is not also drawn.
                break;

            // tipo 10 draws the uv_detenido icon.
            case 10:
                // A null temperature throws here. Any text other than "0.0" adds the temperature
                // row.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Only this icon resource distinguishes case 10.
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.uv_detenido)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.uv_detenido)); //Ícono al detenerse el vehículo
                    // Six-line title, with temperature before duration.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                // Ends case 10. Without it, case 11 would add a vip_detenido marker at the same
                // point.
                break;

            // tipo 11 draws the vip_detenido icon.
            case 11:
                // Exact match with "0.0" decides whether the title has five or six lines.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Bottom-centre anchored, like every info marker in this method.
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.vip_detenido)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.vip_detenido)); //Ícono al detenerse el vehículo
                    // The temperature row is placed between the to and duration lines.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                // Ends case 11. The next listed value is 14, so 12 is handled with 1 and 13 draws
                // nothing.
                break;

            // tipo 14 draws the mujer icon.
            case 14:
                // Same exact "0.0" test. A null reading throws before any marker is added.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Only this icon resource distinguishes case 14.
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.mujer)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.mujer)); //Ícono al detenerse el vehículo
                    // Six-line title, with the reading and " °C" shown as stored.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                // Ends case 14. Without it, case 15 would add a hombre marker too.
                break;

            // tipo 15 draws the hombre icon.
            case 15:
                // Only the text "0.0" gives the five-line title.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Only this icon resource distinguishes case 15.
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.hombre)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);
                }   else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.hombre)); //Ícono al detenerse el vehículo
                    // The temperature row is fourth of six lines.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);
                }
                // Ends case 15. Value 16 has no case, so it adds nothing.
                break;

            // tipo 17 draws the tractor_detenido icon.
            case 17:
                // Exact "0.0" comparison. Any other text, including "0", adds the temperature row.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Only this icon resource distinguishes case 17.
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.tractor_detenido)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);
                }   else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.tractor_detenido)); //Ícono al detenerse el vehículo
                    // Same six-line layout as the other cases.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);
                }
                // Ends case 17 so that case 18 is not also drawn.
                break;

            // tipo 18 draws the generador_activo icon. It is the last listed case, so any higher
            // tipo adds nothing.
            case 18:
                // A null temperature throws here. Only "0.0" leaves out the temperature row.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Only this icon resource distinguishes case 18.
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.generador_activo)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);
                }   else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.generador_activo)); //Ícono al detenerse el vehículo
                    // Six-line title. The reading is shown as stored, followed by " °C".
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);
                }
        }
    }

	// Places a plate label and a vehicle icon marker for the movement, chosen by vehicle type.
	public void movimiento(Movimientos p, double lon, double lat, String detenido_desde) {

		// Switches on the field tipo, not on anything in p, so the icon follows whatever tipo
		// holds even if p belongs to another vehicle. Every case adds exactly two overlays and
		// removes none. Calling this again for the same movement stacks a second pair on the same
		// point.
		switch (this.tipo) {
			// Type 1 uses the camion_movimiento icon. Every case repeats this layout and differs
			// only in the icon drawable. Type 12 uses this same icon.
			case 1: {
				// This is an exact string comparison, and only the text "0.0" leaves out the
				// temperature line. "0", "0.00" or "-0.0" count as a reading and are shown; for
				// example, "0" yields a line ending in "0 °C". A null from getMov_Temperatura
				// throws NullPointerException here, before any marker is added.
				if(p.getMov_Temperatura().equals("0.0"))
				{
					// The plate label is a yellow box with black bold text and a border of 5. Its
					// size is fixed and does not depend on how long the plate text is.
					TextDrawable drawable;
					// The large label is used only when both dimensions pass. For example, width
					// 1080 with height 1920 gets 250 by 100, and width 720 with height 1280 gets
					// 150 by 50. Width 1920 with height 1080 also gets the small one, because 1080
					// is below 1500.
					if (height >= 1500 && width >= 1080) {
						// 250 by 100 is a 5:2 box.
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {

						// 150 by 50 is 3:1, so on smaller screens the label is proportionally
						// flatter than the 5:2 large one.
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					// First overlay: the plate label. It is added before the icon marker, so the
					// icon is drawn over it wherever they overlap.
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					// Anchor (0, 0) puts the label's top-left corner on the point, so it hangs to
					// the right and below. The icon marker's bottom-centre anchor makes it stand
					// above the point, so the two meet at the location without covering each
					// other.
					startMarker.setAnchor(0, 0);
					// The TextDrawable serves as the marker image, drawn at its fixed pixel size
					// at every zoom level.
					startMarker.setIcon(drawable);
					// This replaces osmdroid's default click handling, which opens the marker's
					// info window. The label has no title, so it would have nothing to show.
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							// Returning false leaves the tap unconsumed, so osmdroid offers it to
							// the next overlay under this one.
							return false;
						}
					});
					// No redraw is requested in this method. The overlay only becomes visible when
					// the map next draws.
					this.map.getOverlays().add(startMarker);

					// Second overlay: the type icon, whose title carries the movement details
					// shown in its info window.
					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					// The bottom-centre anchor keeps the icon's base on the point, so the image
					// stands over the location.
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));
					// Five lines joined by "\n": plate, Desde, Hasta, duration and address. Every
					// value comes from the activity fields, not from p. No separator is added
					// between a resource label and its value. For example, with Desde "08:00", the
					// second line is the Desdeitem text followed directly by 08:00.
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					// Added after the label, so it sits above the label in the overlay list and
					// gets taps first.
					this.map.getOverlays().add(start);
				}
				else
				{
					// Branch for a temperature reading. The markers are built exactly as in the
					// branch above; only the title gains a temperature line.
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));
					// Six lines here. The temperature goes between Hasta and duration, as the raw
					// getMov_Temperatura text followed by " °C"; for example, "4.5" shows as 4.5
					// °C. The text is neither parsed nor rounded, so whatever p holds is shown as
					// is.
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}

				// Without this break the next case would also run and add a second pair of markers
				// with a different icon.
				break;

			}
			// Type 2 uses the moto_movimiento icon. Its markers, anchors and title lines are the
			// same as type 1.
			case 2: {
				// Same exact "0.0" text test as type 1. Any other text, including "0", adds the
				// temperature line.
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.moto_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.moto_movimiento));
					// Temperature sits between Hasta and duration, as in type 1.
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}

				break;

			}
			// Type 3 uses the celular icon. Otherwise it is the same as type 1.
			case 3: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.celular));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.celular));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}

				break;

			}
			// Type 4 uses the oil icon. Otherwise it is the same as type 1.
			case 4: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.oil));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.oil));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}


				break;

			}
			// Type 5 uses the ambulancia_movimiento icon. Otherwise it is the same as type 1.
			case 5: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.ambulancia_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.ambulancia_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				break;

			}
			// Type 6 uses the auto_movimiento icon. Otherwise it is the same as type 1.
			case 6: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.auto_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.auto_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}


				break;

			}
			// Type 7 uses the bombero_movimiento icon. Otherwise it is the same as type 1.
			case 7: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.bombero_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.bombero_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				break;

			}
			// Type 8 uses the bus_movimiento icon. Otherwise it is the same as type 1.
			case 8: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.bus_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.bus_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				break;

			}
			// Type 9 uses the policia_movimiento icon. Otherwise it is the same as type 1.
			case 9: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.policia_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.policia_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				break;

			}
			// Type 10 uses the uv_movimiento icon. Otherwise it is the same as type 1.
			case 10: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.uv_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.uv_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				break;

			}
			// Type 11 uses the vip_movimiento icon. Otherwise it is the same as type 1.
			case 11: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.vip_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.vip_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				break;

			}
			// Type 12 uses camion_movimiento, the same icon as type 1. Since the titles are also
			// built the same way, the two types look identical on the map.
			case 12: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				break;

			}
			// Type 14 uses the mujer icon. There is no case for 13, so a tipo of 13 draws nothing
			// at all.
			case 14: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.mujer));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.mujer));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				break;

			}
			// Type 15 uses the hombre icon. Otherwise it is the same as type 1.
			case 15: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.hombre));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.hombre));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				break;

			}
			// Type 17 uses the tractor_movimiento icon. There is no case for 16, so a tipo of 16
			// draws nothing.
			case 17: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.tractor_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.tractor_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				break;

			}
			// Type 18 uses the generador_movimiento icon. It is the last case and there is no
			// default branch, so any value above 18 or below 1 leaves the map unchanged.
			case 18: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.generador_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.generador_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				// After this the switch ends. At most one pair of markers is ever added per call.
				break;

			}
		}
	}

    /**
     * Each call adds two overlays at (latitud, longitud): a yellow badge with the plate, and a
     * type icon whose info window lists the stop details. Nothing is removed first, so calling
     * this twice for the same stop stacks duplicate markers. The badge text comes from
     * detalles.getPatente(), but the info window starts with the Patente field and ends with the
     * Direccion field, so those fields must be filled for this same stop.
     */
    public void panico(Movimientos detalles, double latitud, double longitud, String dire){
        switch (tipo){
            // Type 5 uses the ambulancia_panico icon. All 16 cases repeat the same badge, anchors
            // and titles in both branches and differ only in the drawable, so a layout change has
            // to be made in all 32 blocks.
            case 5:

                // This is an exact string comparison, so only "0.0" hides the temperature line.
                // "0", "0.00" or "-0.0" still show it, for example as "0 °C". A null temperature
                // throws NullPointerException here, before either marker is added.
                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    // Both conditions must hold. A 1080×1920 screen gets the 250×100 badge, while
                    // 720×1600 or 1440×1400 gets 150×50 because one side falls short.
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    // The left-top anchor puts the badge's top-left corner on the point, so the
                    // badge hangs below and to the right of the position.
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    // Returning false replaces the default click handling. Tapping the badge opens
                    // no info window, and the tap is left unconsumed for other overlays. The icon
                    // marker keeps the default handling, so its title is what a tap shows.
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    // The badge is added before the icon, so the icon marker comes later in the
                    // overlay list.
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    // The center-bottom anchor puts the bottom middle of the icon on the point.
                    // The icon stands above the position and meets the badge's top-left corner.
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.ambulancia_panico));
                    // The lines appear in this order: plate, from, to, duration, address. Each
                    // label comes from a string resource and is followed directly by its value,
                    // with no separator added here.
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.ambulancia_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }

                break;
            // Type 12 uses camion_panico, the same icon as type 1.
            case 12:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 17 uses tractor_panico.
            case 17:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.tractor_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.tractor_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 1 uses camion_panico, shared with type 12.
            case 1:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 18 uses generador_panico.
            case 18:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.generador_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.generador_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 4 uses the oil drawable.
            case 4:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.oil));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.oil));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 6 uses auto_panico.
            case 6:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.auto_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.auto_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 3 uses the celular drawable.
            case 3:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.celular));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.celular));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 2 uses moto_panico.
            case 2:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.moto_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.moto_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 7 uses bombero_panico.
            case 7:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.bombero_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.bombero_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 8 uses bus_panico.
            case 8:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.bus_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.bus_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 9 uses policia_panico.
            case 9:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.policia_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.policia_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 10 uses uv_panico.
            case 10:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.uv_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.uv_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 11 uses vip_panico.
            case 11:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.vip_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.vip_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 14 uses the mujer drawable.
            case 14:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.mujer));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.mujer));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 15 uses the hombre drawable.
            case 15:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.hombre));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.hombre));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                // There is no default case, so any tipo not listed above (0, 13, 16 or higher)
                // leaves the switch with no markers added.
                break;
        }

    }

    /**
     * Adds two overlays at the given latitude and longitude: a yellow text label with
     * movimientos.getPatente(), and an icon chosen by tipo. The icon's info window title is built
     * from the instance fields, plus a temperature line unless the temperature text is exactly
     * "0.0". latitud and longitud are passed to GeoPoint in that order.
     */
    public void apagado (Movimientos movimientos, double latitud, double longitud, String Estado) {

        // Only the listed tipo values add markers. Any other value, for example 0, 13 or 16,
        // matches no case and there is no default, so the call returns without adding anything to
        // the map.
        switch (tipo) {
            // Types 1 and 12 share this branch through fall-through, so both get the
            // camion_apagado icon and identical labels. Giving type 12 its own icon means adding a
            // break between them and copying the block.
            case 1: // Camiones
            case 12:
                // This is an exact string comparison, so only the text "0.0" hides the temperature
                // line. Values such as "0", "0.00" or "-0.0" take the else branch and show, for
                // example, "0 °C" in the title. If getMov_Temperatura() returns null, this call
                // throws NullPointerException before either marker is added.
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    // Declared here but only assigned after the label marker is added, which keeps
                    // the label first in the overlay list.
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Both thresholds must be met for the large label. A height of 1920 with a
                    // width of 1080 gets it. Height 1920 with width 720, or 1280 by 720, gets the
                    // small one. Because & evaluates both sides, it behaves the same as && for
                    // these int comparisons.
                    if(height >= 1500 & width >= 1080) {

                        // This is the large label: 250 by 100 with a border of 5, black bold text
                        // on yellow, showing movimientos.getPatente(). Compared with the small 150
                        // by 50 label, the width grows by a factor of 5/3 while the height
                        // doubles, so it is not a uniform scale of the small one.
                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        // The label gets its own GeoPoint built from the same coordinates as the
                        // icon marker.
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        // The left-top anchor puts the label's top-left corner on the point, so
                        // the label extends right and down. The icon marker is anchored
                        // center-bottom and sits above the same point, so the two meet only at the
                        // point and do not cover each other.
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        // Setting this listener replaces osmdroid's default marker click handling,
                        // so tapping the label never opens an info window. Returning false leaves
                        // the tap unconsumed, so it can still reach other overlays or the map
                        // underneath.
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                // Returning true would consume the tap and stop overlays below the
                                // label from receiving it.
                                return false;
                            }
                        });
                        // The label is added before the icon marker. osmdroid draws overlays in
                        // list order, so the icon is painted after the label and stays on top
                        // where they touch. Keep this order if the blocks are rearranged.
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        // This is the small label, used when either threshold is missed, including
                        // while height and width are still 0.
                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        // Same anchor and click behaviour as the large label; only the drawable
                        // size differs.
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // The icon depends only on tipo. Both temperature branches load the same
                    // drawable, so changing the icon means editing both places.
                    drawable = getResources().getDrawable(R.drawable.camion_apagado);
                    // No click listener is set on this marker, so osmdroid's default handling
                    // applies: a tap opens the info window showing the title built below. Only
                    // this icon marker carries the Desde, Hasta, duration and address text.
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    // The center-bottom anchor puts the middle of the icon's lower edge on the
                    // point, so the icon stands above the exact position.
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // The title lines are joined with "\n". Each resource prefix is concatenated
                    // directly onto its value, so any space or colon after the prefix must be part
                    // of the string resource. The order is Patente, Desde, Hasta, duration,
                    // address: five lines. A null field prints as the text "null".
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    // Each call appends two overlays and removes none. Repeated calls for the same
                    // point stack new markers on top of the earlier ones, and every marker stays
                    // on the map.
                    map.getOverlays().add(marcador);
                }
                else{
                    // In this branch the markers are the same as in the "0.0" branch; only the
                    // info window title gains a temperature line.
                    TextDrawable drawable2;
                    // Same screen test as the "0.0" branch; both copies must change together to
                    // keep labels consistent.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // Declared after the label block here, but insertion order matches the other
                    // branch: label first, icon second.
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.camion_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // The temperature line sits between Hasta and the duration. The value is
                    // printed exactly as received, followed by " °C". For example, "4.5" gives the
                    // Temperaturaitem prefix followed by "4.5 °C", and the title grows from five
                    // lines to six.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    // Two overlays again per call, with nothing removed from earlier calls.
                    map.getOverlays().add(marcador);

                }
                // Without this break, execution would continue into case 2 and add a second set of
                // markers with the moto icon.
                break;
            // Type 2 uses the same label and title layout as types 1 and 12; only the icon
            // resource differs.
            case 2: // Motos
                // The same exact "0.0" text test decides whether the temperature line appears.
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Large label only when height reaches 1500 and width reaches 1080.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        // Label marker anchored at its top-left corner, with a click listener that
                        // opens nothing and passes the tap on.
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // Loaded after the label marker is added, so the icon is drawn over the label.
                    drawable = getResources().getDrawable(R.drawable.moto_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title without temperature, in the same order as the truck case.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    // Two overlays added per call in this branch as well.
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Same thresholds as above; a device below either one gets the 150 by 50
                    // label.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.moto_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title; the temperature value is shown exactly as received, followed
                    // by " °C".
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 2; without it, the celular markers would also be added.
                break;
            // Type 3 follows the same pattern. It uses the celular drawable in both temperature
            // branches.
            case 3: // moviles/celular
                // Exact "0.0" comparison, as in the other cases.
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Both dimensions are checked with the same 1500 and 1080 limits.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // The icon resource is the same in both branches of type 3.
                    drawable = getResources().getDrawable(R.drawable.celular);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title; the Patente field, not movimientos, supplies the first
                    // line.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // The large or small label is chosen exactly as in the "0.0" branch.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.celular);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // The temperature line is inserted third, after Hasta.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 3.
                break;
            // Type 4 has the same structure as the other cases and uses the oil drawable in both
            // temperature branches.
            case 4:
                // Any temperature text other than "0.0" adds the temperature line.
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Same screen test; the label size does not depend on the temperature.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // The icon is anchored center-bottom, while the label below it is anchored
                    // top-left at the same point.
                    drawable = getResources().getDrawable(R.drawable.oil);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title without temperature.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Label size is chosen as in every other case.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.oil);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title including the temperature.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 4.
                break;
            // Type 5 uses the ambulancia_apagado drawable; the label and title are unchanged from
            // the other cases.
            case 5: // ambulancias
                // Exact text test; "0.0" omits the temperature line.
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // The large label requires both thresholds to be met.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // The icon marker uses osmdroid's default tap behaviour, so its info window
                    // opens with this title.
                    drawable = getResources().getDrawable(R.drawable.ambulancia_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title, each prefix concatenated directly onto its value.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Same label choice as the "0.0" branch.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.ambulancia_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title; the temperature is shown as "value °C".
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 5.
                break;
            // Type 6 uses the auto_apagado drawable in both temperature branches.
            case 6: // Autos
                // Exact "0.0" comparison decides the title length.
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Large label only on screens meeting both limits.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // The label was added first, so this icon is drawn over it.
                    drawable = getResources().getDrawable(R.drawable.auto_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title without temperature.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Label size is independent of the temperature branch.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.auto_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title with the temperature between Hasta and the duration.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 6.
                break;
            // Type 7 uses the bombero_apagado drawable; the rest matches the other cases.
            case 7: // Camion bombero
                // Exact text test for "0.0".
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Same 1500 and 1080 thresholds.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // The icon is the same in both branches of type 7.
                    drawable = getResources().getDrawable(R.drawable.bombero_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Same label selection as the first branch.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.bombero_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title with the temperature.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 7.
                break;
            // Type 8 uses the bus_apagado drawable in both branches.
            case 8: // Bus
                // Only the exact text "0.0" omits the temperature.
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Large label when both dimensions are big enough; otherwise small.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // Icon marker added after the label, so it stays on top.
                    drawable = getResources().getDrawable(R.drawable.bus_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Same label choice.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.bus_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title including the temperature.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 8.
                break;
            // Type 9 uses the policia_apagado drawable; label and title follow the shared layout.
            case 9: // Patrulleros
                // Exact "0.0" comparison.
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Same screen thresholds.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // The same icon is used in both temperature branches.
                    drawable = getResources().getDrawable(R.drawable.policia_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Same label choice as above.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.policia_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 9.
                break;
            // Type 10 uses the uv_apagado drawable in both branches.
            case 10: //Vehículo UV
                // Exact text test for "0.0".
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Large label only when both limits are reached.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // Icon marker at the same point as the label, anchored center-bottom.
                    drawable = getResources().getDrawable(R.drawable.uv_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Same label selection.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.uv_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title with the temperature.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 10.
                break;

            // Type 11 uses the vip_apagado drawable; everything else matches the shared layout.
            case 11: //Vehículo VIP
                // Exact "0.0" comparison.
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Same 1500 and 1080 thresholds.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // The same icon is used in both temperature branches.
                    drawable = getResources().getDrawable(R.drawable.vip_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Same label choice.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.vip_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 11. Type 12 was handled together with type 1, and type 13 has no case.
                break;

            // Type 14 uses the mujer drawable in both branches; label and title follow the shared
            // layout.
            case 14: // mujer
                // Exact text test for "0.0".
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Large label only on screens meeting both limits.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // Icon loaded after the label marker is already in the overlay list.
                    drawable = getResources().getDrawable(R.drawable.mujer);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Same label choice.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.mujer);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title with the temperature.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 14.
                break;
            // Type 15 uses the hombre drawable in both branches. Type 16 has no case, so it draws
            // nothing.
            case 15: // hombre
                // Exact "0.0" comparison.
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Same screen thresholds.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // The icon marker keeps osmdroid's default tap behaviour and opens this title.
                    drawable = getResources().getDrawable(R.drawable.hombre);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Same label selection.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.hombre);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 15.
                break;
            // Type 17 uses the tractor_apagado drawable in both branches.
            case 17: // tractor
                // Exact text test for "0.0".
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Large label only when both dimensions reach their limits.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // Icon added second, so it is drawn over the label.
                    drawable = getResources().getDrawable(R.drawable.tractor_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Same label choice.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.tractor_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title with the temperature.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 17.
                break;
            // Type 18 uses the generador_apagado drawable. It is the last listed type; higher
            // values draw nothing.
            case 18: // Generador
                // Exact "0.0" comparison.
                if(movimientos.getMov_Temperatura().equals("0.0")){
                    Drawable drawable;

                    TextDrawable drawable2;
                    // Same 1500 and 1080 thresholds.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(  new Marker.OnMarkerClickListener(){
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);

                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    // The same icon is used in both temperature branches.
                    drawable = getResources().getDrawable(R.drawable.generador_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Five-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);
                }
                else{
                    TextDrawable drawable2;
                    // Same label selection.
                    if(height >= 1500 & width >= 1080) {

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV = new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud, longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    else{

                        drawable2 = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(movimientos.getPatente())
                                .setBold()
                                .build();
                        Marker marcadorV =  new Marker(map);
                        marcadorV.setPosition(new GeoPoint(latitud,longitud));
                        marcadorV.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                        marcadorV.setIcon(drawable2);
                        marcadorV.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                            @Override
                            public boolean onMarkerClick(Marker marker, MapView mapView) {
                                return false;
                            }
                        });
                        map.getOverlays().add(marcadorV);
                    }
                    Drawable drawable;
                    drawable = getResources().getDrawable(R.drawable.generador_apagado);
                    Marker marcador =  new Marker(map);
                    marcador.setPosition(new GeoPoint(latitud,longitud));
                    marcador.setTextLabelBackgroundColor(Color.RED);
                    marcador.setTextLabelFontSize(40);
                    marcador.setAnchor(Marker.ANCHOR_CENTER,Marker.ANCHOR_BOTTOM);
                    marcador.setIcon(drawable);
                    // Six-line title.
                    marcador.setTitle(Patente+"\n"+
                            getResources().getString(R.string.Desdeitem)+Desde+"\n"+
                            getResources().getString(R.string.Hastaitem)+Hasta+"\n"+
                            getResources().getString(R.string.Temperaturaitem)+ movimientos.getMov_Temperatura()+ " °C"+"\n"+
                            getResources().getString(R.string.Duracionitem)+EstadoFormateado+"\n"+
                            getResources().getString(R.string.Direccionitem)+Direccion
                    );
                    map.getOverlays().add(marcador);

                }
                // Ends type 18. Falling out of the switch ends the method with nothing further
                // drawn.
                break;
        }

    }

    /**
     * Handles the back key by asking for confirmation before the map closes. The activity is
     * closed only through finish() in the positive button. The back key is consumed once the
     * dialog is shown; any other key goes on to super.onKeyDown, and that result is returned.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //Validamos que sea el evento "Back"
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //Mostramos un AlertDialog para preguntarle si se quiere cerrar el mapa
            androidx.appcompat.app.AlertDialog.Builder mensaje = new androidx.appcompat.app.AlertDialog.Builder(this);
            // A new dialog is built and shown on every back key-down. Its message and button texts
            // come from string resources.
            mensaje.setMessage(getResources().getString(R.string.cerrarmapa))
                    .setPositiveButton(getResources().getString(R.string.Si), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogo, int id) {
                            //Cerramos la actividad
                            OsmActivityTDetenido.this.finish();
                        }
                    });
            // Tapping the negative button leaves the activity open.
            mensaje.setNegativeButton(getResources().getString(R.string.Cancelar), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    //Si se selecciona la opción "Cancelar", el AlertDialog se cerrará y se permanecerá en la actividad
                    dialog.dismiss();
                }
            });
            //Mostramos el AlertDialog
            mensaje.show();
            return true;
        }

        // Every other key reaches this line, and the default key handling decides whether the
        // event is consumed.
        return super.onKeyDown(keyCode, event);
    }
}
