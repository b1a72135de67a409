/*
 * Tests the read-aloud window 窗口1, reached by opening a text and tapping 按钮1 in 窗口2. setUp
 * installs a media-info provider that reports every source as 20000 ms long. The tests move
 * playback by advancing the looper clock, then read position and state through
 * u5a92u4f53u64cdu4f5c and the progress bar 进度条1.
 */
package com.ralremex.kuaile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ProgressBar;

import com.e4a.runtime.u5a92u4f53u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ReadAloudTest {
    private u7a97u53e31 reader;

    @Before
    public void start() throws Exception {
        // The device would know the track's length: 20 s.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(20000, 0));
        App.start();
        reader = App.window("窗口1");
    }

    /**
     * Opens the text through the main window; 窗口2's 按钮1 then switches to the reader.
     */
    private void read(int number) {
        App.open(number);
        App.tap(((u7a97u53e32) App.window("窗口2")).按钮1);
    }

    private int progress() {
        return ((ProgressBar) App.view(reader.进度条1)).getProgress();
    }

    @Test
    public void readShowsTheTextWithItsReaderInTheSetFontSize() {
        read(1);
        assertTrue(App.showing("窗口1"));
        assertEquals("师说", reader.编辑框2.内容());
        // When a text has a narrator, the reader line adds it after two spaces; text 6 has none
        // and shows only the author.
        assertEquals("唐·韩愈  朗诵：孙嘉禾", reader.编辑框3.内容());
        assertTrue(reader.编辑框1.内容().startsWith("古之学者必有师。"));
        assertEquals(15f, App.size(reader.编辑框1), 0.01);
        // 按钮5 leaves for 窗口2, and back from there returns to the main window for the next read.
        App.tap(reader.按钮5);
        App.back();
        read(6);
        assertEquals("唐·白居易", reader.编辑框3.内容());
        App.tap(reader.按钮5);
        App.back();
        read(100);
        assertEquals("春秋·孔子及其弟子  朗诵：清风徐来", reader.编辑框3.内容());
    }

    @Test
    public void playFollowsTheTrackPausesResumesSkipsAndStops() {
        read(3);
        App.tap(reader.按钮1);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        // The bar's maximum is the track length from the provider.
        assertEquals(20000, ((ProgressBar) App.view(reader.进度条1)).getMax());
        App.later(3000);
        int position = u5a92u4f53u64cdu4f5c.取播放位置();
        assertEquals(3000, position, 100);
        // The bar follows the player as the looper runs, within 100 ms.
        assertEquals(position, progress(), 100);
        App.tap(reader.按钮1);
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        position = u5a92u4f53u64cdu4f5c.取播放位置();
        App.later(2000);
        // A second tap on 按钮1 pauses, and the position then stays fixed while time passes.
        assertEquals(position, u5a92u4f53u64cdu4f5c.取播放位置());
        App.tap(reader.按钮1);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        App.tap(reader.按钮3);
        // 按钮3 jumps 5000 ms forward, from about 3000 to about 8000.
        assertEquals(position + 5000, u5a92u4f53u64cdu4f5c.取播放位置(), 100);
        App.tap(reader.按钮4);
        App.tap(reader.按钮4);
        position = u5a92u4f53u64cdu4f5c.取播放位置();
        // From about 8000, 按钮4 steps back once to about 3000; further taps leave the position
        // alone, because a jump would go below zero.
        assertEquals(3000, position, 200);
        App.tap(reader.按钮4);
        assertEquals(position, u5a92u4f53u64cdu4f5c.取播放位置(), 100);
        u5a92u4f53u64cdu4f5c.置播放位置(16000);
        App.later(0);
        App.tap(reader.按钮3);
        // At 16000 a forward jump would pass the 20000 ms end, so 按钮3 leaves the position alone.
        assertEquals(16000, u5a92u4f53u64cdu4f5c.取播放位置(), 100);
        App.tap(reader.按钮2);
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        // 按钮2 stops playback, resets the bar to 0 and sets 播放状态 to 0.
        assertEquals(0, progress());
        assertEquals(0, reader.播放状态);
    }

    @Test
    public void theEndOfTheTrackReturnsToTheStoppedState() {
        read(3);
        App.tap(reader.按钮1);
        App.later(19000);
        assertEquals(19000, progress(), 100);
        App.later(2000);
        // 2000 ms after the 19000 mark the 20000 ms track has ended, and the window is back in its
        // stopped state.
        assertEquals(0, progress());
        assertEquals(0, reader.播放状态);
    }

    @Test
    public void backStopsPlayingAndReturnsToTheText() {
        read(3);
        App.tap(reader.按钮1);
        App.back();
        // Back from the reader stops playback and returns to 窗口2, as 按钮5 does below.
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        assertTrue(App.showing("窗口2"));
        App.tap(((u7a97u53e32) App.window("窗口2")).按钮1);
        App.tap(reader.按钮1);
        App.tap(reader.按钮5);
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        assertTrue(App.showing("窗口2"));
    }
}
