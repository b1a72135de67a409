// Replacement written for this app: a short value of the com.e4a.runtime arithmetic.
package com.e4a.runtime.variants;

public class ShortVariant extends IntegerVariant {
    ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
