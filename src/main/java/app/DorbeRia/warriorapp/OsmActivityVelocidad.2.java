package app.DorbeRia.warriorapp;

import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;

import app.DorbeRia.warriorapp.Clases.Movimientos;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Map screen that places one osmdroid marker per unit. The icon is picked from the type code held
 * in the tipo field.
 */
public class OsmActivityVelocidad extends AppCompatActivity {

    /**
     * Every marker here is built against this view and added to its overlay list, so it must be
     * set before sin_reporte runs.
     */
    private MapView map;
    /**
     * The type code is read from this field, not passed as an argument, so callers must set it
     * before each sin_reporte call. Left at its default of 0, it matches no case and no marker is
     * drawn.
     */
    int tipo;

    /*
     * Adds a map marker for a unit without a report, choosing the icon by the type code.
     * The temperature line is shown only when the temperature is not "0.00".
     */
    public void sin_reporte (Movimientos mov,double MoviLat,double MoviLong,String estado){
                // Handled codes are 1 to 12, 14, 15, 17 and 18. Codes 13, 16, 0 and any other
                // value fall through to default and add nothing to the map, without any error.
                switch (tipo) {
                    case 1:
                        // This is an exact string match. "0.00" hides the temperature line, but
                        // "0", "0.0" or "0.00 " still show it. A null temperature throws
                        // NullPointerException here, so the value must be non-null. The same test
                        // is repeated in every case.
                        if (mov.getMov_Temperatura().equals("0.00")){
                            // A new marker is created on every call, even for the same unit.
                            // Calling twice adds two markers at the same spot, because nothing
                            // here removes earlier ones.
                            Marker marker =new Marker(map);
                            // GeoPoint takes latitude first and longitude second, matching the
                            // parameter order of this method.
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            // The icon is centred horizontally, and its top edge sits on the
                            // coordinate, so the image hangs below the reported point.
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            // The icon is the only thing that differs between cases. Both branches
                            // of a case must use the same drawable, or a unit's icon would change
                            // with its temperature reading.
                            marker.setIcon(getResources().getDrawable(R.drawable.camion_sinreporte));
                            // Title lines are plate, date, state, speed with its unit, and
                            // address, one per line. This list is duplicated in every case and
                            // branch, so a change to the popup text has to be repeated in all of
                            // them.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            // The marker becomes visible only once it is in the overlay list. No
                            // redraw is triggered here.
                            map.getOverlays().add(marker);
                        }else{
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.camion_sinreporte));
                            // Same title as the other branch, with a temperature line between
                            // speed and address. For example, a reading of "4.50" adds the
                            // temperature label, then "4.50 °C", just before the address line.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        break;
                    // Code 2 differs from code 1 only in its icon.
                    case 2:
                        if (mov.getMov_Temperatura().equals("0.00")){
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.moto_sinsenal));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }else{
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.moto_sinsenal));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        break;
                    // Code 3 differs from code 1 only in its icon.
                    case 3:
                        if (mov.getMov_Temperatura().equals("0.00")){
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.celular));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }else{
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.celular));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        break;
                    // Code 4 differs from code 1 only in its icon.
                    case 4:
                        if (mov.getMov_Temperatura().equals("0.00")){
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.oil_sinsenal));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }else{
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.oil_sinsenal));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        break;
                    // Code 5 differs from code 1 only in its icon.
                    case 5:
                        if (mov.getMov_Temperatura().equals("0.00")){
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.ambulancia_sinsenal));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }else{
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.ambulancia_sinsenal));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        break;
                    // Code 6 differs from code 1 only in its icon.
                    case 6:
                        if (mov.getMov_Temperatura().equals("0.00")){
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.auto_sinsenal));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }else{
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.auto_sinsenal));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        break;
                    // Code 7 differs from code 1 only in its icon.
                    case 7:
                        if (mov.getMov_Temperatura().equals("0.00")){
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.bombero_sinsenal));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }else{
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.bombero_sinsenal));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        break;
                    // Code 8 differs from code 1 only in its icon.
                    case 8:
                        if (mov.getMov_Temperatura().equals("0.00")){
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.bus_sinsenal));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }else{
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.bus_sinsenal));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        break;
                    // Code 9 differs from code 1 only in its icon.
                    case 9:
                        if (mov.getMov_Temperatura().equals("0.00")){
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.policia_sinsenal));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }else{
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.policia_sinsenal));
                            // The Velocidaditem reference is split across two lines, but it builds
                            // the same title as the other cases.
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string
                                            .Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        break;
                    // Code 10 differs from code 1 only in its icon.
                    case 10:
                        if (mov.getMov_Temperatura().equals("0.00")){
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.uv_sinsenal));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }else{
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.uv_sinsenal));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        break;
                    // Code 11 differs from code 1 only in its icon.
                    case 11:
                        if (mov.getMov_Temperatura().equals("0.00")){
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.vip_sinsenal));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }else{
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.vip_sinsenal));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        break;
                    // Code 12 uses the same drawable as code 1, so the two codes look identical on
                    // the map.
                    case 12:
                        if (mov.getMov_Temperatura().equals("0.00")){
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.camion_sinreporte));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }else{
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.camion_sinreporte));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        break;
                    // There is no case for 13, so code 13 draws nothing.
                    case 14:
                        if (mov.getMov_Temperatura().equals("0.00")){
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.mujer));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }else{
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.mujer));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        break;
                    // Code 15 differs from code 1 only in its icon.
                    case 15:
                        if (mov.getMov_Temperatura().equals("0.00")){
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.hombre));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }else{
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.hombre));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        break;
                    // There is no case for 16, so code 16 draws nothing.
                    case 17:
                        if (mov.getMov_Temperatura().equals("0.00")){
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.tractor_sinsenal));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }else{
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.tractor_sinsenal));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        break;
                    // Code 18 is the last handled code. Anything above it reaches default.
                    case 18:
                        if (mov.getMov_Temperatura().equals("0.00")){
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.generador_sinreporte));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }else{
                            Marker marker =new Marker(map);
                            marker.setPosition(new GeoPoint(MoviLat,MoviLong));
                            marker.setTextLabelBackgroundColor(Color.RED);
                            marker.setTextLabelFontSize(40);
                            marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_TOP);
                            marker.setIcon(getResources().getDrawable(R.drawable.generador_sinreporte));
                            marker.setTitle(getResources().getString(R.string.Patenteitem)+mov.getPatente()+"\n"+
                                    getResources().getString(R.string.Fechaitem)+mov.getMov_Fecha()+"\n"+
                                    getResources().getString(R.string.Estadoitem)+estado+"\n"+
                                    getResources().getString(R.string.Velocidaditem)+mov.getMov_Velocidad()+" "+
                                    getResources().getString(R.string.Unidadvelocidad)+"\n"+
                                    getResources().getString(R.string.Temperaturaitem)+mov.getMov_Temperatura()+ " °C"+"\n"+
                                    getResources().getString(R.string.Direccionitem)+mov.getMov_Direccion());
                            map.getOverlays().add(marker);
                        }
                        break;
                    // Unknown codes are silently skipped, so a unit with an unmapped type simply
                    // does not appear on the map.
                    default:
                        break;
                }
            }
}
