/*
 * Stand-in for dmax.dialog.SpotsDialog 1.x, whose Builder no registry here serves (the served 0.7
 * has none). It keeps what the app calls: new SpotsDialog.Builder().setContext(ctx).build() gives
 * an android.app.AlertDialog showing a loading message.
 */
package dmax.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class SpotsDialog {

    public static class Builder {
        private Context context;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public AlertDialog build() {
            return new AlertDialog.Builder(context).setMessage("Cargando…").create();
        }
    }
}
