// Replacement written for this app: 高级菜单, a popup menu on an Android ListPopupWindow.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/** Picking item i fires 菜单被选择(i, icon, title). */
public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    private final List<String> icons = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private int color;

    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
        super(container);
    }

    /** The items show their titles in that colour; the icon and the shadow are the designer's look. */
    @Override
    public void 初始化(int icon, int color, boolean shadow) {
        this.color = color;
    }

    @Override
    public void 添加菜单项(String icon, String title) {
        icons.add(icon);
        titles.add(title);
    }

    /** Shows the menu at the anchor, width pixels wide. */
    @Override
    public void 弹出菜单2(ViewComponent anchor, int width) {
        ListPopupWindow menu = new ListPopupWindow(mainActivity.getContext());
        menu.setAnchorView(anchor.getView());
        menu.setWidth(width);
        menu.setModal(true);
        menu.setAdapter(new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_list_item_1, titles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(color);
                return item;
            }
        });
        menu.setOnItemClickListener((list, item, index, id) -> {
            menu.dismiss();
            EventDispatcher.dispatchEvent(this, "菜单被选择", index, icons.get(index), titles.get(index));
        });
        menu.show();
    }
}
