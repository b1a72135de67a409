// Replacement written for this app: the components here take their defaults in their constructors.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Called on each window and component before its designer values are set. */
    public static void initializeProperties(Object object) {
    }
}
