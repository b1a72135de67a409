/*
 * Runs the app for a look rather than a check: it starts the app, waits, applies any taps given
 * and prints App.screen().
 */
package com.ralremex.kuaile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric from its launcher intent and prints what the shown window
 * holds once the start picture has gone: mvn -q test -Dtest=Start. -Dtaps=按钮16,按钮1 taps those
 * controls of each shown window in turn first.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        App.start();
        App.later(5000);
        // An unset or empty "taps" splits to one empty name, which is skipped.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (!name.isEmpty()) {
                // getField finds only public fields, and an unknown name throws and fails the run.
                // The shown window is looked up again for each name, so after a tap that switches
                // windows the next name is sought on the new window.
                App.tap(App.shownWindow().getClass().getField(name).get(App.shownWindow()));
            }
        }
        System.out.print(App.screen());
    }
}
