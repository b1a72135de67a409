// Replacement written for this app: 下拉列表框, an Android Spinner.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** Fires 表项被选择(index). */
public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final Spinner spinner;
    private final ArrayAdapter<String> items =
            new ArrayAdapter<>(mainActivity.getContext(), android.R.layout.simple_spinner_item);

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new Spinner(mainActivity.getContext()));
        spinner = (Spinner) getView();
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(items);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> list, View item, int index, long id) {
                EventDispatcher.dispatchEvent(u4e0bu62c9u5217u8868u6846Impl.this, "表项被选择", index);
            }

            @Override
            public void onNothingSelected(AdapterView<?> list) {
            }
        });
    }

    @Override
    public void 添加项目(String text) {
        items.add(text);
    }

    @Override
    public void 现行选中项(int index) {
        spinner.setSelection(index);
    }
}
