// Replacement written for this app: a component whose view is a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

public abstract class TextViewComponent extends ViewComponent {
    private final TextView textView;
    private int style;

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container, view);
        textView = view;
    }

    public void 标题(String text) {
        textView.setText(text);
    }

    public void 字体颜色(int color) {
        textView.setTextColor(color);
    }

    /** In sp. */
    public void 字体大小(float size) {
        textView.setTextSize(size);
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    /**
     * 3 text from the top left; 4 and 5 left and vertically centred; 6 and 8 centred headings; 7
     * centred captions.
     */
    public void 对齐方式(int code) {
        textView.setGravity((code < 6 ? Gravity.LEFT : Gravity.CENTER_HORIZONTAL)
                | (code == 3 ? Gravity.TOP : Gravity.CENTER_VERTICAL));
    }

    /** A font from the assets, by file name. */
    public void 自定义字体(String asset) {
        textView.setTypeface(Typeface.create(
                Typeface.createFromAsset(mainActivity.getContext().getAssets(), asset), style));
    }

    private void style(int flag, boolean on) {
        style = on ? style | flag : style & ~flag;
        textView.setTypeface(Typeface.create(textView.getTypeface(), style));
    }
}
