// Replacement written for this app: 时间操作, times as java.util.Calendar.
package com.e4a.runtime;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** "2026" sep "07" sep "05". */
    public static String 取现行日期文本(String separator) {
        return String.format(Locale.ROOT, "%1$tY%2$s%1$tm%2$s%1$td", Calendar.getInstance(), separator);
    }

    /** "08" sep "05" sep "09". */
    public static String 取现行时间文本(String separator) {
        return String.format(Locale.ROOT, "%1$tH%2$s%1$tM%2$s%1$tS", Calendar.getInstance(), separator);
    }

    /** "2026/07/05 08:05:09"; text that is no such time gives now. */
    public static Calendar 到时间(String text) {
        Calendar time = Calendar.getInstance();
        try {
            time.setTime(new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ROOT).parse(text));
        } catch (ParseException e) {
            // stays now
        }
        return time;
    }

    public static int 取年份(Calendar time) {
        return time.get(Calendar.YEAR);
    }

    /** 1–12. */
    public static int 取月份(Calendar time) {
        return time.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar time) {
        return time.get(Calendar.DAY_OF_MONTH);
    }

    public static int 取小时(Calendar time) {
        return time.get(Calendar.HOUR_OF_DAY);
    }

    public static int 取分钟(Calendar time) {
        return time.get(Calendar.MINUTE);
    }

    public static int 取秒(Calendar time) {
        return time.get(Calendar.SECOND);
    }

    /** Changes time in place by amount: type 2 months, 3 days, 5 hours, 6 minutes. */
    public static void 增减时间(Calendar time, int type, int amount) {
        time.add(type == 2 ? Calendar.MONTH : type == 3 ? Calendar.DAY_OF_MONTH
                : type == 5 ? Calendar.HOUR_OF_DAY : Calendar.MINUTE, amount);
    }
}
