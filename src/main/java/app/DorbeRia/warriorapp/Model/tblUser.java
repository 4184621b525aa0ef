/*
 * Credentials holder with user, key and an id field; getId and setId read and write the field
 * named Username.
 */
package app.DorbeRia.warriorapp.Model;

public class tblUser {

    private String User;
    private String Clave;
    private String Username;

    /**
     * Only the first three arguments are stored, the third as the id; username and password are
     * not kept.
     */
    public tblUser(String user, String clave, String id, String username, String password) {
        this.User = user;
        this.Clave = clave;
        this.Username = id;
    }

    public tblUser() {

    }

    public String getUser() {
        return User;
    }

    public void setUser(String user) {
        this.User = user;
    }

    public String getClave() {
        return Clave;
    }

    public void setClave(String clave) {
        this.Clave = clave;
    }

    public String getId() {
        return Username;
    }

    public void setId(String id) {
        this.Username = id;
    }
}
