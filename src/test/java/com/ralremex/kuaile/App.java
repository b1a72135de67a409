/*
 * Drives the app under Robolectric as a user would. start resolves and launches the launcher
 * activity and keeps its controller and activity in static fields that every other helper reads,
 * so start must run first in each test. Actions such as tap, pick, choose and back end by idling
 * the main looper, so posted work has run before a test checks anything. Readers such as text,
 * size, shows and visible inspect the views behind components. screen and shownWindow report
 * whichever named window is the activity's current content.
 */
package com.ralremex.kuaile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

/** Starts the app the way Android does and works its screen as a user would. */
final class App {
    /**
     * Kept so tests can drive later lifecycle steps, such as destroy, after setup has run.
     */
    static ActivityController<? extends Activity> controller;
    static mainActivity activity;

    private App() {
    }

    /** Launches the activity that the manifest gives the launcher intent. */
    static mainActivity start() throws ClassNotFoundException {
        // Limiting the intent to this app's package makes the resolver return this app's launcher
        // activity.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        // The class is loaded by the name the manifest gives; the cast to mainActivity below
        // throws if that activity is of another type.
        Class<? extends Activity> type = Class.forName(found.activityInfo.name).asSubclass(Activity.class);
        // setup takes the activity through create, start, post-create, resume and visible, as a
        // real launch would.
        controller = Robolectric.buildActivity(type, launcher).setup();
        activity = (mainActivity) controller.get();
        return activity;
    }

    @SuppressWarnings("unchecked")
    static <T extends u7a97u53e3Impl> T window(String name) {
        // The cast is unchecked, so the caller's declared type must match the window registered
        // under that name, or a ClassCastException surfaces at the assignment.
        return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    /** Opens text number from the main window's lists, as a user would. */
    static void open(int number) {
        MainWindow main = window("主窗口");
        // Numbers below 100 are in the set behind 按钮16 and are never paged; from 100 up, the set
        // behind 按钮17 is opened and paged forward.
        if (number < 100) {
            tap(main.按钮16);
        } else {
            tap(main.按钮17);
            // Each 按钮18 tap moves one page of 14. For 133 the loop taps at page 100 (114 ≤ 133)
            // and at 114 (128 ≤ 133), then stops at 128 because 142 > 133: two taps.
            for (int page = 100; page + 14 <= number; page += 14) {
                tap(main.按钮18);
            }
        }
        // The slot is the position within a page of 14: 133 gives 33 % 14 = 5, the sixth button
        // 按钮6; 102 gives 2, 按钮3.
        tap(new Object[] {main.按钮1, main.按钮2, main.按钮3, main.按钮4, main.按钮5, main.按钮6, main.按钮7,
            main.按钮8, main.按钮9, main.按钮10, main.按钮11, main.按钮12, main.按钮13, main.按钮14}[(number % 100) % 14]);
    }

    /** Picks item index of the popup menu that is showing. */
    static void pick(int index) {
        // Clicks the latest ListPopupWindow Robolectric recorded, so the menu must have been
        // opened just before.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow().performItemClick(index);
        later(0);
    }

    static boolean showing(String name) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Compares identity, so this is true only for the window whose view is currently the
        // content frame's first child.
        return content.getChildAt(0) == window(name).getView();
    }

    /** A component's view (or a view itself). */
    static View view(Object component) {
        // Anything that is neither a View nor a ViewComponent throws ClassCastException.
        return component instanceof View ? (View) component : ((ViewComponent) component).getView();
    }

    static void tap(Object component) {
        view(component).performClick();
        later(0);
    }

    /** Picks an item of a drop-down list. */
    static void choose(Object list, int index) {
        ((Spinner) view(list)).setSelection(index);
        // Unlike tap, this advances the clock 100 ms, so work posted up to that delay after the
        // selection has also run.
        later(100);
    }

    /**
     * Text watchers run inside setText itself, so no looper idle follows.
     */
    static void type(Object editBox, String text) {
        ((EditText) view(editBox)).setText(text);
    }

    static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    /** The text size in sp. */
    static float size(Object component) {
        // getTextSize is in pixels; dividing by scaledDensity gives sp, e.g. 30 px at 2.0 reads as
        // 15.
        return ((TextView) view(component)).getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity;
    }

    /** Whether the picture box or button shows that picture from the assets (compared by pixels). */
    static boolean shows(Object component, String asset) {
        View view = view(component);
        // Picture boxes are compared by their drawable, buttons by the current state of their
        // background; either must be a BitmapDrawable, or the cast below throws.
        Drawable shown = view instanceof ImageView ? ((ImageView) view).getDrawable() : view.getBackground().getCurrent();
        try (InputStream in = activity.getAssets().open(asset)) {
            // sameAs requires equal size, config and pixels.
            return ((BitmapDrawable) shown).getBitmap().sameAs(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // A missing asset fails the test instead of returning false.
            throw new AssertionError(e);
        }
    }

    static boolean visible(Object component) {
        // isShown also needs every ancestor visible and attached, so a control in a window that is
        // not showing reads false.
        return view(component).isShown();
    }

    static void back() {
        // The down and up events of one key press are both sent, as hardware would send them.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        later(0);
    }

    static void later(long ms) {
        // Runs the tasks due within ms from now and advances the clock that far; 0 runs only what
        // is already due.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    static String setting(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    /** Types into the open speech dialog and presses OK. */
    static void say(String heard) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Expects the dialog's custom area to hold the input box as its first child; the positive
        // button then hands the typed words to the app as heard speech.
        EditText speech = (EditText) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0);
        speech.setText(heard);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        later(0);
    }

    /** The shown window's title, then each visible control by name with its text. */
    static String screen() throws IllegalAccessException {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        StringBuilder out = new StringBuilder("[" + activity.getTitle() + "]\n");
        // Walks the layout's direct children in order and matches each against the shown window's
        // public fields, so controls are listed in layout order under their field names; nested
        // views are never listed.
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            for (Field field : shownWindow().getClass().getFields()) {
                Object value = field.get(shownWindow());
                if (value instanceof ViewComponent && view(value) == child && child.isShown()) {
                    out.append(field.getName()).append(' ').append(child.getClass().getSimpleName());
                    if (child instanceof TextView) {
                        out.append(" \"").append(((TextView) child).getText()).append('"');
                    }
                    out.append('\n');
                }
            }
        }
        return out.toString();
    }

    static u7a97u53e3Impl shownWindow() {
        // Tries a fixed list of names in order and returns the first that is showing; a window
        // under any other name is never found, and if none is showing this throws.
        for (String name : new String[] {"主窗口", "窗口1", "窗口2", "窗口3", "窗口4", "窗口5", "窗口6", "窗口7", "窗口8", "窗口9"}) {
            if (showing(name)) {
                return window(name);
            }
        }
        throw new IllegalStateException("no window shown");
    }
}
