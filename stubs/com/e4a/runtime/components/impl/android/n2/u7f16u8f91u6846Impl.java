// Replacement written for this app: 编辑框, an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** Fires 内容被改变(new text) on every change. */
public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    private final EditText editText;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container, new EditText(mainActivity.getContext()));
        editText = (EditText) getView();
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", text.toString());
            }
        });
    }

    @Override
    public void 内容(String text) {
        editText.setText(text);
    }

    @Override
    public String 内容() {
        return editText.getText().toString();
    }

    /** 1 text entry, 3 display only, 4 numbers. */
    @Override
    public void 输入方式(int mode) {
        if (mode == 3) {
            editText.setKeyListener(null);
        } else {
            editText.setInputType(mode == 4 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
        }
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        editText.setFocusable(focusable);
    }

    /** A picture from the assets; "" keeps the box's own background. */
    @Override
    public void 背景图片(String asset) {
        if (!asset.isEmpty()) {
            editText.setBackground(picture(asset));
        }
    }

    @Override
    public void 置多行模式(boolean multiLine) {
        editText.setSingleLine(!multiLine);
    }

    @Override
    public void 置光标位置(int position) {
        editText.setSelection(Math.min(position, editText.length()));
    }

    @Override
    public void 获取焦点() {
        editText.requestFocus();
    }
}
