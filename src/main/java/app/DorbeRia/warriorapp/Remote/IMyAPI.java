/*
 * Retrofit interface whose methods each POST the given object as the request body to a path under
 * the base URL and emit the response body as a String through an RxJava Observable.
 */
package app.DorbeRia.warriorapp.Remote;

import app.DorbeRia.warriorapp.Clases.MoviDelDia;
import app.DorbeRia.warriorapp.Model.tblUser;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IMyAPI {

    @POST("api/App/rAppLogin")
    Observable<String> loginUser(@Body tblUser user);

    @POST("api/App/rAppMovimiento")
    Observable<String> coordenadasact(@Body tblUser user);

    @POST("api/App/rAppVehiculo")
    Observable<String> vehiculolist(@Body tblUser user);

    /**
     * The remaining calls all take a MoviDelDia body, so one filled instance can be reused for any
     * of these five endpoints.
     */
    @POST("api/App/rAppTiempo")
    Observable<String> Tiempo(@Body MoviDelDia user);

    @POST("api/App/rAppVelocidad")
    Observable<String> Velocidades(@Body MoviDelDia user);

    @POST("api/App/rAppCombustible2")
    Observable<String> Combustible(@Body MoviDelDia user);

    @POST("api/App/rAppDistancias")
    Observable<String> Distancias(@Body MoviDelDia user);

    @POST("api/App/rAppMoviDelDia")
    Observable<String> MoviDelDia(@Body MoviDelDia user);
}
