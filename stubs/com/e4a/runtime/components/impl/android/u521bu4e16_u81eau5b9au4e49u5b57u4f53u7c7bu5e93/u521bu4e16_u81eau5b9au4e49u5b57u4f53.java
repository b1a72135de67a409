// Replacement written for this app: 创世_自定义字体, sets a font from the assets on a component's text.
package com.e4a.runtime.components.impl.android.u521bu4e16_u81eau5b9au4e49u5b57u4f53u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public interface u521bu4e16_u81eau5b9au4e49u5b57u4f53 extends Component {
    void 设置字体(TextViewComponent component, String asset);
}
