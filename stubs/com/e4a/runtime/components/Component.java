// Replacement written for this app: what every window and component has.
package com.e4a.runtime.components;

public interface Component {
    /** Fires 创建完毕. */
    void 创建完毕();
}
