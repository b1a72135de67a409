// Replacement written for this app: 日历, a month grid of Android TextViews.
package com.e4a.runtime.components.impl.android.n59;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shows one month, weeks from Sunday, starting at the current month. Tapping a day fires
 * 日期被选择("2026-07-05").
 */
public class u65e5u5386Impl extends ViewComponent implements u65e5u5386 {
    private static final Pattern DATE = Pattern.compile("(\\d+)/(\\d+)/(\\d+)");
    private final GridLayout grid;
    private final Calendar month = Calendar.getInstance();
    private final Set<String> marked = new HashSet<>();
    private String selected = "";
    private int markColor;
    private int weekBackground;
    private int weekColor = Color.BLACK;
    private int dayBackground;
    private int todayBackground;
    private int selectedBackground;

    public u65e5u5386Impl(ComponentContainer container) {
        super(container, new GridLayout(mainActivity.getContext()));
        grid = (GridLayout) getView();
        grid.setColumnCount(7);
        month.set(Calendar.DAY_OF_MONTH, 1);
        show();
    }

    @Override
    public int 取现行显示年份() {
        return month.get(Calendar.YEAR);
    }

    /** 1–12. */
    @Override
    public int 取现行显示月份() {
        return month.get(Calendar.MONTH) + 1;
    }

    @Override
    public void 显示上个月() {
        month.add(Calendar.MONTH, -1);
        show();
    }

    @Override
    public void 显示下个月() {
        month.add(Calendar.MONTH, 1);
        show();
    }

    /** Marks the days given as "2026/07/05" in that colour; entries that are no date are skipped. */
    @Override
    public void 标记指定日期(String[] dates, int color) {
        for (String date : dates) {
            Matcher day = DATE.matcher(date);
            if (day.matches()) {
                marked.add(String.format(Locale.ROOT, "%04d-%02d-%02d", Integer.parseInt(day.group(1)),
                        Integer.parseInt(day.group(2)), Integer.parseInt(day.group(3))));
            }
        }
        markColor = color;
        show();
    }

    @Override
    public void 置背景颜色(int color) {
        背景颜色(color);
    }

    @Override
    public void 置星期背景色(int color) {
        weekBackground = color;
        show();
    }

    @Override
    public void 置星期前景色(int color) {
        weekColor = color;
        show();
    }

    @Override
    public void 置日期背景色(int color) {
        dayBackground = color;
        show();
    }

    @Override
    public void 置当前日期背景色(int color) {
        todayBackground = color;
        show();
    }

    @Override
    public void 置选中日期背景色(int color) {
        selectedBackground = color;
        show();
    }

    private void show() {
        grid.removeAllViews();
        for (String name : "日一二三四五六".split("")) {
            add(name, weekBackground, weekColor, null);
        }
        String today = String.format(Locale.ROOT, "%tF", Calendar.getInstance());
        Calendar day = (Calendar) month.clone();
        day.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - day.get(Calendar.DAY_OF_WEEK));
        for (int cell = 0; cell < 42; cell++, day.add(Calendar.DAY_OF_MONTH, 1)) {
            String date = String.format(Locale.ROOT, "%tF", day);
            int background = date.equals(selected) ? selectedBackground : marked.contains(date) ? markColor
                    : date.equals(today) ? todayBackground : dayBackground;
            if (day.get(Calendar.MONTH) == month.get(Calendar.MONTH)) {
                add(Integer.toString(day.get(Calendar.DAY_OF_MONTH)), background, Color.BLACK, date);
            } else {
                add("", dayBackground, Color.BLACK, null);
            }
        }
    }

    private void add(String text, int background, int color, String date) {
        TextView cell = new TextView(mainActivity.getContext());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        cell.setBackgroundColor(background);
        cell.setTextColor(color);
        if (date != null) {
            cell.setOnClickListener(view -> {
                selected = date;
                show();
                EventDispatcher.dispatchEvent(this, "日期被选择", date);
            });
        }
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                GridLayout.spec(GridLayout.UNDEFINED, 1f), GridLayout.spec(GridLayout.UNDEFINED, 1f));
        params.width = 0;
        params.height = 0;
        grid.addView(cell, params);
    }
}
