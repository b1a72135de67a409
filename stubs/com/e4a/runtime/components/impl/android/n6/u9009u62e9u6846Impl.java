// Replacement written for this app: 选择框, an Android CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** Fires 选择改变. */
public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {
    private final CheckBox checkBox;

    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container, new CheckBox(mainActivity.getContext()));
        checkBox = (CheckBox) getView();
        checkBox.setOnCheckedChangeListener((view, checked) -> EventDispatcher.dispatchEvent(this, "选择改变"));
    }

    @Override
    public void 选中(boolean checked) {
        checkBox.setChecked(checked);
    }

    @Override
    public boolean 选中() {
        return checkBox.isChecked();
    }
}
