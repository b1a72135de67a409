// Replacement written for this app: 丰富文本框, an edit box that shows a styled text it builds.
package com.e4a.runtime.components.impl.android.n32;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;

public class u4e30u5bccu6587u672cu6846Impl extends u7f16u8f91u6846Impl implements u4e30u5bccu6587u672cu6846 {
    private SpannableStringBuilder styled = new SpannableStringBuilder();

    public u4e30u5bccu6587u672cu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 创建风格文本(String text) {
        styled = new SpannableStringBuilder(text);
    }

    @Override
    public void 追加风格文本(String text) {
        styled.append(text);
    }

    /** Colours the characters start to end, end included. */
    @Override
    public void 置风格文本前景色(int color, int start, int end) {
        styled.setSpan(new ForegroundColorSpan(color), Math.min(start, styled.length()),
                Math.min(end + 1, styled.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /** Shows the styled text. */
    @Override
    public void 置入风格文本() {
        ((TextView) getView()).setText(styled);
    }
}
