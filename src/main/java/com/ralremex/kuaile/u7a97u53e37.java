/*
 * Builds a calendar screen that shows one user's saved recitation records by day. `$define`
 * creates the widgets, sizing each as a fraction of the screen, and registers the events that
 * route to the `窗口7$…`, `日历1$…` and `按钮N$…` handlers. Each time the window finishes switching in,
 * `窗口7$切换完毕` reloads the background, user ID and records from settings into `背诵记录`/`记录数`. It then
 * marks the record dates on the calendar and lists today's records. `显示记录` reads only those two
 * fields, so it sees whatever the last switch-in loaded. The back key and `按钮2` return to the
 * window named "主窗口".
 */
package com.ralremex.kuaile;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl {

    /**
     * Static handle to the window. `$define` sets it to `this`, so it refers to the most recently
     * constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口7;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u65e5u5386 日历1;
    /**
     * The date field (field 0) of every loaded record, in record order, passed to the calendar for
     * marking.
     */
    @SimpleDataElement
    public String[] 日期数组;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Records live at indices 1 to `记录数` and index 0 is never written, so the 1000 slots hold at
     * most 999 records.
     */
    @SimpleDataElement
    public String[] 背诵记录 = new String[1000];
    /**
     * Count read from the setting "<user ID>记录数". Both the loading loop and `显示记录` iterate
     * 1..`记录数` over `背诵记录`.
     */
    @SimpleDataElement
    public int 记录数;
    /**
     * Prefix for every per-user settings key: the count key and each record key. It falls back to
     * "用户名000" when unset.
     */
    @SimpleDataElement
    public String 当前用户名ID = "";
    @SimpleDataElement
    public String 背景风格 = "";

    /**
     * 按键事件子程序
     */
    public void 窗口7$按下某键(int keyCode,
                          BooleanReferenceParameter consume) {
        // The consume flag is read and written back unchanged, so this handler switches windows on
        // back without changing whether the key press counts as consumed.
        boolean 屏蔽 = consume.get();
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        consume.set(屏蔽);
    }

    /**
     * 被单击事件子程序
     */
    public void 按钮2$被单击() {
        // Same target as the back key, so the on-screen button and the hardware back key behave
        // alike.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * 被单击事件子程序
     */
    public void 按钮1$被单击() {
        // Moves the calendar view first and then reads the year and month back from it, so the
        // label always matches the month actually shown, e.g. "2014年6月" after stepping back from
        // July.
        日历1.显示上个月();
        标签1.标题(Integer.toString(日历1.取现行显示年份())+"年"+Integer.toString(日历1.取现行显示月份())+"月");
    }

    /**
     * 被单击事件子程序
     */
    public void 按钮3$被单击() {
        // Mirror of `按钮1`: step forward one month, then rebuild the label from the calendar's new
        // year and month.
        日历1.显示下个月();
        标签1.标题(Integer.toString(日历1.取现行显示年份())+"年"+Integer.toString(日历1.取现行显示月份())+"月");
    }

    /**
     * 切换完毕事件子程序
     */
    public void 窗口7$切换完毕() {
        // Style "" or "0" selects back_5_3_1.png and "1" selects back_2_6.png. Any other value
        // leaves the image that `$define` set.
        背景风格 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景风格").getString();
        if(背景风格.equals("") || 背景风格.equals("0")){
            图片框1.图像("back_5_3_1.png");
        }else if(背景风格.equals("1")){
            图片框1.图像("back_2_6.png");
        }
        // Fonts, multi-line mode and calendar colours are applied on each switch-in rather than in
        // `$define`. Colours are ARGB with full alpha, and selected dates are drawn yellow.
        编辑框1.自定义字体("simkai.ttf");
        编辑框2.自定义字体("simkai.ttf");
        编辑框1.置多行模式(true);
        日历1.置背景颜色(0xffffffff);
        日历1.置星期背景色(0xffc0c0c0);
        日历1.置星期前景色(0xff000000);
        日历1.置日期背景色(0xffffffff);
        日历1.置当前日期背景色(0xff808080);
        日历1.置选中日期背景色(0xffffff00);

        当前用户名ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前用户名ID").getString();
        if(当前用户名ID.equals("")) 当前用户名ID = "用户名000";	//如果当前用户ID为空,则默认为"用户名000"

        // The stored count is text and is converted with `到整数` before being used as the loop
        // bound.
        记录数 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(当前用户名ID+"记录数").getString());
        String 日期列表 = "";

        for(int i = 1; i <= 记录数; ++i)
        {
            // 记录键名：用户ID + "记录" + 四位序号
            String record = 当前用户名ID+"记录";
            // Four digits are built separately; this one is the thousands digit, e.g. i=37 gives
            // 0.
            record += u8f6cu6362u64cdu4f5c.整数到文本((int)(i/1000.0));
            // The hundreds digit is (i/100.0) mod 10 with the fraction dropped by `getInteger`.
            // For i=37 that is 0.37 → 0, and for i=137 it is 1.37 → 1.
            record += u8f6cu6362u64cdu4f5c.整数到文本((DoubleVariant.getDoubleVariant(i/100.0))
                    .mod(ByteVariant.getByteVariant((byte)10))
                    .getInteger());
            // The tens digit is (i/10.0) mod 10 with the fraction dropped. For i=37 that is 3.7 →
            // 3, so the key for record 37 ends in "记录0037".
            record += u8f6cu6362u64cdu4f5c.整数到文本((DoubleVariant.getDoubleVariant(i/10.0))
                    .mod(ByteVariant.getByteVariant((byte)10))
                    .getInteger());
            // The units digit is i mod 10, which completes the zero-padded four-digit suffix.
            record += u8f6cu6362u64cdu4f5c.整数到文本((IntegerVariant.getIntegerVariant(i))
                    .mod(ByteVariant.getByteVariant((byte)10))
                    .getInteger());
            // Each record is a comma-separated string. `显示记录` reads it as date, time (h:m:s),
            // title key suffix, completion percent and score.
            背诵记录[i] = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(record).getString();
            String[] strArray = u6587u672cu64cdu4f5c.分割文本(背诵记录[i] , ",");

            // A comma is placed only between entries, not after the last. Splitting `日期列表` at 149
            // therefore yields one date per record, in order.
            if(i<记录数) {
                日期列表 += strArray[0];
                日期列表 += ",";
            }else{
                日期列表 += strArray[0];
            }
        }
        日期数组 = u6587u672cu64cdu4f5c.分割文本(日期列表 , ",");
        // Highlights every record date in light yellow. The dates are used exactly as stored,
        // before any "/" to "-" conversion.
        日历1.标记指定日期(日期数组,0xffffffc0);

        // Shows today's records on entry, formatting the current date with "-" separators to match
        // the form `显示记录` compares against.
        显示记录(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
    }

    /**
     * 日期被选择事件子程序
     */
    public void 日历1$日期被选择(String pDate) {
        // Reuses the same listing for any date the user taps, so the text box always reflects the
        // last selected or entered date.
        显示记录(pDate);
    }

    /**
     * 自定义子程序
     */
    public void 显示记录(String pDate) {
        // Replaces the whole text box with the date and a blank line, so records from a previously
        // shown date never linger.
        编辑框1.内容(pDate+"\n\n");
        // Only the first 10 characters are compared, so anything after a yyyy-mm-dd style date is
        // ignored.
        String myDate = u6587u672cu64cdu4f5c.取文本左边(pDate, 10);
        for(int i=1; i <= 记录数; ++i){
            String[] strArray = u6587u672cu64cdu4f5c.分割文本(背诵记录[i] , ",");
            // Stored dates may use "/", so "2014/07/05" is normalised to "2014-07-05" before
            // comparing. Only the local copy changes, not `背诵记录`.
            strArray[0] = u6587u672cu64cdu4f5c.子文本替换(strArray[0], "/", "-");
            if(myDate.equals(strArray[0])){
                // The heading comes from the setting "标题" plus field 2 of the record, so field 2
                // must match an existing title key.
                String segmentTitle = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题"+strArray[2]).getString();
                // The text is appended by reading the box's current content and writing it back
                // with the title added.
                编辑框1.内容(编辑框1.内容()+segmentTitle);
                // The time field must split into three ":" parts, and the record must have at
                // least five comma fields. Otherwise the indexing below goes past the array.
                String[] timeArray = u6587u672cu64cdu4f5c.分割文本(strArray[1], ":");
                // Produces one entry per matching record, e.g. "   时间 08：30：15   完成度 90%   得分 85"
                // followed by a blank line. The time is rejoined with full-width colons.
                编辑框1.内容(编辑框1.内容()+"   时间 "+timeArray[0]+"："+timeArray[1]+"："+timeArray[2]
                        +"   完成度 "+strArray[3]+"%   得分 "+strArray[4]+"\n\n");
            }
        }
    }

    /**
     * 创建完毕事件子程序
     */
    public void 窗口7$创建完毕() {
        // Replaces the placeholder title set in `$define` with the calendar's real current month
        // once all widgets exist.
        标签1.标题(Integer.toString(日历1.取现行显示年份())+"年"+Integer.toString(日历1.取现行显示月份())+"月");
    }

    // 下面是系统定义的 - 这个类的构造函数，属性的读写，事件的映射，用户请不用管。
    public u7a97u53e37() {
        // Properties are initialised before `$define` builds the widgets and fires their creation
        // events.
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        // The static `窗口7` must be set first, because every widget below is constructed with it as
        // its parent.
        窗口7 = this;
        窗口7.标题("快乐背课文1.11");
        窗口7.背景颜色(0xffffffff);
        窗口7.布局(IntegerVariant.getIntegerVariant(4));
        窗口7.显示方式(1);
        窗口7.可否滚动(false);
        this.图片框1 = new u56feu7247u6846Impl(窗口7);
        com.e4a.runtime.Objects.initializeProperties(this.图片框1);
        // Each position and size is a fraction multiplied by screen width, or by screen height
        // minus status bar height, then passed through `取整` and cast to int. For example, 0.025 ×
        // 1080 = 27 pixels.
        this.图片框1.左边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.图片框1.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框1.宽度(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // At 1.02 times the usable height, the background picture is slightly taller than the
        // visible area.
        this.图片框1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.02)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框1.背景颜色(0xff0088ff);
        this.图片框1.显示方式(1);
        this.图片框1.图像("back_5_3_1.PNG");
        this.图片框1.可视(true);
        this.按钮2 = new u6309u94aeImpl(窗口7);
        com.e4a.runtime.Objects.initializeProperties(this.按钮2);
        // `按钮2` sits in the top-left corner, 0.1 of the width wide. On a 1080-wide screen that is
        // 108 pixels.
        this.按钮2.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮2.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮2.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮2.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮2.标题("");
        this.按钮2.字体颜色(0xff000000);
        this.按钮2.粗体(true);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(20f);
        this.按钮2.图片("button_back_2_3_1.png");
        this.按钮2.按下图片("button_back_2_3.png");
        this.按钮2.弹起图片("button_back_2_3_1.png");
        this.按钮2.可用(true);
        this.按钮2.透明度(0xff);
        this.按钮2.可视(true);
        this.日历1 = new u65e5u5386Impl(窗口7);
        com.e4a.runtime.Objects.initializeProperties(this.日历1);
        // The calendar is 0.95 of the width, matching the label and the text box below it, so all
        // three line up at the same 0.025 left margin.
        this.日历1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.日历1.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.158)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.日历1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.日历1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.334)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.日历1.背景颜色(0xffffffff);
        this.日历1.可视(true);
        this.标签1 = new u6807u7b7eImpl(窗口7);
        com.e4a.runtime.Objects.initializeProperties(this.标签1);
        this.标签1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The label and both arrow buttons share the top offset 0.105 and height 0.053. The arrows
        // sit at 0.025 and 0.9 of the width, over the label's ends.
        this.标签1.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签1.标题("2014年7月");
        this.标签1.背景颜色(0xff808080);
        this.标签1.字体颜色(0xff000000);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9f);
        this.标签1.透明度(0xff);
        this.标签1.可视(true);
        this.按钮1 = new u6309u94aeImpl(窗口7);
        com.e4a.runtime.Objects.initializeProperties(this.按钮1);
        this.按钮1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮1.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮1.标题("");
        this.按钮1.字体颜色(0xff000000);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(14f);
        this.按钮1.图片("l_arrow.png");
        this.按钮1.按下图片("l_arrow_sel.png");
        this.按钮1.弹起图片("l_arrow.png");
        this.按钮1.可用(true);
        this.按钮1.透明度(0xff);
        this.按钮1.可视(true);
        this.按钮3 = new u6309u94aeImpl(窗口7);
        com.e4a.runtime.Objects.initializeProperties(this.按钮3);
        this.按钮3.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮3.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮3.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮3.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮3.标题("");
        this.按钮3.字体颜色(0xff000000);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(14f);
        this.按钮3.图片("r_arrow.png");
        this.按钮3.按下图片("r_arrow_sel.png");
        this.按钮3.弹起图片("r_arrow.png");
        this.按钮3.可用(true);
        this.按钮3.透明度(0xff);
        this.按钮3.可视(true);
        this.编辑框1 = new u7f16u8f91u6846Impl(窗口7);
        com.e4a.runtime.Objects.initializeProperties(this.编辑框1);
        this.编辑框1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The record text box starts at 0.492 of the usable height and is 0.501 tall, filling
        // nearly to the bottom (0.993).
        this.编辑框1.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.492)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.501)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(0xff000000);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(11f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(3);
        this.编辑框1.对齐方式(3);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.背景图片("");
        // `透明度` is 0x3c here, lower than the 0xff used on the buttons and label. The heading box
        // at 321 uses 0x0.
        this.编辑框1.透明度(0x3c);
        this.编辑框1.可视(true);
        this.编辑框2 = new u7f16u8f91u6846Impl(窗口7);
        com.e4a.runtime.Objects.initializeProperties(this.编辑框2);
        this.编辑框2.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框2.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框2.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.625)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框2.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框2.内容("背诵历史记录");
        this.编辑框2.字体颜色(0xff000000);
        this.编辑框2.粗体(false);
        this.编辑框2.斜体(false);
        this.编辑框2.字体大小(15f);
        this.编辑框2.可用(true);
        this.编辑框2.输入方式(3);
        this.编辑框2.对齐方式(8);
        this.编辑框2.可停留焦点(true);
        this.编辑框2.背景图片("");
        this.编辑框2.透明度(0x0);
        this.编辑框2.可视(true);
        // Each registration pairs a component name with an event name. Dispatch reaches the
        // matching `名称$事件` method, so renaming a handler breaks the pairing.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口7","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"日历1","日期被选择");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口7","按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口7","切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮3","被单击");
        // The creation events fire only after every widget exists, because `窗口7$创建完毕` reads the
        // calendar and writes the label.
        窗口7.创建完毕();
        this.图片框1.创建完毕();
        this.按钮2.创建完毕();
        this.日历1.创建完毕();
        this.标签1.创建完毕();
        this.按钮1.创建完毕();
        this.按钮3.创建完毕();
        this.编辑框1.创建完毕();
        this.编辑框2.创建完毕();
    }
}
