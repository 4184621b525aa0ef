/*
 * Plain holder for one vehicle's distance record, with the vehicle id, date and distance all kept
 * as strings and read back through matching getters.
 */
package app.DorbeRia.warriorapp.Clases;

import java.sql.Time;

public class Distancias {

    String Veh_Id,Fecha,Distancia;

    Time fecha;

    /**
     * Writes the separate Time field fecha; getFecha reads the String Fecha set by the overload
     * below.
     */
    public void setFecha(Time fecha){
        this.fecha=fecha;
    }

    public String getVeh_Id() {
        return Veh_Id;
    }

    public void setVeh_Id(String veh_Id) {
        Veh_Id = veh_Id;
    }

    public String getFecha() {
        return Fecha;
    }

    public void setFecha(String fecha) {
        Fecha = fecha;
    }

    public String getDistancia() {
        return Distancia;
    }

    public void setDistancia(String distancia) {
        Distancia = distancia;
    }

}
