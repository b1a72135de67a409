// Replacement written for this app: 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 标题(String text);

    boolean 可视();

    void 图片(String asset);

    void 按下图片(String asset);

    void 弹起图片(String asset);

    void 置组件索引(int index);

    int 取组件索引();
}
