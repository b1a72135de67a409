// Replacement written for this app: 高级菜单, a popup menu.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u9ad8u7ea7u83dcu5355 extends Component {
    void 初始化(int icon, int color, boolean shadow);

    void 添加菜单项(String icon, String title);

    void 弹出菜单2(ViewComponent anchor, int width);
}
