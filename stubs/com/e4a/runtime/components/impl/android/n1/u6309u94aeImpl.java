// Replacement written for this app: 按钮, an Android Button with pictures from the assets.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** Fires 被单击. */
public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String picture = "";
    private String pressedPicture = "";
    private int index;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container, new Button(mainActivity.getContext()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    /** The picture shown now, and whenever the button is not pressed. */
    @Override
    public void 图片(String asset) {
        picture = asset;
        showPictures();
    }

    @Override
    public void 按下图片(String asset) {
        pressedPicture = asset;
        showPictures();
    }

    /** The picture shown once the button is released: the one shown when it is not pressed. */
    @Override
    public void 弹起图片(String asset) {
        图片(asset);
    }

    @Override
    public void 置组件索引(int index) {
        this.index = index;
    }

    @Override
    public int 取组件索引() {
        return index;
    }

    private void showPictures() {
        StateListDrawable pictures = new StateListDrawable();
        Drawable pressed = picture(pressedPicture);
        if (pressed != null) {
            pictures.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        Drawable released = picture(picture);
        if (released != null) {
            pictures.addState(new int[0], released);
        }
        getView().setBackground(pictures);
    }
}
