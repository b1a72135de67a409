// Replacement written for this app: the base of every component.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {

    protected ComponentImpl(ComponentContainer container) {
        if (this instanceof mainActivity.OnDestroyListener) {
            mainActivity.getContext().addOnDestroyListener((mainActivity.OnDestroyListener) this);
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
