/*
 * Checks the main window 主窗口 from launch. It covers the splash picture 图片框2 and its timer, the two
 * text sets behind 按钮16 and 按钮17 with their 14 title slots and paging, and the two levels of the
 * back key. It also covers the menu behind 按钮15, helpers of u516cu7528u6a21u5757 and the window's
 * 提取 method. Each test relies on App.start in setUp, and on App's looper idling to let timers and
 * window switches finish before asserting.
 */
package com.ralremex.kuaile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    private MainWindow main;

    @Before
    public void start() throws Exception {
        App.start();
        main = App.window("主窗口");
    }

    @Test
    public void startShowsTheChoiceScreenAndHidesTheStartPictureAfterFiveSeconds() {
        assertEquals("快乐背课文1.13", App.activity.getTitle().toString());
        assertEquals("高中必背", App.text(main.按钮16));
        assertEquals("初中必背", App.text(main.按钮17));
        assertTrue(App.visible(main.按钮15));
        assertFalse(App.visible(main.按钮1));
        assertTrue(App.shows(main.图片框1, "back_1_2.png"));
        assertTrue(App.shows(main.图片框2, "oringinal1.png"));
        assertTrue(App.visible(main.图片框2));
        // Still shown at 4900 ms and gone 100 ms later, which pins the splash timer at 5000 ms.
        App.later(4900);
        assertTrue(App.visible(main.图片框2));
        App.later(100);
        assertFalse(App.visible(main.图片框2));
        assertEquals("zhong", u516cu7528u6a21u5757.取拼音("中"));
        // The table has one entry for each of the 65536 distinct char values.
        assertEquals(65536, u516cu7528u6a21u5757.拼音表.length);
    }

    @Test
    public void highSchoolSetListsItsTitlesInASizeByLength() {
        App.tap(main.按钮16);
        assertEquals("劝学", App.text(main.按钮1));
        // Longer titles get smaller text: the 2-character 劝学 at 15 sp, the 8-character 念奴娇·赤壁怀古 at
        // 9 sp, and later the 6-character 江南逢李龟年 at 12 sp.
        assertEquals(15f, App.size(main.按钮1), 0.01);
        assertEquals("念奴娇·赤壁怀古", App.text(main.按钮10));
        assertEquals(9f, App.size(main.按钮10), 0.01);
        assertEquals("滕王阁序", App.text(main.按钮14));
        assertTrue(App.visible(main.按钮20));
        // Choosing a set hides the chooser and the paging buttons; 按钮20 is the way back.
        assertFalse(App.visible(main.按钮16) || App.visible(main.按钮17) || App.visible(main.按钮18));
    }

    @Test
    public void juniorSetPagesAndReopensTheSavedPage() {
        App.tap(main.按钮17);
        assertEquals("论语十二章", App.text(main.按钮1));
        assertTrue(App.visible(main.按钮18));
        // On the first page only forward paging, 按钮18, is offered.
        assertFalse(App.visible(main.按钮19));
        App.tap(main.按钮18);
        App.tap(main.按钮18);
        assertEquals("江南逢李龟年", App.text(main.按钮4));
        assertEquals(12f, App.size(main.按钮4), 0.01);
        App.tap(main.按钮18);
        App.tap(main.按钮18);
        assertEquals("闻王昌龄左迁龙标遥有此寄", App.text(main.按钮1));
        assertEquals("望洞庭湖赠张丞相", App.text(main.按钮4));
        // Four forward taps reach the last page, which starts at 156 = 100 + 4 × 14 and holds only
        // four titles, so 按钮5 onward and the forward button hide; the page start is saved under
        // 初中状态.
        assertFalse(App.visible(main.按钮5) || App.visible(main.按钮18));
        assertEquals("156", App.setting("初中状态"));
        App.tap(main.按钮20);
        App.tap(main.按钮17);
        // Reopening the junior set returns to the saved page rather than the first.
        assertEquals("闻王昌龄左迁龙标遥有此寄", App.text(main.按钮1));
        assertTrue(App.visible(main.按钮19));
        App.tap(main.按钮19);
        assertEquals("记承天寺夜游", App.text(main.按钮1));
        assertTrue(App.visible(main.按钮14) && App.visible(main.按钮18));
        App.tap(main.按钮19);
        App.tap(main.按钮19);
        App.tap(main.按钮19);
        // From 156, one back tap gave 142; three more reach 128, 114 and 100, where the back
        // button hides.
        assertEquals("论语十二章", App.text(main.按钮1));
        assertFalse(App.visible(main.按钮19));
    }

    @Test
    public void backReturnsToTheChoiceScreenAndThenEndsTheApp() {
        App.tap(main.按钮16);
        App.back();
        assertTrue(App.visible(main.按钮16) && App.visible(main.按钮17));
        assertFalse(App.visible(main.按钮1) || App.visible(main.按钮20));
        // Back from a title list only returns to the chooser; back on the chooser itself finishes
        // the activity.
        assertFalse(App.activity.isFinishing());
        App.tap(main.按钮17);
        App.tap(main.按钮20);
        assertTrue(App.visible(main.按钮16));
        assertFalse(App.visible(main.按钮18));
        App.back();
        assertTrue(App.activity.isFinishing());
    }

    @Test
    public void aSlotOpensItsTextAndWindow2GoesBack() {
        // 102 sits in the third slot of the first junior page.
        App.open(102);
        assertTrue(App.showing("窗口2"));
        u7a97u53e32 article = App.window("窗口2");
        assertEquals("岳阳楼记", article.编辑框2.内容());
        assertEquals("宋·范仲淹", article.编辑框3.内容());
        assertTrue(article.编辑框1.内容().startsWith("嗟夫！予尝求古仁人之心"));
        // The opened text's number is saved under 子项索引0.
        assertEquals("102", App.setting("子项索引0"));
        App.tap(article.按钮3);
        assertTrue(App.showing("主窗口"));
        // The junior list is still on its first page, so 按钮2 opens text 101.
        App.tap(main.按钮2);
        assertEquals("桃花源记", article.编辑框2.内容());
        App.back();
        assertTrue(App.showing("主窗口"));
    }

    @Test
    public void theMenuOpensLoginRecordsSettingsAndAbout() {
        // Menu items 0 to 3 open these windows in order, and back from each returns to the main
        // window.
        String[] windows = {"窗口6", "窗口7", "窗口9", "窗口4"};
        for (int item = 0; item < windows.length; item++) {
            App.tap(main.按钮15);
            App.pick(item);
            assertTrue(windows[item], App.showing(windows[item]));
            App.back();
            assertTrue(App.showing("主窗口"));
        }
    }

    @Test
    public void publicModuleCountsOnAndRenamesAButton() {
        assertEquals(42, u516cu7528u6a21u5757.测试计算(41));
        u516cu7528u6a21u5757.修改标题(main.按钮16, "新标题");
        assertEquals("新标题", App.text(main.按钮16));
    }

    @Test
    public void extractTakesTitleAndAuthorLinesOrFallsBack() {
        // 提取 returns what follows the 题目 and 作者 lines and keeps those two values in same-named
        // fields; without such lines the fields fall back to 无题目 and nothing.
        assertEquals("春眠不觉晓", main.提取("题目：春晓\r\n作者：孟浩然\r\n春眠不觉晓"));
        assertEquals("春晓", main.题目);
        assertEquals("孟浩然", main.作者);
        assertEquals("春眠不觉晓", main.提取("春眠不觉晓"));
        assertEquals("无题目", main.题目);
        assertEquals("", main.作者);
    }
}
