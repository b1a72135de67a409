// Replacement written for this app: the conversions that the windows call.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }

    public static int string2integer(String text) {
        return Integer.parseInt(text);
    }
}
