/*
 * Exercises the login window 窗口6, which setUp opens through item 0 of the menu behind the main
 * window's 按钮15. Each test types into its name and password boxes and taps its buttons. It then
 * reads what is visible and what the runtime stored under keys such as 用户名001, 密码001, 总用户数 and
 * 当前用户名ID. Those stored settings carry the outcome from registering through login and logout.
 */
package com.ralremex.kuaile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private u7a97u53e36 login;

    @Before
    public void start() throws Exception {
        App.start();
        login = App.window("窗口6");
        App.tap(((MainWindow) App.window("主窗口")).按钮15);
        App.pick(0);
    }

    /**
     * Name goes into 编辑框3 and password into 编辑框4; the button chooses the action, 按钮3 registering
     * and 按钮1 logging in.
     */
    private void enter(String name, String password, Object button) {
        App.type(login.编辑框3, name);
        App.type(login.编辑框4, password);
        App.tap(button);
    }

    private void assertLoggedIn(String name, String id) {
        // A logged-in form hides the name box and the login and register buttons, and shows the
        // name in 标签1 next to 按钮5, which these tests tap to log out.
        assertFalse(App.visible(login.编辑框3) || App.visible(login.按钮1) || App.visible(login.按钮3));
        assertTrue(App.visible(login.标签1) && App.visible(login.按钮5));
        assertEquals(name, App.text(login.标签1));
        assertEquals(id, App.setting("当前用户名ID"));
        assertEquals(name, App.setting("当前用户名"));
    }

    @Test
    public void registerStoresTheUserAndLogsIn() {
        enter("小明", "abc", login.按钮3);
        assertEquals("小明", App.setting("用户名001"));
        // The stored password is not the typed text but 24 characters, a colon and 44 more.
        assertTrue(App.setting("密码001").matches(".{24}:.{44}"));
        assertEquals("1", App.setting("总用户数"));
        assertLoggedIn("小明", "用户名001");
        // Logging out leaves the user count in place, so the next registration gets number 002.
        App.tap(login.按钮5);
        enter("小红", "xyz", login.按钮3);
        assertEquals("小红", App.setting("用户名002"));
        assertLoggedIn("小红", "用户名002");
    }

    @Test
    public void registerRefusesAnEmptyFieldOrATakenName() {
        enter("", "abc", login.按钮3);
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
        enter("小明", "", login.按钮3);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        // Neither refused attempt stored anything, so the count is still unset.
        assertEquals("", App.setting("总用户数"));
        enter("小明", "abc", login.按钮3);
        App.tap(login.按钮5);
        enter("小明", "other", login.按钮3);
        // The taken name is refused even with a different password, and the count stays at 1.
        assertEquals("用户名已存在,请重新输入", ShadowToast.getTextOfLatestToast());
        assertEquals("1", App.setting("总用户数"));
    }

    @Test
    public void loginChecksNameAndPassword() {
        enter("小明", "abc", login.按钮3);
        App.tap(login.按钮5);
        enter("小红", "xyz", login.按钮3);
        App.tap(login.按钮5);
        enter("小明", "wrong", login.按钮1);
        assertEquals("密码错误,请重新输入", ShadowToast.getTextOfLatestToast());
        assertTrue(App.visible(login.按钮1));
        enter("小刚", "abc", login.按钮1);
        assertEquals("用户名不存在", ShadowToast.getTextOfLatestToast());
        enter("小明", "abc", login.按钮1);
        assertLoggedIn("小明", "用户名001");
        App.tap(login.按钮5);
        // Typing the stored value itself fails, so login does not compare the typed text directly
        // against what is stored.
        enter("小明", App.setting("密码001"), login.按钮1);
        assertEquals("密码错误,请重新输入", ShadowToast.getTextOfLatestToast());
        // A password that an earlier version stored as it is still logs in.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码002", StringVariant.getStringVariant("xyz"));
        enter("小红", "xyz", login.按钮1);
        assertLoggedIn("小红", "用户名002");
    }

    @Test
    public void logoutShowsTheFormAndSavesTheAnonymousUser() {
        enter("小明", "abc", login.按钮3);
        App.tap(login.按钮5);
        assertTrue(App.visible(login.编辑框3) && App.visible(login.按钮1) && App.visible(login.按钮3));
        assertFalse(App.visible(login.标签1) || App.visible(login.按钮5));
        // After logout the current ID falls back to 用户名000, the ID that recitation records use
        // when nobody is logged in.
        assertEquals("用户名000", App.setting("当前用户名ID"));
        // 编辑框1 is the hint shown over the name box; it returns with its text once the form is
        // back.
        assertEquals("用户名", login.编辑框1.内容());
    }

    @Test
    public void hintsHideWhileTypingAndThePasswordShowsAsStarsUntilTheEye() {
        // The hints 编辑框1 and 编辑框2 hide as soon as their box has text. 编辑框5 mirrors the password as
        // one star per character until 按钮4 switches it to plain text, and it follows further edits
        // in whichever mode is on.
        assertTrue(App.visible(login.编辑框1) && App.visible(login.编辑框2));
        App.type(login.编辑框3, "小明");
        assertFalse(App.visible(login.编辑框1));
        App.type(login.编辑框4, "abc");
        assertFalse(App.visible(login.编辑框2));
        assertEquals("***", login.编辑框5.内容());
        App.tap(login.按钮4);
        assertEquals("abc", login.编辑框5.内容());
        App.type(login.编辑框4, "abcd");
        assertEquals("abcd", login.编辑框5.内容());
        App.tap(login.按钮4);
        assertEquals("****", login.编辑框5.内容());
        App.type(login.编辑框3, "");
        assertTrue(App.visible(login.编辑框1));
    }

    @Test
    public void reopeningShowsTheLoggedInUserAndBackReturns() {
        enter("小明", "abc", login.按钮3);
        // 按钮2 leaves for the main window and keeps the user logged in, so reopening shows the
        // logged-in form.
        App.tap(login.按钮2);
        assertTrue(App.showing("主窗口"));
        App.tap(((MainWindow) App.window("主窗口")).按钮15);
        App.pick(0);
        assertLoggedIn("小明", "用户名001");
        App.back();
        assertTrue(App.showing("主窗口"));
    }
}
