/*
 * Mutable holder describing a vehicle's movement over a range: vehicle id, Desde/Hasta bounds,
 * type, speed and time. IMyAPI sends instances as the POST body of its Tiempo, Velocidades,
 * Combustible, Distancias and MoviDelDia calls.
 */
package app.DorbeRia.warriorapp.Clases;

public class MoviDelDia {

   String Desde,Hasta,Veh_Id,Tipo;
   /**
    * Primitive ints, so an unset speed or time reads as 0, not null.
    */
   int Velocidad,Tiempo;

    public String getTipo() {
        return Tipo;
    }

    public void setTipo(String tipo) {
        Tipo = tipo;
    }

    public int getTiempo() {
        return Tiempo;
    }

    public void setTiempo(int tiempo) {
        Tiempo = tiempo;
    }

    public int getVelocidad() {
        return Velocidad;
    }

    public void setVelocidad(int velocidad) {
        Velocidad = velocidad;
    }

    public String getVeh_Id() {
        return Veh_Id;
    }

    public void setVeh_Id(String veh_Id) {
        Veh_Id = veh_Id;
    }

    public String getDesde() {
        return Desde;
    }

    public void setDesde(String desde) {
        Desde = desde;
    }

    public String getHasta() {
        return Hasta;
    }

    public void setHasta(String hasta) {
        Hasta = hasta;
    }

}
