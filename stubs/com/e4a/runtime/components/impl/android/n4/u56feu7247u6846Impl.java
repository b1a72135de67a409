// Replacement written for this app: 图片框, an Android ImageView showing a picture from the assets.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** Fires 被单击. */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private final ImageView imageView;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(mainActivity.getContext()));
        imageView = (ImageView) getView();
        imageView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 图像(String asset) {
        imageView.setImageDrawable(picture(asset));
    }

    /** 1 stretches the picture to the box; otherwise it is fitted in. */
    @Override
    public void 显示方式(int mode) {
        imageView.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
