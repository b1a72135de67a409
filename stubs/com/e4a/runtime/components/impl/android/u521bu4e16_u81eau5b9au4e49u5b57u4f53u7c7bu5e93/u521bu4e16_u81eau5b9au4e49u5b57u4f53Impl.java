// Replacement written for this app: 创世_自定义字体, sets a font from the assets on a component's text.
package com.e4a.runtime.components.impl.android.u521bu4e16_u81eau5b9au4e49u5b57u4f53u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u521bu4e16_u81eau5b9au4e49u5b57u4f53Impl extends ComponentImpl implements u521bu4e16_u81eau5b9au4e49u5b57u4f53 {
    public u521bu4e16_u81eau5b9au4e49u5b57u4f53Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 设置字体(TextViewComponent component, String asset) {
        component.自定义字体(asset);
    }
}
