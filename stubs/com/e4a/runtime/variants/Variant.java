// Replacement written for this app: the com.e4a.runtime value type of the windows' arithmetic.
package com.e4a.runtime.variants;

/**
 * A loosely typed value. Arithmetic keeps integers as integers and turns to a double as soon as
 * one side is a double; cmp compares the numbers.
 */
public abstract class Variant {

    public abstract double getDouble();

    boolean isDouble() {
        return false;
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public String getString() {
        return Integer.toString(getInteger());
    }

    public Variant add(Variant v) {
        return result(v, getDouble() + v.getDouble());
    }

    public Variant sub(Variant v) {
        return result(v, getDouble() - v.getDouble());
    }

    public Variant mul(Variant v) {
        return result(v, getDouble() * v.getDouble());
    }

    public Variant mod(Variant v) {
        return result(v, getDouble() % v.getDouble());
    }

    public int cmp(Variant v) {
        return Double.compare(getDouble(), v.getDouble());
    }

    private Variant result(Variant v, double value) {
        return isDouble() || v.isDouble() ? DoubleVariant.getDoubleVariant(value)
                : IntegerVariant.getIntegerVariant((int) value);
    }
}
