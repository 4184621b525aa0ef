/*
 * Holder for a stop period of a vehicle: the Desde/Hasta bounds and date, where it stood, its
 * address and temperature, plus type and state values. Fields are independent and carry no
 * validation, so keeping Estado and EstadoFormateado in step is up to the caller.
 */
package app.DorbeRia.warriorapp.Clases;

public class TiempoDetenido {

    /**
     * All text fields start null until set, including the coordinates, which stay unparsed
     * strings.
     */
    String Veh_Id,Desde,Hasta,Fecha,Longitud,Latitud,Direccion,Temperatura,Tipo,Estado,EstadoFormateado;
    /**
     * Ints default to 0 when never set, unlike the String fields.
     */
    int EstadoActual,Tipomap;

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

    public String getFecha() {
        return Fecha;
    }

    public void setFecha(String fecha) {
        Fecha = fecha;
    }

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

    public String getTemperatura() {
        return Temperatura;
    }

    public void setTemperatura(String temperatura) {
        Temperatura = temperatura;
    }

    /**
     * Tipo is text while Tipomap is a separate int; setting one does not change the other.
     */
    public String getTipo() {
        return Tipo;
    }

    public void setTipo(String tipo) {
        Tipo = tipo;
    }

    public String getEstado() {
        return Estado;
    }

    public void setEstado(String estado) {
        Estado = estado;
    }

    public String getEstadoFormateado() {
        return EstadoFormateado;
    }

    /**
     * Stores the given text as-is; nothing here derives it from Estado or EstadoActual.
     */
    public void setEstadoFormateado(String estadoFormateado) {
        EstadoFormateado = estadoFormateado;
    }

    public int getEstadoActual() {
        return EstadoActual;
    }

    public void setEstadoActual(int estadoActual) {
        EstadoActual = estadoActual;
    }

    public int getTipomap() {
        return Tipomap;
    }

    public void setTipomap(int tipomap) {
        Tipomap = tipomap;
    }
}
