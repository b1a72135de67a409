/*
 * Tests the recitation window 窗口3 on text 133, which setUp opens through the main window and 窗口2's
 * 按钮2. App.say drives recognition by filling the recognizer dialog and pressing OK, so each step
 * taps a start or continue button first and then feeds words. The window scores the heard words
 * against the text, colours mismatches, builds the recited text in 编辑框6 and stores one record per
 * user and session. Some checks read public fields such as 方框, 去标点位置 and 课文位置. Others use
 * reflection on SpeechRecognitionImpl to read the dialog's parameters.
 */
package com.ralremex.kuaile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.baidu.voicerecognition.android.ui.BaiduASRDigitalDialog;
import com.e4a.runtime.components.impl.android.speechrecognition.SpeechRecognitionImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class RecitationTest {
    /** 133.txt, 逢入京使, as the window shows it. */
    private static final String TEXT = "故园东望路漫漫，双袖龙钟泪不干。\r\n马上相逢无纸笔，凭君传语报平安。\r\n";
    /**
     * Each line without punctuation, as recognition would return it.
     */
    private static final String FIRST = "故园东望路漫漫双袖龙钟泪不干";
    private static final String SECOND = "马上相逢无纸笔凭君传语报平安";
    private u7a97u53e33 recite;

    @Before
    public void start() throws Exception {
        App.start();
        recite = App.window("窗口3");
        App.open(133);
        App.tap(((u7a97u53e32) App.window("窗口2")).按钮2);
    }

    /**
     * Reads the private mDialog field of the speech component; each call fetches the Bundle
     * afresh, so changes made by 初始化语音 show up.
     */
    private Bundle params() throws ReflectiveOperationException {
        Field dialog = SpeechRecognitionImpl.class.getDeclaredField("mDialog");
        dialog.setAccessible(true);
        return ((BaiduASRDigitalDialog) dialog.get(recite.百度语音1)).getParams();
    }

    @Test
    public void enteringPreparesTheTextAndTheSpeechComponent() throws Exception {
        assertTrue(App.showing("窗口3"));
        assertEquals(TEXT, recite.编辑框1.内容());
        // 方框 is the text with every character replaced by a box, keeping punctuation and line
        // breaks.
        assertEquals("囗囗囗囗囗囗囗，囗囗囗囗囗囗囗。\r\n囗囗囗囗囗囗囗，囗囗囗囗囗囗囗。\r\n", recite.方框);
        // 28 is the count of characters once punctuation is removed: two lines of 14.
        assertEquals(28, recite.去标点位置);
        assertEquals("YOUR_BAIDU_API_KEY", params().getString("open_api_key"));
        assertEquals(16777217, params().getInt("BaiduASRDigitalDialog_theme"));
        assertEquals("cmn-Hans-CN", params().getString("language"));
        assertFalse(params().getBoolean("start_tone_enable", true) || params().getBoolean("tips_tone_enable", true));
        // Calling 初始化语音 again rebuilds the parameters: with arguments 2 and 1 both the language
        // and the theme change, and with 7 and 2 the theme key is dropped entirely.
        recite.百度语音1.初始化语音("k", "s", 2, 1);
        assertEquals("en-GB", params().getString("language"));
        assertEquals(16777219, params().getInt("BaiduASRDigitalDialog_theme"));
        recite.百度语音1.初始化语音("k", "s", 7, 2);
        assertEquals("yue-Hans-CN", params().getString("language"));
        assertFalse(params().containsKey("BaiduASRDigitalDialog_theme"));
    }

    @Test
    public void startListensWithTheHintShowingTheBoxes() {
        App.tap(recite.选择框1);
        App.tap(recite.按钮2);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // With the hint box 选择框1 ticked, starting shows the boxes in place of the text; while
        // listening, 按钮1 is disabled and 按钮3 enabled.
        assertEquals(recite.方框, recite.编辑框1.内容());
        assertFalse(App.view(recite.按钮1).isEnabled());
        assertTrue(App.view(recite.按钮3).isEnabled());
    }

    @Test
    public void aResultIsScoredShownAndSavedForTheUser() {
        App.tap(recite.按钮2);
        // One character is wrong, 手 for 袖, in the first line of 14.
        App.say(FIRST.replace('袖', '手'));
        // 编辑框6 gets a newline and then the heard line with the text's punctuation put back.
        assertEquals("\n故园东望路漫漫，双手龙钟泪不干。\r\n", recite.编辑框6.内容());
        Spanned shown = (Spanned) ((TextView) App.view(recite.编辑框6)).getText();
        // Position 10 is the wrong character: after the leading newline, 故园东望路漫漫，双 fills 1 to 9.
        // The last span there decides the colour, so it must be red.
        ForegroundColorSpan[] red = shown.getSpans(10, 11, ForegroundColorSpan.class);
        assertEquals(Color.RED, red[red.length - 1].getForegroundColor());
        // 93 is 13 of 14 right (92.9 rounded), and 50 % is one line of two.
        assertEquals("我的得分：93\n已经背了：50 %", recite.编辑框7.内容());
        // 编辑框1 shows the recited part of the original text, not what was heard.
        assertEquals("故园东望路漫漫，双袖龙钟泪不干。\r\n", recite.编辑框1.内容());
        assertFalse(App.view(recite.按钮1).isEnabled());
        String date = u65f6u95f4u64cdu4f5c.取现行日期文本("/");
        assertEquals("1", App.setting("用户名000记录数"));
        // A record is date, time, text number, percent recited and score, joined by commas.
        assertTrue(App.setting("用户名000记录0001").matches(date + ",\\d\\d:\\d\\d:\\d\\d,133,50,93"));
        App.tap(recite.按钮3);
        // Hearing nothing leaves the score unchanged.
        App.say("");
        assertEquals("我的得分：93\n已经背了：50 %", recite.编辑框7.内容());
        App.tap(recite.按钮3);
        App.say(SECOND);
        assertEquals("\n故园东望路漫漫，双手龙钟泪不干。\r\n马上相逢无纸笔，凭君传语报平安。\r\n", recite.编辑框6.内容());
        // 97 equals the rounded mean of the line scores 93 and 100 (96.5); finishing the text
        // enables 按钮1.
        assertEquals("我的得分：97\n已经背了：100 %", recite.编辑框7.内容());
        assertTrue(App.view(recite.按钮1).isEnabled());
        // Within one session, record 0001 is updated in place rather than added, so the count
        // stays at 1.
        assertEquals("1", App.setting("用户名000记录数"));
        assertTrue(App.setting("用户名000记录0001").endsWith(",133,100,97"));
    }

    @Test
    public void aLoggedInUsersRecordsCountOncePerSession() {
        // Only the setting changes here; leaving and re-entering the window is what makes it
        // apply.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前用户名ID", StringVariant.getStringVariant("用户名002"));
        App.back();
        App.tap(((u7a97u53e32) App.window("窗口2")).按钮2);
        for (int session = 1; session <= 2; session++) {
            App.tap(recite.按钮2);
            App.say(FIRST + SECOND);
        }
        // Two full recitations, each started with 按钮2, add two records for 用户名002, and none for
        // 用户名000.
        assertEquals("2", App.setting("用户名002记录数"));
        assertTrue(App.setting("用户名002记录0002").endsWith(",133,100,100"));
        assertEquals("", App.setting("用户名000记录数"));
    }

    @Test
    public void lettersAndDigitsAreReadAsCharactersAndMatchedByPinyin() {
        // Digits become a Chinese number and Latin letters become characters, whatever their case,
        // before matching.
        assertEquals("二百零五", recite.识别预处理("205"));
        assertEquals("二百", recite.识别预处理("200"));
        assertEquals("爱必思三", recite.识别预处理("abC3"));
        App.tap(recite.按钮2);
        // 圆 sounds like 园; an extra 路 is skipped by the look-ahead, a missing 漫 taken from behind.
        App.say("故圆东望路路漫漫");
        // Only the first clause, 7 characters, is matched, and all of it is right: 100 and one
        // clause of four, 25 %.
        assertEquals("\n故园东望路漫漫，", recite.编辑框6.内容());
        assertEquals("我的得分：100\n已经背了：25 %", recite.编辑框7.内容());
        // An extra 好 just before the last heard character is skipped too.
        App.tap(recite.按钮3);
        App.say("双袖龙钟泪不好干");
        // After the whole first line, 课文位置 is 14, the start of the second line in the text without
        // punctuation.
        assertEquals("\n故园东望路漫漫，双袖龙钟泪不干。\r\n 我的得分：100\n已经背了：50 % 14",
                recite.编辑框6.内容() + " " + recite.编辑框7.内容() + " " + recite.课文位置);
    }

    @Test
    public void continueGoesOnAndTheHintToggles() {
        App.tap(recite.按钮2);
        App.say(FIRST);
        App.tap(recite.选择框1);
        // Ticking 选择框1 appends boxes for the part not yet recited, and unticking shows only the
        // recited part; continuing with 按钮3 and reciting the rest restores the full text.
        assertEquals("故园东望路漫漫，双袖龙钟泪不干。\r\n囗囗囗囗囗囗囗，囗囗囗囗囗囗囗。\r\n", recite.编辑框1.内容());
        App.tap(recite.选择框1);
        assertEquals("故园东望路漫漫，双袖龙钟泪不干。\r\n", recite.编辑框1.内容());
        App.tap(recite.按钮3);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        App.say(SECOND);
        assertEquals(TEXT, recite.编辑框1.内容());
    }

    @Test
    public void scoreShowsItsVerseAndStarsOneBy500msAndGoesBack() {
        App.tap(recite.按钮2);
        App.say(FIRST + SECOND);
        App.tap(recite.按钮1);
        u7a97u53e35 score = App.window("窗口5");
        assertTrue(App.showing("窗口5"));
        assertEquals("我的得分：100", score.编辑框2.内容());
        assertEquals("不畏浮云遮望眼，\n自缘身在最高层。", score.编辑框1.内容());
        App.later(500);
        // Stars appear one per 500 ms: at 500 ms only the first, and by 2500 ms the fifth for a
        // score of 100.
        assertTrue(App.visible(score.图片框2));
        assertFalse(App.visible(score.图片框3));
        App.later(2000);
        assertTrue(App.visible(score.图片框6));
        App.back();
        assertTrue(App.showing("窗口3"));
        // getVisibility is checked because isShown would read false anyway once the window is
        // gone.
        assertFalse(App.view(score.图片框2).getVisibility() == 0 || App.view(score.图片框6).getVisibility() == 0);
        // Leaving early, by back or by 按钮1, must also stop the pending stars, or they would turn
        // visible after the window is gone.
        for (Runnable leave : new Runnable[] {App::back, () -> App.tap(score.按钮1)}) {
            u5e94u7528u64cdu4f5c.切换窗口(score);
            App.later(500);
            leave.run();
            App.later(3000);
            assertFalse(App.view(score.图片框3).getVisibility() == 0 || App.view(score.图片框6).getVisibility() == 0);
        }
        // The score stored under 得分2 sets the star count; the pairs sit on both sides of the steps
        // at 20, 75 and 95, with 74 giving three.
        int[][] starsByScore = {{19, 1}, {20, 2}, {74, 3}, {75, 4}, {94, 4}, {95, 5}};
        for (int[] scoreAndStars : starsByScore) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("得分2", StringVariant.getStringVariant(Integer.toString(scoreAndStars[0])));
            u5e94u7528u64cdu4f5c.切换窗口(score);
            App.later(5000);
            Object[] stars = {score.图片框2, score.图片框3, score.图片框4, score.图片框5, score.图片框6};
            for (int star = 0; star < 5; star++) {
                assertEquals(scoreAndStars[0] + ":" + star, star < scoreAndStars[1], App.visible(stars[star]));
            }
            App.tap(score.按钮1);
        }
    }

    @Test
    public void backClearsTheWindowAndRecordsOpenWindow8() {
        App.tap(recite.按钮2);
        App.say(FIRST);
        App.tap(recite.按钮5);
        // 按钮5 opens 窗口8, and back returns to 窗口3.
        assertTrue(App.showing("窗口8"));
        App.back();
        assertTrue(App.showing("窗口3"));
        App.back();
        assertTrue(App.showing("窗口2"));
        // Back from 窗口3 clears the recited text and the text position for the next visit; 按钮4 also
        // leaves for 窗口2.
        assertEquals("", recite.编辑框6.内容());
        assertEquals(0, recite.课文位置);
        App.tap(((u7a97u53e32) App.window("窗口2")).按钮2);
        App.tap(recite.按钮4);
        assertTrue(App.showing("窗口2"));
    }

    @Test
    public void theSpeechDialogIsDismissedWhenTheActivityIsDestroyed() {
        App.tap(recite.按钮2);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The controller kept by App.start drives the lifecycle; destroying the activity must also
        // close the speech dialog.
        App.controller.pause().stop().destroy();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
