// Replacement written for this app: a window (窗口), which the app's windows extend.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

/** Lays its components out absolutely. Events: 创建完毕, 切换完毕, 按下某键. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private String title = "";

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    public View getView() {
        return layout;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    /** Every window uses the absolute layout (4), the only one this replacement has. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    /** Every window shows in mode 1, the only one this replacement has. */
    @Override
    public void 显示方式(int mode) {
    }

    /** No window scrolls, and this replacement's windows don't. */
    @Override
    public void 可否滚动(boolean scrollable) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Fired each time the window is shown. */
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    /** Fired for a key pressed while the window is shown; a handler may set the flag to block it. */
    public void 按下某键(int keyCode, BooleanReferenceParameter block) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, block);
    }
}
