/*
 * Robolectric tests that restart the app before each test and drive its windows through App: they
 * tap controls, pick entries, choose list items and read saved settings and shown pictures. 窗口9 is
 * reached from 主窗口 by 按钮15 and entry 2, and 窗口4 by entry 3. A choice in 窗口9's lists is saved at
 * once under 文章字体 or 背景风格. The other windows must then show it: 文章字体 as the text size of their
 * 编辑框1, and 背景风格 in their pictures. The saved choice must also still show in the lists after a
 * restart.
 */
package com.ralremex.kuaile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private MainWindow main;
    private u7a97u53e39 settings;

    @Before
    public void start() throws Exception {
        App.start();
        main = App.window("主窗口");
        settings = App.window("窗口9");
    }

    /**
     * Opens 窗口9 as a user would, so the lists are filled and the defaults saved by the app's own
     * steps.
     */
    private void openSettings() {
        App.tap(main.按钮15);
        App.pick(2);
    }

    /**
     * Reading the Spinner behind a component lets the tests check items and selection directly.
     */
    private Spinner list(Object component) {
        return (Spinner) App.view(component);
    }

    @Test
    public void aboutShowsTheAboutTextAndGoesBack() {
        App.tap(main.按钮15);
        App.pick(3);
        u7a97u53e34 about = App.window("窗口4");
        assertTrue(about.编辑框3.内容().startsWith("本应用收录高中、初中必背古诗文篇目"));
        App.tap(about.按钮2);
        assertTrue(App.showing("主窗口"));
        App.tap(main.按钮15);
        App.pick(3);
        App.back();
        assertTrue(App.showing("主窗口"));
    }

    @Test
    public void theListsShowTheSavedSettingsAndTheFirstRunSavesDefaults() throws Exception {
        openSettings();
        // Eleven items run from "10" at index 0 to "20" at index 10; index 8 reads back as "18"
        // after the restart below.
        assertEquals(11, list(settings.下拉列表框1).getCount());
        assertEquals("10", list(settings.下拉列表框1).getItemAtPosition(0));
        assertEquals("20", list(settings.下拉列表框1).getItemAtPosition(10));
        assertEquals("在水一方", list(settings.下拉列表框2).getItemAtPosition(1));
        // Opening 窗口9 has already saved the defaults "15" and "0", and the lists select them. 背景风格
        // holds the list index: choosing index 1 ("在水一方") stores "1" in the background test.
        assertEquals("15", App.setting("文章字体"));
        assertEquals("0", App.setting("背景风格"));
        assertEquals("15", list(settings.下拉列表框1).getSelectedItem());
        assertEquals("青青子衿", list(settings.下拉列表框2).getSelectedItem());
        App.choose(settings.下拉列表框1, 8);
        App.choose(settings.下拉列表框2, 1);
        App.start();
        // App.start builds new windows, so the old 窗口9 object is dropped, and the selections read
        // next can only come from the saved values.
        settings = App.window("窗口9");
        assertEquals("18", list(settings.下拉列表框1).getSelectedItem());
        assertEquals("在水一方", list(settings.下拉列表框2).getSelectedItem());
    }

    @Test
    public void aPickedFontSizeShowsInTheTextWindows() {
        openSettings();
        // Index 8 stores "18". The same size must then reach 编辑框1 of 窗口2, of 窗口1 (reached by 按钮1)
        // and of 窗口3 (reached by 按钮2), with back returning to 窗口2 between them. Sizes are floats,
        // so they are compared within 0.01.
        App.choose(settings.下拉列表框1, 8);
        assertEquals("18", App.setting("文章字体"));
        App.tap(settings.按钮2);
        App.open(3);
        u7a97u53e32 article = App.window("窗口2");
        assertEquals(18f, App.size(article.编辑框1), 0.01);
        App.tap(article.按钮1);
        assertEquals(18f, App.size(((u7a97u53e31) App.window("窗口1")).编辑框1), 0.01);
        App.back();
        App.tap(article.按钮2);
        assertEquals(18f, App.size(((u7a97u53e33) App.window("窗口3")).编辑框1), 0.01);
    }

    @Test
    public void aPickedBackgroundShowsAtOnceAndInTheOtherWindows() {
        openSettings();
        // The background of 窗口9 changes the moment the list changes, before 窗口9 is left.
        assertTrue(App.shows(settings.backgroundImage, "back_5_3_1.png"));
        App.choose(settings.下拉列表框2, 1);
        assertEquals("1", App.setting("背景风格"));
        assertTrue(App.shows(settings.backgroundImage, "back_2_6.png"));
        App.back();
        assertTrue(App.showing("主窗口"));
        assertTrue(App.shows(main.图片框1, "back_2_3.png"));
        assertTrue(App.shows(main.图片框2, "oringinal2.png"));
        App.open(3);
        assertTrue(App.shows(((u7a97u53e32) App.window("窗口2")).图片框1, "back_2_4.png"));
        App.back();
        App.tap(main.按钮15);
        App.pick(3);
        assertTrue(App.shows(((u7a97u53e34) App.window("窗口4")).图片框1, "back_2_6.png"));
        // 窗口4 is left by its 按钮2 so that 按钮15 can be reached on 主窗口 again.
        App.tap(((u7a97u53e34) App.window("窗口4")).按钮2);
        openSettings();
        // Choosing index 0 and leaving by 按钮2 must switch 主窗口 back, not only the windows opened
        // later.
        App.choose(settings.下拉列表框2, 0);
        App.tap(settings.按钮2);
        assertTrue(App.shows(main.图片框1, "back_1_2.png"));
    }
}
