/*
 * Flat holder for one movement record joined with its vehicle's details: plate, make, model, year
 * and client id alongside the reading's timestamp, position, speed, temperature, event, label and
 * address. Every field is set and read through a plain getter/setter pair with no checks or
 * conversion, so values come back exactly as stored.
 */
package app.DorbeRia.warriorapp.Clases;

public class Movimientos {

    /**
     * Coordinates, temperature and timestamps are kept as text, so any numeric parsing or date
     * handling falls to whoever reads them.
     */
    String Patente,Marca,Modelo,Fecha,Veh_Id,Mov_Fecha,Mov_Longitud,Mov_Latitud,Mov_Temperatura,Mov_Evento,Mov_Label,Mov_Direccion;
    /**
     * Primitive ints default to 0, so a record never given a speed, state, type, year or client id
     * cannot be told apart from one holding 0.
     */
    int Ve_EstadoActual,Ve_TipoId,Mov_Velocidad,Anio,Cli_Id;

    public String getMov_Evento() {
        return Mov_Evento;
    }

    public void setMov_Evento(String mov_Evento) {
        Mov_Evento = mov_Evento;
    }

    public String getMov_Temperatura() {
        return Mov_Temperatura;
    }

    public void setMov_Temperatura(String mov_Temperatura) {
        Mov_Temperatura = mov_Temperatura;
    }

    public String getMov_Direccion() {
        return Mov_Direccion;
    }

    public void setMov_Direccion(String mov_Direccion) {
        Mov_Direccion = mov_Direccion;
    }

    public int getMov_Velocidad() {
        return Mov_Velocidad;
    }

    public void setMov_Velocidad(int mov_Velocidad) {
        Mov_Velocidad = mov_Velocidad;
    }

    public int getVe_TipoId() {
        return Ve_TipoId;
    }

    public void setVe_TipoId(int ve_TipoId) {
        Ve_TipoId = ve_TipoId;
    }

    public int getVe_EstadoActual() {
        return Ve_EstadoActual;
    }

    public void setVe_EstadoActual(int ve_EstadoActual) {
        Ve_EstadoActual = ve_EstadoActual;
    }

    public String getPatente() {
        return Patente;
    }

    public void setPatente(String patente) {
        Patente = patente;
    }

    public String getMarca() {
        return Marca;
    }

    public void setMarca(String marca) {
        Marca = marca;
    }

    public String getModelo() {
        return Modelo;
    }

    public void setModelo(String modelo) {
        Modelo = modelo;
    }

    public int getAnio() {
        return Anio;
    }

    public void setAnio(int anio) {
        Anio = anio;
    }

    public int getCli_Id() {
        return Cli_Id;
    }

    public void setCli_Id(int cli_Id) {
        Cli_Id = cli_Id;
    }

    /**
     * Fecha is a separate field from Mov_Fecha; setting one leaves the other untouched.
     */
    public String getFecha() {
        return Fecha;
    }

    public void setFecha(String fecha) {
        Fecha = fecha;
    }

    public String getVeh_Id() {
        return Veh_Id;
    }

    public void setVeh_Id(String veh_Id) {
        Veh_Id = veh_Id;
    }

    public String getMov_Fecha() {
        return Mov_Fecha;
    }

    public void setMov_Fecha(String mov_Fecha) {
        Mov_Fecha = mov_Fecha;
    }

    /**
     * Longitude and latitude are separate strings; a caller building a point must parse both and
     * pair them itself.
     */
    public String getMov_Longitud() {
        return Mov_Longitud;
    }

    public void setMov_Longitud(String mov_Longitud) {
        Mov_Longitud = mov_Longitud;
    }

    public String getMov_Latitud() {
        return Mov_Latitud;
    }

    public void setMov_Latitud(String mov_Latitud) {
        Mov_Latitud = mov_Latitud;
    }

    public String getMov_Label() {
        return Mov_Label;
    }

    public void setMov_Label(String mov_Label) {
        Mov_Label = mov_Label;
    }
}
