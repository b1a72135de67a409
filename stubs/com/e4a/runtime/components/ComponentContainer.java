// Replacement written for this app: what holds the views of components (a window).
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {
    /** Puts a component's view into the container. */
    void $add(View view);
}
