// Replacement written for this app: 转换操作.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** "" or text that is no number gives 0. */
    public static int 到整数(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    /** The code of the first character, 0 for "". */
    public static int 字符转代码(String text) {
        return text.isEmpty() ? 0 : text.charAt(0);
    }
}
