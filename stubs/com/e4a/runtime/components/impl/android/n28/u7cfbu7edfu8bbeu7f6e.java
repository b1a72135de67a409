// Replacement written for this app: 系统设置, a component with nothing but 创建完毕.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu8bbeu7f6e extends Component {
}
