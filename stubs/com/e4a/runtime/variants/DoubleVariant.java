// Replacement written for this app: a double value of the com.e4a.runtime arithmetic.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double value;

    DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    boolean isDouble() {
        return true;
    }

    @Override
    public String getString() {
        return Double.toString(value);
    }
}
