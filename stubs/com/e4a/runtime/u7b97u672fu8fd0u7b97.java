// Replacement written for this app: 算术运算.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The largest whole number not above the value. */
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }

    public static Variant 取最大值(Variant a, Variant b) {
        return a.cmp(b) >= 0 ? a : b;
    }
}
