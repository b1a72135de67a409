package com.ralremex.kuaile;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

/** Starts the app the way Android does and works its screen as a user would. */
final class App {
    static mainActivity activity;

    private App() {
    }

    /** Launches the activity that the manifest gives the launcher intent. */
    static mainActivity start() throws ClassNotFoundException {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        Class<? extends Activity> type = Class.forName(found.activityInfo.name).asSubclass(Activity.class);
        activity = (mainActivity) Robolectric.buildActivity(type, launcher).setup().get();
        return activity;
    }

    @SuppressWarnings("unchecked")
    static <T extends u7a97u53e3Impl> T window(String name) {
        return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    static boolean showing(String name) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildAt(0) == window(name).getView();
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    static void tap(Object component) {
        view(component).performClick();
        later(0);
    }

    static void type(Object editBox, String text) {
        ((EditText) view(editBox)).setText(text);
    }

    static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    static boolean visible(Object component) {
        return view(component).isShown();
    }

    static void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        later(0);
    }

    static void later(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    static String setting(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    /** Types into the open speech dialog and presses OK. */
    static void say(String heard) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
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
        for (String name : new String[] {"主窗口", "窗口1", "窗口2", "窗口3", "窗口4", "窗口5", "窗口6", "窗口7", "窗口8", "窗口9"}) {
            if (showing(name)) {
                return window(name);
            }
        }
        throw new IllegalStateException("no window shown");
    }
}
