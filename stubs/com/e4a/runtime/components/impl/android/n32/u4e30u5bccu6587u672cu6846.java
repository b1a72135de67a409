// Replacement written for this app: 丰富文本框, an edit box with styled text.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;

public interface u4e30u5bccu6587u672cu6846 extends u7f16u8f91u6846 {
    void 创建风格文本(String text);

    void 追加风格文本(String text);

    void 置风格文本前景色(int color, int start, int end);

    void 置入风格文本();
}
