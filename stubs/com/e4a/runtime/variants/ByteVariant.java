// Replacement written for this app: a byte value of the com.e4a.runtime arithmetic.
package com.e4a.runtime.variants;

public class ByteVariant extends IntegerVariant {
    ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
