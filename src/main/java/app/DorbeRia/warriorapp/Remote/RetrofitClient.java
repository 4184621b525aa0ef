package app.DorbeRia.warriorapp.Remote;

import app.DorbeRia.warriorapp.Clases.Web;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the Retrofit behind IMyAPI: answers are read as plain Strings, request bodies are written
 * by Gson, and calls come back as RxJava 2 Observables. The system property warriorapp.url, when
 * set, replaces Web.WEB_URL, so that a run can point the app at a server on this machine.
 */
public class RetrofitClient {

    public static Retrofit getInstance() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("warriorapp.url", Web.WEB_URL))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
