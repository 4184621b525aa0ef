/*
 * Holder for one speed reading of a vehicle: integer speed with the address, date, coordinates and
 * vehicle id kept as text.
 */
package app.DorbeRia.warriorapp.Clases;

public class Velocidad {

    /**
     * Int speed defaults to 0, so an unset speed reads as 0 rather than null.
     */
    int Velocidad;
    String Direccion, Fecha, Longitud, Latitud, Veh_Id;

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

    /**
     * Longitude and latitude are stored as separate strings with no parsing.
     */
    public String getLongitud() {
        return Longitud;
    }

    public void setLongitud(String longitud) {
        Longitud = longitud;
    }

    public String getLatitud() {
        return Latitud;
    }

    public void setLatitud(String latitud) {
        Latitud = latitud;
    }

    public String getDireccion() {
        return Direccion;
    }

    public void setDireccion(String direccion) {
        Direccion = direccion;
    }

    public int getVelocidad() {
        return Velocidad;
    }

    public void setVelocidad(int velocidad) {
        Velocidad = velocidad;
    }
}
