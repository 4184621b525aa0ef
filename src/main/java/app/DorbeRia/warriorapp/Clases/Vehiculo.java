/*
 * Holder for one vehicle: string id, plate, make, model, position, label and date as text, with
 * year, client id and type as ints, each behind a plain getter/setter pair.
 */
package app.DorbeRia.warriorapp.Clases;

public class Vehiculo {

    /**
     * Id is text while Cli_Id and Tipo are ints that read 0 when never set.
     */
    String Id,Patente,Marca,Modelo,Longitud,Latitud,Label,Fecha;
    int Anio,Cli_Id,Tipo;

    /**
     * Tipo here is an int, unlike the String Tipo in MoviDelDia and TiempoDetenido.
     */
    public int getTipo() {
        return Tipo;
    }

    public void setTipo(int tipo) {
        Tipo = tipo;
    }

    public String getFecha() {
        return Fecha;
    }

    public void setFecha(String fecha) {
        Fecha = fecha;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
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
     * Coordinates come back exactly as stored, as strings; any numeric use needs parsing by the
     * caller.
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

    public String getLabel() {
        return Label;
    }

    public void setLabel(String label) {
        Label = label;
    }
}
