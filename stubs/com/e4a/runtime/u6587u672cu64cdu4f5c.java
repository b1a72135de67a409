// Replacement written for this app: 文本操作, text calls with 0-based positions.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The index of find at or after start, or -1. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }

    /** count characters from start; a start outside the text gives "", a count past the end stops there. */
    public static String 取文本中间(String text, int start, int count) {
        if (start < 0 || start >= text.length()) {
            return "";
        }
        return text.substring(start, start + clamp(count, text.length() - start));
    }

    public static String 取文本左边(String text, int count) {
        return text.substring(0, clamp(count, text.length()));
    }

    public static String 取文本右边(String text, int count) {
        return text.substring(text.length() - clamp(count, text.length()));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** Splits on the literal separator, keeping empty fields, trailing ones included. */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }

    public static String 子文本替换(String text, String from, String to) {
        return text.replace(from, to);
    }

    private static int clamp(int count, int most) {
        return Math.max(0, Math.min(count, most));
    }
}
