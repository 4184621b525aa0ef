package app.DorbeRia.warriorapp;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.osmdroid.views.overlay.Polyline;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * What a person does on the app's screens, and the waits while its requests run.
 */
public class Screens {

    /** Runs the main looper until the condition holds, while the app's requests come back. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // real time: SystemClock.sleep would move the app's clock on, and the live map's
            // minute reload would run in the middle of a test
            LockSupport.parkNanos(10_000_000);
        }
    }

    /** The dialog the app shows last, once one is showing. */
    public static Dialog awaitDialog() {
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    public static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    public static void press(Dialog dialog, int button) {
        if (dialog instanceof androidx.appcompat.app.AlertDialog) {
            ((androidx.appcompat.app.AlertDialog) dialog).getButton(button).performClick();
        } else {
            ((android.app.AlertDialog) dialog).getButton(button).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The Intent the activity starts next, once the app has started one. */
    public static Intent awaitStarted(Activity activity) {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Fills a date-time field of the forms through its two pickers. */
    public static void pick(View field, int year, int month, int day, int hour, int minute) {
        field.performClick();
        DatePickerDialog date = (DatePickerDialog) awaitDialog();
        date.updateDate(year, month - 1, day);
        press(date, DialogInterface.BUTTON_POSITIVE);
        TimePickerDialog time = (TimePickerDialog) awaitDialog();
        time.updateTime(hour, minute);
        press(time, DialogInterface.BUTTON_POSITIVE);
    }

    /** MenuActivity, opened with the drawer's item chosen. */
    public static MenuActivity openDrawerItem(int item) {
        MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Sets a form's range, on 2026-12-16 from one hour to another, through its pickers. */
    public static void range(Activity activity, int fromHour, int toHour) {
        pick(activity.findViewById(R.id.textDesde), 2026, 12, 16, fromHour, 0);
        pick(activity.findViewById(R.id.textHasta), 2026, 12, 16, toHour, 0);
    }

    /** Opens the vehicle grid a form started, taps the row and accepts the dialog it asks. */
    public static VehiculoActivity chooseVehicle(Intent grid, int row) {
        VehiculoActivity activity = Robolectric.buildActivity(VehiculoActivity.class, grid).setup().get();
        tapRow(activity.findViewById(R.id.Recyclervehiculo), row);
        press(awaitDialog(), DialogInterface.BUTTON_POSITIVE);
        return activity;
    }

    /**
     * The activity started from the intent, its screen turned off and on again before the
     * requests of its start went out.
     */
    public static <T extends Activity> T pausedBeforeItsAnswer(Class<T> type, Intent intent) {
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        try {
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            controller.pause().stop().restart().start().resume();
            io.triggerActions();
            return controller.get();
        } finally {
            RxJavaPlugins.reset();
        }
    }

    /** Taps the row at the position once the list shows it. */
    public static void tapRow(RecyclerView list, int position) {
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The markers on the map whose title holds the text. */
    public static List<Marker> markers(MapView map, String text) {
        List<Marker> found = new ArrayList<>();
        for (Overlay overlay : map.getOverlays()) {
            if (overlay instanceof Marker && ((Marker) overlay).getTitle() != null && ((Marker) overlay).getTitle().contains(text)) {
                found.add((Marker) overlay);
            }
        }
        return found;
    }

    public static List<Polyline> segments(MapView map) {
        List<Polyline> found = new ArrayList<>();
        for (Overlay overlay : map.getOverlays()) {
            if (overlay instanceof Polyline) {
                found.add((Polyline) overlay);
            }
        }
        return found;
    }

    /** Taps the marker as osmdroid hands a tap to it, once drawn at the map's current zoom. */
    public static void tap(MapView map, Marker marker) {
        map.draw(new Canvas(Bitmap.createBitmap(map.getWidth(), map.getHeight(), Bitmap.Config.ARGB_8888)));
        Point point = map.getProjection().toPixels(marker.getPosition(), null);
        long now = SystemClock.uptimeMillis();
        marker.onSingleTapConfirmed(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, point.x, point.y - 2, 0), map);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
