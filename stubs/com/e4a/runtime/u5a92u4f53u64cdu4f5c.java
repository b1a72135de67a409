// Replacement written for this app: 媒体操作, one MediaPlayer over an asset.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;

/** Positions and lengths are in ms; with nothing loaded they are 0. */
public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer player;

    private u5a92u4f53u64cdu4f5c() {
    }

    public static void 播放音乐(String asset) {
        停止播放();
        try (AssetFileDescriptor file = mainActivity.getContext().getAssets().openFd(asset)) {
            player = new MediaPlayer();
            player.setDataSource(file);
            player.prepare();
            player.start();
        } catch (IOException e) {
            player = null;
        }
    }

    public static void 暂停播放() {
        if (player != null) {
            player.pause();
        }
    }

    public static void 继续播放() {
        if (player != null) {
            player.start();
        }
    }

    public static void 停止播放() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    public static boolean 取播放状态() {
        return player != null && player.isPlaying();
    }

    public static int 取播放位置() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    public static void 置播放位置(int position) {
        if (player != null) {
            player.seekTo(position);
        }
    }

    public static int 取音乐时长() {
        return player == null ? 0 : player.getDuration();
    }
}
