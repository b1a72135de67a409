// Replacement written for this app: a text value of the com.e4a.runtime arithmetic.
package com.e4a.runtime.variants;

/** Text that counts as its number in arithmetic and comparisons, and as 0 when it is none. */
public class StringVariant extends Variant {
    private final String value;

    StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getString() {
        return value;
    }
}
