/*
 * Collects a user name and password, sends them through the loginUser call of the Retrofit API off
 * the main thread, and reads the JSON answer back on the main thread. A non-empty "Data" array
 * means success: the first entry's Cli_Id is stored as the shared company id in
 * MenuActivity.Pasardatos before MenuActivity starts, so the menu's later requests carry that
 * company. An empty or missing array shows the login error toast, and a network or parse failure
 * shows the throwable as text. Requests still pending are dropped in onStop.
 */
package app.DorbeRia.warriorapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.DorbeRia.warriorapp.Model.tblUser;
import app.DorbeRia.warriorapp.Remote.IMyAPI;
import app.DorbeRia.warriorapp.Remote.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The launcher: sends user and password with loginUser. A company id in the answer is kept in
 * MenuActivity.Pasardatos and opens the menu; an empty answer keeps the user here.
 */
public class LoginActivity extends AppCompatActivity implements View.OnClickListener {
    EditText txtusuario, txtclave;
    Button btningresar;
    IMyAPI myAPI;
    /**
     * Holds each login request so onStop can drop it; clear leaves the container usable for later
     * clicks.
     */
    CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        txtusuario = findViewById(R.id.txtusuario);
        txtclave = findViewById(R.id.txtclave);
        btningresar = findViewById(R.id.btningresar);
        btningresar.setOnClickListener(this);
        // The base URL is read when the API is built here, so a server address set after onCreate
        // does not reach this screen.
        myAPI = RetrofitClient.getInstance().create(IMyAPI.class);
    }

    @Override
    public void onClick(View v) {
        tblUser user = new tblUser();
        user.setUser(txtusuario.getText().toString());
        user.setClave(txtclave.getText().toString());
        // Network work runs on the io scheduler and the answer arrives on the main thread, where
        // views and startActivity may be used.
        compositeDisposable.add(myAPI.loginUser(user)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // optJSONArray gives null for a missing or non-array "Data", which the
                        // next check treats as a failed login; text that is not a JSON object
                        // throws here, and RxJava passes that to the error consumer.
                        JSONArray data = new JSONObject(s).optJSONArray("Data");
                        if (data != null && data.length() > 0) {
                            // Only the first entry counts; a numeric Cli_Id of 7 is stored as the
                            // String "7", and optString gives "" when the key is absent.
                            MenuActivity.Pasardatos.setEmpresa1(data.getJSONObject(0).optString("Cli_Id"));
                            startActivity(new Intent(LoginActivity.this, MenuActivity.class));
                        } else {
                            Toast.makeText(LoginActivity.this, getResources().getString(R.string.Login_Error), Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Toast.makeText(LoginActivity.this, "" + throwable, Toast.LENGTH_SHORT).show();
                    }
                }));
    }

    @Override
    public void onStop() {
        // Disposes pending requests, so no toast or navigation fires after the screen stops; a
        // request cut off here is not sent again.
        compositeDisposable.clear();
        super.onStop();
    }
}
