/*
 * Tests the records calendar 窗口7, opened through item 1 of the main window's menu, and the record
 * list of 窗口8. Before checking, some tests recite text 133 whole or half along the same window
 * path a user takes. Dates come from the device clock when the test object is built, so
 * expectations follow whatever day the test runs on. Records are read back from settings kept
 * under the anonymous user 用户名000.
 */
package com.ralremex.kuaile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {
    private final Calendar now = Calendar.getInstance();
    /**
     * %tF formats as year-month-day with dashes, the form the calendar's record text begins with.
     */
    private final String today = String.format(Locale.ROOT, "%tF", now);
    private MainWindow main;

    @Before
    public void start() throws Exception {
        App.start();
        main = App.window("主窗口");
    }

    /** Recites text 133 from the main window: all of it, or its first half. */
    private void recite(boolean whole) {
        // Opens 133 from the main window, so the caller must have backed out to the main window
        // first.
        App.open(133);
        App.tap(((u7a97u53e32) App.window("窗口2")).按钮2);
        u7a97u53e33 recite = App.window("窗口3");
        App.tap(recite.按钮2);
        App.say(whole ? "故园东望路漫漫双袖龙钟泪不干马上相逢无纸笔凭君传语报平安" : "故园东望路漫漫双袖龙钟泪不干");
    }

    private void openRecords() {
        App.tap(main.按钮15);
        App.pick(1);
    }

    /** The calendar's cell of that day of the shown month. */
    private TextView day(u7a97u53e37 records, int day) {
        ViewGroup grid = (ViewGroup) App.view(records.日历1);
        // Searches from the eighth cell on and returns the first cell showing the day number; the
        // day must be in the grid.
        for (int cell = 7; ; cell++) {
            if (((TextView) grid.getChildAt(cell)).getText().toString().equals(Integer.toString(day))) {
                return (TextView) grid.getChildAt(cell);
            }
        }
    }

    @Test
    public void theCalendarMarksAndListsTodaysRecords() {
        openRecords();
        u7a97u53e37 records = App.window("窗口7");
        // With no records, the text is just the date and a blank line.
        assertEquals(today + "\n\n", records.编辑框1.内容());
        App.back();
        recite(true);
        App.back();
        App.back();
        // Two backs reach the main window, and 按钮20 closes its title list before the menu is used.
        App.tap(main.按钮20);
        openRecords();
        assertEquals(now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月", App.text(records.标签1));
        // Fields are separated by three spaces, and the time uses full-width colons.
        assertTrue(records.编辑框1.内容().matches(today + "\n\n逢入京使   时间 \\d\\d：\\d\\d：\\d\\d   完成度 100%   得分 100\n\n"));
        // A day with records gets a ColorDrawable background of this colour.
        assertEquals(0xffffffc0, ((ColorDrawable) day(records, now.get(Calendar.DAY_OF_MONTH)).getBackground()).getColor());
    }

    @Test
    public void theArrowsShowTheOtherMonths() {
        openRecords();
        u7a97u53e37 records = App.window("窗口7");
        Calendar month = (Calendar) now.clone();
        month.add(Calendar.MONTH, -1);
        App.tap(records.按钮1);
        assertEquals(month.get(Calendar.YEAR) + "年" + (month.get(Calendar.MONTH) + 1) + "月", App.text(records.标签1));
        month.add(Calendar.MONTH, 2);
        App.tap(records.按钮3);
        App.tap(records.按钮3);
        // 按钮1 steps back a month and 按钮3 forward, so two forward taps go from last month to next
        // month; Calendar.add carries across year ends.
        assertEquals(month.get(Calendar.YEAR) + "年" + (month.get(Calendar.MONTH) + 1) + "月", App.text(records.标签1));
    }

    @Test
    public void tappingADayListsThatDaysRecords() {
        recite(true);
        App.back();
        App.back();
        openRecords();
        u7a97u53e37 records = App.window("窗口7");
        // Any other day of the current month will do; 2 is used when today is the 1st.
        int other = now.get(Calendar.DAY_OF_MONTH) == 1 ? 2 : 1;
        App.tap(day(records, other));
        // %02d pads the day so the heading keeps the year-month-day form.
        assertEquals(String.format(Locale.ROOT, "%tY-%tm-%02d", now, now, other) + "\n\n", records.编辑框1.内容());
        App.tap(day(records, now.get(Calendar.DAY_OF_MONTH)));
        assertTrue(records.编辑框1.内容().startsWith(today + "\n\n逢入京使   时间 "));
        App.tap(records.按钮2);
        assertTrue(App.showing("主窗口"));
    }

    @Test
    public void window8ListsTheTextsRecordsAndTheReviewsLeft() throws Exception {
        App.open(133);
        App.tap(((u7a97u53e32) App.window("窗口2")).按钮2);
        u7a97u53e33 recite = App.window("窗口3");
        u7a97u53e38 plan = App.window("窗口8");
        App.tap(recite.按钮5);
        assertTrue(plan.编辑框2.内容().startsWith("背诵记录\n\n没有找到背诵记录"));
        // Even with no records, eight suggested review times are listed, counted by splitting on
        // 建议第.
        assertEquals(8, plan.编辑框2.内容().split("建议第").length - 1);
        App.back();
        App.tap(recite.按钮2);
        App.say("故园东望路漫漫双袖龙钟泪不干马上相逢无纸笔凭君传语报平安");
        App.tap(recite.按钮2);
        // Whole, then first line only: the second record has 50 % and still a score of 100.
        App.say("故园东望路漫漫双袖龙钟泪不干");
        App.tap(recite.按钮5);
        String shown = plan.编辑框2.内容();
        assertTrue(shown.contains("第1条：日期 "));
        assertTrue(shown.contains("完成度 100%\n  得分 100\n第2条：日期 "));
        assertTrue(shown.contains("完成度 50%\n  得分 100\n\n\n推荐背诵计划\n\n建议第二次背诵时间："));
        // With two recitations done, the list holds one suggestion fewer, seven.
        assertEquals(7, shown.split("建议第").length - 1);
        String[] record = App.setting("用户名000记录0002").split(",");
        Calendar last = Calendar.getInstance();
        last.setTime(new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ROOT).parse(record[0] + " " + record[1]));
        last.add(Calendar.MINUTE, 20);
        // The suggested second review is 20 minutes after the last record's date and time; the
        // window prints it without zero padding, so it is rebuilt with %d fields.
        assertTrue(shown.contains(String.format(Locale.ROOT, "建议第二次背诵时间：日期 %d/%d/%d 时间 %d：%d：%d\n",
                last.get(Calendar.YEAR), last.get(Calendar.MONTH) + 1, last.get(Calendar.DAY_OF_MONTH),
                last.get(Calendar.HOUR_OF_DAY), last.get(Calendar.MINUTE), last.get(Calendar.SECOND))));
        // 按钮2 returns to 窗口3.
        App.tap(plan.按钮2);
        assertTrue(App.showing("窗口3"));
    }

    @Test
    public void backFromTheCalendarReturnsToTheMainWindow() {
        openRecords();
        App.back();
        assertTrue(App.showing("主窗口"));
        assertFalse(App.showing("窗口7"));
    }
}
