// Replacement written for this app: the app's one Activity, which shows the windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates the main window named by the manifest's meta-data "mainWindow" and shows it. Key presses
 * go to the shown window; back never closes the activity by itself, the windows decide.
 */
public class mainActivity extends Activity {

    /** Components that implement this are told when the activity is destroyed. */
    public interface OnDestroyListener {
        void onDestroy();
    }

    private static mainActivity context;
    private final List<OnDestroyListener> destroyListeners = new ArrayList<>();
    private u7a97u53e3Impl window;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        EventDispatcher.unregisterAll();
        try {
            String name = getPackageManager().getActivityInfo(getComponentName(),
                    PackageManager.GET_META_DATA).metaData.getString("mainWindow");
            show((u7a97u53e3Impl) Class.forName(name).getConstructor().newInstance());
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public void addOnDestroyListener(OnDestroyListener listener) {
        destroyListeners.add(listener);
    }

    /** Shows the window as the content, then fires its 切换完毕. */
    public void show(u7a97u53e3Impl window) {
        this.window = window;
        setContentView(window.getView());
        setTitle(window.标题());
        window.切换完毕();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        window.按下某键(keyCode, block);
        return block.get() || keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        for (OnDestroyListener listener : destroyListeners) {
            listener.onDestroy();
        }
        super.onDestroy();
    }
}
