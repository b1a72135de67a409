// Replacement written for this app: 时钟, a timer on the main thread's Handler.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** Enabled from creation; while 可用 and 时钟周期 > 0 it fires 周期事件 every 时钟周期 ms. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled = true;
    private int period;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 可用(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    @Override
    public void 时钟周期(int period) {
        this.period = period;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled && period > 0) {
            handler.postDelayed(tick, period);
        }
    }

    private void tick() {
        schedule();
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
