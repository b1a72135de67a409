// Replacement written for this app: a component with an Android view, placed absolutely in its window.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.IOException;
import java.io.InputStream;

/** 左边, 顶边, 宽度 and 高度 are pixels in the window. */
public abstract class ViewComponent extends ComponentImpl {
    private final View view;
    private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT);

    protected ViewComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        view.setLayoutParams(params);
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    public void 左边(int left) {
        params.leftMargin = left;
        view.setLayoutParams(params);
    }

    public void 顶边(int top) {
        params.topMargin = top;
        view.setLayoutParams(params);
    }

    public void 宽度(int width) {
        params.width = width;
        view.setLayoutParams(params);
    }

    public void 高度(int height) {
        params.height = height;
        view.setLayoutParams(params);
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** The alpha (0–255) of the control's background. */
    public void 透明度(int alpha) {
        Drawable background = view.getBackground();
        if (background != null) {
            background.mutate().setAlpha(alpha);
        }
    }

    /** A picture from the assets by file name, exactly as spelled; null for "" or a missing one. */
    protected static Drawable picture(String asset) {
        Context context = mainActivity.getContext();
        if (asset.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(asset)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}
