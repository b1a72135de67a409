/*
 * Runs a recitation screen that listens to speech through 百度语音1 and grades each recognized
 * character against a passage. 窗口3$切换完毕 splits 课文 and 新课文 into per-character arrays, numbers the
 * counted characters in 标号, and builds the boxed mask 方框. 按钮2 resets a session and starts
 * recognition, and 按钮3 resumes it. Each 识别结果 call passes the text through 识别预处理, matches it from
 * 课文位置 onward, writes colored output to 编辑框6, reveals the recited part in 编辑框1 and calls 保存记录,
 * which scores the attempt and stores it in settings. All handlers share the instance fields, so
 * 切换完毕 must run before recognition starts, and 清零 resets the fields on the way out.
 */
package com.ralremex.kuaile;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u81eau5b9au4e49u5b57u4f53u7c7bu5e93.u521bu4e16_u81eau5b9au4e49u5b57u4f53;
import com.e4a.runtime.components.impl.android.u521bu4e16_u81eau5b9au4e49u5b57u4f53u7c7bu5e93.u521bu4e16_u81eau5b9au4e49u5b57u4f53Impl;
import com.e4a.runtime.components.impl.android.speechrecognition.SpeechRecognition;
import com.e4a.runtime.components.impl.android.speechrecognition.SpeechRecognitionImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Screen class whose constructor builds every component in $define and registers the events
 * handled by the 窗口3$, 按钮$, 选择框1$ and 百度语音1$ methods.
 */
@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {
    /**
     * Static handle to the current instance, set to this at the start of $define so that the
     * builder code can address the window by name.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口3;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public SpeechRecognition 百度语音1;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框7;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    /**
     * Rich-text box that collects the graded recitation; 识别结果 appends a character at a time with a
     * foreground color, and 按钮2 seeds it with a newline and any leading punctuation.
     */
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 编辑框6;
    /**
     * Receives a character trace from 识别预处理 on every call; $define creates it with 可视 false, so
     * the trace never shows on screen.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框8;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u521bu4e16_u81eau5b9au4e49u5b57u4f53 创世_自定义字体1;
    @SimpleDataElement
    public String 文章字体 = "";
    @SimpleDataElement
    public String 背景风格 = "";
    @SimpleDataElement
    public String 当前用户名ID = "";
    @SimpleDataElement
    public String 课文 = "";
    @SimpleDataElement
    public String 新课文 = "";
    @SimpleDataElement
    public String 标题 = "";
    @SimpleDataElement
    public String 作者 = "";
    /**
     * Index into 原始/方框 up to which the passage has been recited; 保存记录 runs only when it is above
     * zero.
     */
    @SimpleDataElement
    public int 位置;
    /**
     * Count of counted (non-punctuation) characters consumed so far; it is the expected 标号 value
     * of the next character to recite.
     */
    @SimpleDataElement
    public int 课文位置;
    @SimpleDataElement
    public String 子项索引 = "";
    /**
     * One character per slot, so passages must stay within 2000 characters. After 切换完毕 it holds
     * the characters of 新课文, because the second fill overwrites the first.
     */
    @SimpleDataElement
    public String[] 原始 = new String[2000];
    /**
     * Scratch per-character buffer reused by 识别预处理 and then by 识别结果 for the recognized text.
     */
    @SimpleDataElement
    public String[] 原始1 = new String[2000];
    /**
     * For each character of 新课文, its running number among counted characters, or -1 for any other
     * character. For example, "春眠，不觉" gives 0,1,-1,2,3.
     */
    @SimpleDataElement
    public int[] 标号 = new int[2000];
    /**
     * Per-character digit-place counters written by 识别预处理, stored as text and read back with
     * string2integer.
     */
    @SimpleDataElement
    public String[] 标号1 = new String[2000];
    /**
     * Counted characters of 新课文 packed without gaps; slot n is the character whose 标号 is n.
     */
    @SimpleDataElement
    public String[] 去标点 = new String[2000];
    /**
     * Counted characters of 课文 (the 编辑框1 text), packed the same way; 识别结果 shows these characters
     * for matches and also accepts an exact match against them.
     */
    @SimpleDataElement
    public String[] 去标点0 = new String[2000];
    /**
     * Recognized counted characters of the current result, packed from index 0.
     */
    @SimpleDataElement
    public String[] 识别 = new String[2000];
    /**
     * Total number of counted characters in 新课文; it is the denominator of 完成度.
     */
    @SimpleDataElement
    public int 去标点位置;
    /**
     * Number of mismatched characters in the session; it lowers 得分 in 保存记录.
     */
    @SimpleDataElement
    public int 次数;
    @SimpleDataElement
    public int 完成度;
    /**
     * Mask of 新课文 in which each counted character becomes 囗 and every other character is kept, so
     * it has the same length as 新课文.
     */
    @SimpleDataElement
    public String 方框 = "";
    /**
     * True once 按钮2 has started a session; 选择框1$选择改变 redraws 编辑框1 only while it is set.
     */
    @SimpleDataElement
    public boolean 开始;
    @SimpleDataElement
    public int 得分;
    @SimpleDataElement
    public String 得分2 = "";
    @SimpleDataElement
    public String 课文编号 = "";
    @SimpleDataElement
    public String 日期 = "";
    @SimpleDataElement
    public String 时间 = "";
    /**
     * Empty until the first 保存记录 of a session; this is what lets one session add a single record
     * instead of one per result.
     */
    @SimpleDataElement
    public String 时间1 = "";
    @SimpleDataElement
    public int 记录数;

    // 按下某键
    public void 窗口3$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The incoming handled value is written back unchanged, so this handler does not alter
        // whether the key counts as handled.
        boolean 屏蔽 = handled.get();
        // The back key clears all session state before switching to 窗口2, the same path 按钮4 takes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            清零();
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        }
        handled.set(屏蔽);
    }

    // ====== 方法 ======
    public void 清零()    {
        开始 = false;
        编辑框7.内容("提示：连续背诵一分钟请暂停，待已背诵内容识别显示后，点击继续，背诵后续课文。");
        完成度 = 0;
        编辑框1.内容("");
        编辑框6.内容("");
        次数 = 0;
        新课文 = "";
        课文 = "";
        课文位置 = 0;
        位置 = 0;
        子项索引 = "";
        标题 = "";
        作者 = "";
        方框 = "";
        按钮1.可用(false);
        按钮3.可用(false);
        按钮1.透明度(60);
        按钮3.透明度(60);
        // Runs over all 2000 slots, not just the passage length, so leftovers from a longer
        // earlier passage cannot leak into the next one.
        for (int 循环 = 0;  循环 <= 1999;  循环 ++ ) {
            原始[循环] = "";
            原始1[循环] = "";
            标号[循环] = 0;
            去标点[循环] = "";
            去标点0[循环] = "";
            识别[循环] = "";
        }
    }

    // ====== 事件 ======

    // 窗口3 - 切换完毕
    public void 窗口3$切换完毕() {
        // Reloads the user ID each time the window is shown; 保存记录 builds its setting keys from it.
        当前用户名ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前用户名ID").getString();
        按钮3.可用(false);
        按钮3.透明度(60);
        开始 = false;
        文章字体 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("文章字体").getString();
        // 文章字体 holds a font size as text; an empty setting falls back to 15.
        if (!文章字体.equals("")) {
            编辑框1.字体大小(u8f6cu6362u64cdu4f5c.到整数(文章字体));
        }
        else {
            编辑框1.字体大小(15);
        }
        背景风格 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景风格").getString();
        // An empty style and "0" both select the first background; any other value than "1" leaves
        // the image set in $define.
        if (背景风格.equals("") || 背景风格.equals("0")) {
            图片框1.图像("back_4_2_1.png");
        } else if (背景风格.equals("1")) {
            图片框1.图像("back_2_5.png");
        }
        次数 = 0;
        标签1.自定义字体("simkai.ttf");
        标签2.自定义字体("simkai.ttf");
        编辑框1.自定义字体("simkai.ttf");
        编辑框2.自定义字体("simkai.ttf");
        编辑框3.自定义字体("simkai.ttf");
        创世_自定义字体1.设置字体((TextViewComponent) 编辑框6, "simkai.ttf");
        创世_自定义字体1.设置字体((TextViewComponent) 选择框1, "simkai.ttf");
        编辑框7.自定义字体("simkai.ttf");
        编辑框1.置多行模式(true);
        编辑框6.置多行模式(true);
        编辑框7.置多行模式(true);
        // 课文 is whatever 编辑框1 holds at this moment, and it serves as the fallback passage.
        课文 = 编辑框1.内容();
        // The resource name is the integer in setting 子项索引0 plus 300; for example "12" loads
        // "312.txt", decoded as GBK. An empty result falls back to 课文.
        新课文 = u6587u4ef6u64cdu4f5c.读入资源文件(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("子项索引0").getString()) + 300)+".txt", "GBK");
        if (新课文.equals("")) {
            新课文 = 课文;
        }
        标题 = 编辑框2.内容();
        作者 = 编辑框3.内容();
        // Both the 课文 pass and the 新课文 pass loop over this length of 新课文.
        int 长度 = u6587u672cu64cdu4f5c.取文本长度(新课文);
        int 累加 = 0;
        int 循环 = 0;
        // First pass: numbers the characters of 课文 only to fill 去标点0. 标号 and 原始 are overwritten by
        // the 新课文 pass below.
        for (循环 = 0;  循环 <= 长度 - 1;  循环 ++ ) {
            原始[循环] = u6587u672cu64cdu4f5c.取文本中间(课文, 循环, 1);
        }
        方框 = "";
        for (循环 = 0;  循环 <= 长度 - 1;  循环 ++ ) {
            // 去除标点，同时标上序号
            if (u8f6cu6362u64cdu4f5c.字符转代码(原始[循环]) > 16384 && u8f6cu6362u64cdu4f5c.字符转代码(原始[循环])<65280) {
                标号[循环] = 累加;
                累加 = 累加 + 1;
            }
            else {
                标号[循环] = -1;
            }
        }
        累加 = 0;
        // Packs the counted characters of 课文 into 去标点0 in order; 累加 ends as their count.
        for (循环 = 0;  循环 <= 长度 - 1;  循环 ++ ) {
            if (标号[循环] != -1) {
                去标点0[累加] = 原始[循环];
                累加 += 1;
            }
        }
        累加 = 0;
        for (循环 = 0;  循环 <= 长度 - 1;  循环 ++ ) {
            原始[循环] = u6587u672cu64cdu4f5c.取文本中间(新课文, 循环, 1);
        }
        方框 = "";
        // Second pass over 新课文 also builds 方框: 囗 for each counted character, the original
        // character otherwise. For example, "春眠，不觉" gives "囗囗，囗囗".
        for (循环 = 0;  循环 <= 长度 - 1;  循环 ++ ) {
            // 去除标点，同时标上序号
            if (u8f6cu6362u64cdu4f5c.字符转代码(原始[循环]) > 16384 && u8f6cu6362u64cdu4f5c.字符转代码(原始[循环])<65280) {
                标号[循环] = 累加;
                累加 = 累加 + 1;
                方框 = 方框 + "囗";
            }
            else {
                标号[循环] = -1;
                方框 = 方框 + 原始[循环];
            }
        }
        累加 = 0;
        for (循环 = 0;  循环 <= 长度 - 1;  循环 ++ ) {
            if (标号[循环] != -1) {
                去标点[累加] = 原始[循环];
                累加 += 1;
            }
        }
        // Saves the count of counted characters for 完成度; 100 here means 50 recited characters is
        // 50 %.
        去标点位置 = 累加;
        // Initializes the recognizer on every entry to the window; recognition itself starts only
        // from 按钮2 or 按钮3.
        百度语音1.初始化语音("YOUR_BAIDU_API_KEY", "YOUR_BAIDU_SECRET_KEY", 0, 0);
        子项索引 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("子项索引0").getString();
    }

    // 保存记录
    public void 保存记录() {
        if (位置 > 0) {
            // 得分 is 100 minus the mismatch percentage of consumed characters. For example, 次数 3
            // and 课文位置 60 give 300/60 = 5, so 得分 is 95.
            得分 = (int) ((double) (次数 * 100) / 课文位置);
            得分 = 100 - 得分;
            得分2 = u8f6cu6362u64cdu4f5c.整数到文本(得分);
            // For example, 课文位置 60 out of 去标点位置 120 gives 完成度 50. The 95 % test below uses the
            // unrounded quotient.
            完成度 = (int) ((double) (课文位置 * 100) / 去标点位置);
            编辑框7.内容("我的得分：" + u8f6cu6362u64cdu4f5c.整数到文本(得分) + "\n已经背了：" + u8f6cu6362u64cdu4f5c.整数到文本(完成度) + " %");
            // Reaching 95 % enables the scoring button 按钮1; it stays disabled until 按钮2 or 清零
            // resets it.
            if ((double) (课文位置 * 100) / 去标点位置 >= 95) {
                按钮1.可用(true);
                按钮1.透明度(255);
            }
            //加入阅读记录
            课文编号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("子项索引0").getString();
            // An empty ID is stored as the default 用户名000, so anonymous records share one counter.
            if (当前用户名ID.equals("") || 当前用户名ID.equals("用户名000")) {
                当前用户名ID = "用户名000";
                记录数 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(当前用户名ID + "记录数").getString());
            }
            else {
                记录数 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(当前用户名ID + "记录数").getString());
            }
            // Only the first save in a session (时间1 empty) takes a new record number. Later saves
            // reuse it and overwrite the same key with the updated score.
            if (时间1.equals("")) {
                记录数 += 1;
                时间1 = 时间;
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(当前用户名ID + "记录数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(记录数)));
            String 改格式 = "";
            // The key is the user ID, "记录", and 记录数 as four digits. For example, 记录数 37 gives
            // 用户名000记录0037. Digits above the thousands are folded into the first part by 记录数 /
            // 1000.
            改格式 = 当前用户名ID + "记录";
            改格式 += u8f6cu6362u64cdu4f5c.整数到文本(记录数 / 1000);
            改格式 += u8f6cu6362u64cdu4f5c.整数到文本(记录数 / 100 % 10);
            改格式 += u8f6cu6362u64cdu4f5c.整数到文本(记录数 / 10 % 10);
            改格式 += u8f6cu6362u64cdu4f5c.整数到文本(记录数 %10);
            // The record is a comma-separated line: date, time, item index, 完成度 and 得分.
            String 数据 = ""+日期+",";
            数据 += 时间+",";
            数据 += u8bfbu5199u8bbeu7f6eu7c7b.读取设置("子项索引0").getString() + ",";
            数据 += u8f6cu6362u64cdu4f5c.整数到文本(完成度)+",";
            数据 += u8f6cu6362u64cdu4f5c.整数到文本(得分);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(改格式, StringVariant.getStringVariant(数据));
        }
    }

    // 识别预处理
    public String 识别预处理(String 识别内容1)    {
        String 字母表 = "\u7231\u5fc5\u601d\u7b2c\u4e00\u7231\u65e2\u7231\u7231\u5b85\u5c05\u7231\u7231\u6069\u54e6\u6279\u79cb\u554a\u7231\u66ff\u6709\u4e3a\u7b54\u7231\u5916\u8d3c";
        // Indexed by digit value: character ASC码 - 48 of this string is the numeral for that
        // digit.
        String 数字表 = "零一二三四五六七八九十";
        String 数字位表 = "个十百千万";
        int 累加 = 0;
        String 字符 = "";
        String 字符2 = "";
        String 识别内容 = "";
        int 长度 = u6587u672cu64cdu4f5c.取文本长度(识别内容1);
        int 循环 = 0;
        // 从后往前把字母和数字换成汉字，累加记下每个数字在整数中的位数
        for (循环 = 长度 - 1;  循环 >= 0;  循环 -- ) {
            字符 = u6587u672cu64cdu4f5c.取文本中间(识别内容1, 循环, 1);
            int ASC码 = u8f6cu6362u64cdu4f5c.字符转代码(字符);
            // Upper-case letters index 字母表 by ASC码 - 65, and lower-case letters by ASC码 - 97, so
            // both cases map to the same entry.
            if (ASC码 > 64 && ASC码<91) {
                字符 = u6587u672cu64cdu4f5c.取文本中间(字母表, ASC码 - 65, 1);
                原始1[循环] = 字符;
                // Letters get the integer form of byte -1 as their place value, and other
                // characters that of byte 0; only digits carry counts from 1 upward.
                标号1[循环] = Integer.toString(ConvHelpers.byte2integer((byte) -1));
                累加 = 0;
            }
            else if (ASC码 >96 && ASC码 <123){
                字符 = u6587u672cu64cdu4f5c.取文本中间(字母表, ASC码 - 97, 1);
                原始1[循环] = 字符;
                标号1[循环] = Integer.toString(ConvHelpers.byte2integer((byte) -1));
                累加 = 0;
            }
            else if (ASC码>47 && ASC码 < 58) {
                累加 += 1;
                字符 = u6587u672cu64cdu4f5c.取文本中间(数字表, ASC码 - 48, 1);
                原始1[循环] = 字符;
                标号1[循环] = Integer.toString(累加);
                // Appends the numeral, its index and its place count to the hidden 编辑框8 trace.
                编辑框8.内容(编辑框8.内容() + 字符+u8f6cu6362u64cdu4f5c.整数到文本(循环)+u8f6cu6362u64cdu4f5c.整数到文本(累加) + "  ");
            }
            else {
                原始1[循环] = 字符;
                标号1[循环] = Integer.toString(ConvHelpers.byte2integer((byte)0));
                累加 = 0;
            }
        }
        编辑框8.内容(编辑框8.内容() + "\n");
        // Left-to-right pass that assembles the result. Each numeral is followed by the place word
        // at 数字位表 index 标号 - 1, and units (标号 1) get none.
        for (循环 = 0;  循环 <= 长度-1;  循环 ++ ) {
            字符 = 原始1[循环];
            if (循环 < 长度 - 1) {
                字符2 = 原始1[ 循环 + 1];
            }
            int 标号 = ConvHelpers.string2integer(标号1[循环]);
            编辑框8.内容(编辑框8.内容() + 字符+u8f6cu6362u64cdu4f5c.整数到文本(循环)+u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(标号1[循环])) + "  ");
            // A 零 is dropped when it is in the units place or is followed by another 零. Tracing
            // "205": 二(3) gives 二百, 零(2) stays as 零 because 五 follows, and 五(1) is added bare,
            // giving 二百零五.
            if (字符.equals("零") && (标号==1 || 字符2.equals("零")) ) {
                // 跳过
            }
            else {
                识别内容 += 字符;
                // 零 never gets a place word, which keeps "二百零五" from becoming "二百零十五".
                if (!字符.equals("零")&& 标号!=1) {
                    识别内容 += u6587u672cu64cdu4f5c.取文本中间(数字位表, 标号 - 1, 1);
                }
            }
        }
        return 识别内容;
    }

    // 百度语音1 - 识别结果
    public void 百度语音1$识别结果(String 识别内容1)    {
        String 识别内容 = "";
        String 标点 = "";
        子项索引 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("子项索引0").getString();
        得分 = 100;
        boolean 出错 = false;
        String 错字 = "";
        // Normalization first, so that digits and letters in the result can match the characters
        // of the passage.
        识别内容1 = 识别预处理(识别内容1);
        int 长度 = u6587u672cu64cdu4f5c.取文本长度(识别内容1);
        int 累加 = 0;
        int 循环 = 0;
        int 序号 = 0;
        boolean 标点有无 = false;
        for (循环 = 0;  循环 <= 长度 - 1;  循环 ++ ) {
            原始1[循环] = u6587u672cu64cdu4f5c.取文本中间(识别内容1, 循环, 1);
        }
        for (循环 = 0;  循环 <= 长度 - 1;  循环 ++ ) {
            // Uses the same code range as 切换完毕, so punctuation in the result is dropped and
            // positions line up with 去标点.
            if (u8f6cu6362u64cdu4f5c.字符转代码(原始1[循环]) > 16384 && u8f6cu6362u64cdu4f5c.字符转代码(原始1[循环]) < 65280) {
                识别内容 += 原始1[循环];
            }
        }
        长度 = u6587u672cu64cdu4f5c.取文本长度(识别内容);
        for (循环 = 0;  循环 <= 长度 - 1;  循环 ++ ) {
            识别[循环] = u6587u672cu64cdu4f5c.取文本中间(识别内容, 循环, 1);
        }
        累加 = 0;
        // 累加 is the offset from 课文位置 of the expected character; it rises by exactly one per
        // iteration, whether the character matched or not.
        for (循环 = 0;  循环 <= 长度 - 1;  循环 ++ ) {
            标点有无 = false;
            序号 = 课文位置+累加;
            int 长度1 = u6587u672cu64cdu4f5c.取文本长度(课文);
            //判断是否标点
            for (int 循环1 = 课文位置+累加;  循环1 <= 长度1;  循环1 ++ ) {
                if (标号[循环1] == 课文位置+累加) {
                    if (标号[ 循环1 + 1 ] == -1) {
                        标点有无 = true;
                        标点 = 原始[循环1 + 1];
                        for (int 循环2 = 循环1+2;  循环2 <= 长度1;  循环2 ++ ) {
                            if (标号[循环2] == -1) {
                                标点 += 原始[循环2];
                            }
                            else {
                                break;
                            }
                        }
                    }
                    循环1 = 长度1+1;
                }
            }
            错字 = 识别[循环];
            // A match on 取拼音 value against 去标点 (新课文) or an exact match against 去标点0 (课文) counts as
            // correct.
            if (u516cu7528u6a21u5757.取拼音(识别[循环]).equals(u516cu7528u6a21u5757.取拼音(去标点[序号]))) {
                出错 = false;
            }
            else if (识别[循环].equals(去标点0[序号])) {
                出错 = false;
            }
            else {
                出错 = true;
                // On a mismatch, look up to 10 recognized characters ahead, then behind, for one
                // whose 取拼音 value matches the same expected character, and move 循环 there. 累加 still
                // grows by one, so skipped extra characters are dropped while the expected
                // position advances by only one.
                for (int 容错 = 1;  容错 <=10;  容错 ++ ) {
                    if (循环+容错 <= 长度-1  && u516cu7528u6a21u5757.取拼音(识别[循环+ 容错]).equals(u516cu7528u6a21u5757.取拼音(去标点[序号]))) {
                        出错 = false;
                        循环 += 容错;
                        break;
                    }
                    else if (循环 >= 容错 && u516cu7528u6a21u5757.取拼音(识别[循环- 容错]).equals(u516cu7528u6a21u5757.取拼音(去标点[序号]))) {
                        出错 = false;
                        循环 -= 容错;
                        break;
                    }
                }
            }
            // A mismatch adds to 次数 and shows the recognized character in red (0XFFFF0000). A
            // match shows the passage character from 去标点0 in black, so accepted characters appear
            // as the passage spells them.
            if (出错) {
                次数 += 1;
                编辑框6.追加风格文本(错字);
                编辑框6.置风格文本前景色(0XFFFF0000, u6587u672cu64cdu4f5c.取文本长度(编辑框6.内容()), u6587u672cu64cdu4f5c.取文本长度(编辑框6.内容()));
                编辑框6.置入风格文本();
                出错 = false;
            }
            else {
                编辑框6.追加风格文本(去标点0[序号]);
                编辑框6.置风格文本前景色(0XFF000000, u6587u672cu64cdu4f5c.取文本长度(编辑框6.内容()), u6587u672cu64cdu4f5c.取文本长度(编辑框6.内容()));
                编辑框6.置入风格文本();
            }
            if (标点有无) {
                if (!标点.equals("")) {
                    编辑框6.追加风格文本(标点);
                    编辑框6.置风格文本前景色(0XFF000000, u6587u672cu64cdu4f5c.取文本长度(编辑框6.内容()), u6587u672cu64cdu4f5c.取文本长度(编辑框6.内容())+u6587u672cu64cdu4f5c.取文本长度(标点)-1);
                    编辑框6.置入风格文本();
                }
            }
            累加 += 1;
        }
        // After the loop, 累加 equals the number of loop passes, so 课文位置 moves forward by that many
        // expected characters.
        课文位置 = 课文位置+累加;
        int 循环1 = 0;
        长度 = u6587u672cu64cdu4f5c.取文本长度(新课文);
        // Maps the counted number back to a character index in 新课文. With 标号 0,1,-1,2,3 and 课文位置 2,
        // 位置 becomes 3, just past the comma. If no slot matches, 位置 ends at the full length.
        for (循环1 = 0;  循环1 <= 长度-1;  循环1 ++ ) {
            if (课文位置 == 标号[循环1]) {
                break;
            }
        }
        位置 = 循环1;
        // With 选择框1 checked, 编辑框1 shows the recited part of 课文 followed by the rest of 方框. For
        // example, 方框 "囗囗，囗囗" with 位置 3 gives the first three characters of 课文 plus "囗囗".
        if (选择框1.选中()) {
            编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(课文, 位置) + u6587u672cu64cdu4f5c.取文本右边(方框, u6587u672cu64cdu4f5c.取文本长度(方框) - 位置));
        } else {
            编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(课文,  位置));
        }
        编辑框1.置光标位置(位置);
        编辑框6.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框6.内容()));
        // Saves after every result; the 时间1 check inside keeps a session to one record.
        保存记录();
    }

    // 按钮2 - 被单击
    public void 按钮2$被单击() {
        百度语音1.开始语音识别();
        开始 = true;
        位置 = 0;
        课文位置 = 0;
        次数 = 0;
        按钮3.可用(true);
        按钮3.透明度(255);
        完成度 = 0;
        按钮1.可用(false);
        按钮1.透明度(60);
        if (选择框1.选中()) {
            编辑框1.内容(方框);
        }
        else {
            编辑框1.内容("");
        }
        编辑框6.内容("");
        // 编辑框6 starts with a black newline so that later appends build on styled text.
        编辑框6.创建风格文本("\n");
        编辑框6.置风格文本前景色(0XFF000000, 0, 0);
        编辑框6.置入风格文本();
        编辑框7.内容("提示：连续背诵一分钟请暂停，待已背诵内容识别显示后，点击继续，背诵后续课文。");
        // The last index of 课文, computed through the Variant types. A length of 10 gives 9.
        int 长度 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(课文)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // Copies punctuation that comes before the first counted character, because 识别结果 only adds
        // punctuation that follows a matched character.
        for (int 循环 = 0;  循环 <= 长度;  循环 ++ ) {
            if (标号[循环] == -1) {
                编辑框6.追加风格文本(原始[循环]);
                编辑框6.置风格文本前景色(0XFF000000, u6587u672cu64cdu4f5c.取文本长度(编辑框6.内容()), u6587u672cu64cdu4f5c.取文本长度(编辑框6.内容()));
                编辑框6.置入风格文本();
            }
            else {
                break;
            }
        }
        日期 = u65f6u95f4u64cdu4f5c.取现行日期文本("/");
        时间 = u65f6u95f4u64cdu4f5c.取现行时间文本(":");
        // Clearing 时间1 makes the next 保存记录 take a new record number.
        时间1 = "";
    }

    // 按钮3 - 被单击
    public void 按钮3$被单击() {
        // Resumes recognition without resetting 课文位置 or 次数, so the next result continues where the
        // previous one stopped.
        百度语音1.开始语音识别();
    }

    // 图片框1
    public void 图片框1$被单击() {

    }

    // 按钮4 - 被单击
    public void 按钮4$被单击() {
        清零();
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    // 按钮1 - 被单击
    public void 按钮1$被单击() {
        // Passes the last score to the next screen through setting 得分2 before switching to 窗口5;
        // the button is enabled only after reaching 95 %.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("得分2", StringVariant.getStringVariant(得分2));
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
    }

    // 选择框1 - 选择改变
    public void 选择框1$选择改变() {
        // Redraws 编辑框1 with the same formula as 识别结果, so toggling 选择框1 mid-session shows or hides
        // the 囗 mask for the unrecited part.
        if (开始) {
            if (选择框1.选中()) {
                编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(课文, 位置) + u6587u672cu64cdu4f5c.取文本右边(方框, u6587u672cu64cdu4f5c.取文本长度(方框)-位置));
            } else {
                编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(课文, 位置));
            }
        }
    }

    // 按钮5 - 被单击
    public void 按钮5$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口8"));
    }

    // 构造函数
    public u7a97u53e33() {
        // Property defaults are applied before $define, which then overrides them per component.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    // 组件定义
    public void $define(){
        // Positions and sizes are fractions of the screen width and of the screen height minus the
        // status bar. For example, on a 1080-wide screen, 按钮2 sits at 0.075 × 1080 = 81 and is 162
        // wide.
        窗口3 = this;
        窗口3.标题("快乐背课文1.11");
        窗口3.背景颜色(0XFFFFFFFF);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(窗口3);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        图片框1.左边((int)(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框1.顶边((int)(0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        图片框1.宽度((int)(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框1.高度((int)(1.02 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        图片框1.背景颜色(0XFF0088FF);
        图片框1.显示方式(1);
        // 切换完毕 replaces this image with one chosen by the 背景风格 setting.
        图片框1.图像("back_4_2_1.PNG");
        图片框1.可视(true);
        按钮2 = new u6309u94aeImpl(窗口3);
        com.e4a.runtime.Objects.initializeProperties(按钮2);
        按钮2.左边((int)(0.075 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        按钮2.顶边((int)(0.897 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        按钮2.宽度((int)(0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        按钮2.高度((int)(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        按钮2.标题("开始");
        按钮2.字体颜色(0XFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(10);
        按钮2.图片("button_1_2_1.png");
        按钮2.按下图片("button_1_2.png");
        按钮2.弹起图片("button_1_2_1.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(窗口3);
        com.e4a.runtime.Objects.initializeProperties(编辑框1);
        编辑框1.左边((int)(0.075 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编辑框1.顶边((int)(0.154 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        编辑框1.宽度((int)(0.85 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编辑框1.高度((int)(0.29 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        编辑框1.内容("");
        编辑框1.字体颜色(0XFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(15);
        编辑框1.可用(true);
        编辑框1.输入方式(3);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(0);
        编辑框1.可视(true);
        编辑框2 = new u7f16u8f91u6846Impl(窗口3);
        com.e4a.runtime.Objects.initializeProperties(编辑框2);
        编辑框2.左边((int)(0.125 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编辑框2.顶边((int)(0.022 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        编辑框2.宽度((int)(0.65 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编辑框2.高度((int)(0.141 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        编辑框2.内容("编辑框");
        编辑框2.字体颜色(0XFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(18);
        编辑框2.可用(true);
        编辑框2.输入方式(3);
        编辑框2.对齐方式(6);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(0);
        编辑框2.可视(true);
        编辑框3 = new u7f16u8f91u6846Impl(窗口3);
        com.e4a.runtime.Objects.initializeProperties(编辑框3);
        编辑框3.左边((int)(0.075 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编辑框3.顶边((int)(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        编辑框3.宽度((int)(0.85 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编辑框3.高度((int)(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        编辑框3.内容("编辑框");
        编辑框3.字体颜色(0XFF000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(10);
        编辑框3.可用(true);
        编辑框3.输入方式(3);
        编辑框3.对齐方式(6);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(0);
        编辑框3.可视(true);
        编辑框4 = new u7f16u8f91u6846Impl(窗口3);
        com.e4a.runtime.Objects.initializeProperties(编辑框4);
        编辑框4.左边((int)(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编辑框4.顶边((int)(0.422 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        编辑框4.宽度((int)(0.925 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编辑框4.高度((int)(0.193 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        编辑框4.内容("");
        编辑框4.字体颜色(0XFF000000);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(11);
        编辑框4.可用(true);
        编辑框4.输入方式(4);
        编辑框4.对齐方式(3);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        // 编辑框4, 编辑框5 and 编辑框8 are created hidden; among them, only 编辑框8 is written to, by 识别预处理.
        编辑框4.可视(false);
        编辑框5 = new u7f16u8f91u6846Impl(窗口3);
        com.e4a.runtime.Objects.initializeProperties(编辑框5);
        编辑框5.左边((int)(0.025 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编辑框5.顶边((int)(0.44 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        编辑框5.宽度((int)(0.925 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编辑框5.高度((int)(0.123 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        编辑框5.内容("");
        编辑框5.字体颜色(0XFF000000);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(11);
        编辑框5.可用(true);
        编辑框5.输入方式(4);
        编辑框5.对齐方式(3);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片("");
        编辑框5.透明度(255);
        编辑框5.可视(false);
        百度语音1 = new SpeechRecognitionImpl(窗口3);
        com.e4a.runtime.Objects.initializeProperties(百度语音1);
        按钮3 = new u6309u94aeImpl(窗口3);
        com.e4a.runtime.Objects.initializeProperties(按钮3);
        按钮3.左边((int)(0.3 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        按钮3.顶边((int)(0.897 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        按钮3.宽度((int)(0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        按钮3.高度((int)(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        按钮3.标题("继续");
        按钮3.字体颜色(0XFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(10);
        按钮3.图片("button_1_3_1.png");
        按钮3.按下图片("button_1_3.png");
        按钮3.弹起图片("button_1_3_1.png");
        // 按钮3 (继续) starts disabled; only 按钮2 enables it.
        按钮3.可用(false);
        按钮3.透明度(60);
        按钮3.可视(true);
        按钮4 = new u6309u94aeImpl(窗口3);
        com.e4a.runtime.Objects.initializeProperties(按钮4);
        按钮4.左边((int)(0.025 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        按钮4.顶边((int)(0.018 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        按钮4.宽度((int)(0.1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        按钮4.高度((int)(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        按钮4.标题("");
        按钮4.字体颜色(0XFF000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(10);
        按钮4.图片("button_back_2_3_1.png");
        按钮4.按下图片("button_back_2_3.png");
        按钮4.弹起图片("button_back_2_3_1.png");
        按钮4.可用(true);
        按钮4.透明度(160);
        按钮4.可视(true);
        标签1 = new u6807u7b7eImpl(窗口3);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        标签1.左边((int)(0.075 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签1.顶边((int)(0.105 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签1.宽度((int)(0.25 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签1.高度((int)(0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签1.标题("原文");
        标签1.背景颜色(0);
        标签1.字体颜色(0XFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(0);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口3);
        com.e4a.runtime.Objects.initializeProperties(标签2);
        标签2.左边((int)(0.075 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签2.顶边((int)(0.448 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签2.宽度((int)(0.25 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签2.高度((int)(0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签2.标题("我的背诵");
        标签2.背景颜色(0);
        标签2.字体颜色(0XFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(0);
        标签2.可视(true);
        编辑框7 = new u7f16u8f91u6846Impl(窗口3);
        com.e4a.runtime.Objects.initializeProperties(编辑框7);
        编辑框7.左边((int)(0.075 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编辑框7.顶边((int)(0.791 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        编辑框7.宽度((int)(0.85 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编辑框7.高度((int)(0.123 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        编辑框7.内容("提示：连续背诵一分钟请暂停，待已背诵内容识别显示后，点击继续，背诵后续课文。");
        编辑框7.字体颜色(0XFF000000);
        编辑框7.粗体(false);
        编辑框7.斜体(false);
        编辑框7.字体大小(13);
        编辑框7.可用(true);
        编辑框7.输入方式(3);
        编辑框7.对齐方式(3);
        编辑框7.可停留焦点(true);
        编辑框7.背景图片("");
        编辑框7.透明度(0);
        编辑框7.可视(true);
        按钮1 = new u6309u94aeImpl(窗口3);
        com.e4a.runtime.Objects.initializeProperties(按钮1);
        按钮1.左边((int)(0.525 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        按钮1.顶边((int)(0.897 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        按钮1.宽度((int)(0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        按钮1.高度((int)(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        按钮1.标题("评分");
        按钮1.字体颜色(0XFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(10);
        按钮1.图片("button_1_4_1.png");
        按钮1.按下图片("button_1_4.png");
        按钮1.弹起图片("button_1_4_1.png");
        // 按钮1 (评分) starts disabled until 保存记录 sees at least 95 % completion.
        按钮1.可用(false);
        按钮1.透明度(60);
        按钮1.可视(true);
        按钮5 = new u6309u94aeImpl(窗口3);
        com.e4a.runtime.Objects.initializeProperties(按钮5);
        按钮5.左边((int)(0.775 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        按钮5.顶边((int)(0.897 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        按钮5.宽度((int)(0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        按钮5.高度((int)(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        按钮5.标题("记录");
        按钮5.字体颜色(0XFF000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(10);
        按钮5.图片("button_1_1_1.png");
        按钮5.按下图片("button_1_1.png");
        按钮5.弹起图片("button_1_1_1.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        编辑框6 = new u4e30u5bccu6587u672cu6846Impl(窗口3);
        com.e4a.runtime.Objects.initializeProperties(编辑框6);
        编辑框6.左边((int)(0.075 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编辑框6.顶边((int)(0.501 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        编辑框6.宽度((int)(0.85 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编辑框6.高度((int)(0.29 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        编辑框6.内容("");
        编辑框6.字体颜色(0XFF000000);
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小(15);
        编辑框6.可用(true);
        编辑框6.输入方式(3);
        编辑框6.对齐方式(3);
        编辑框6.可停留焦点(true);
        编辑框6.背景图片("");
        编辑框6.可视(true);
        编辑框8 = new u7f16u8f91u6846Impl(窗口3);
        com.e4a.runtime.Objects.initializeProperties(编辑框8);
        编辑框8.左边((int)(0.025 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编辑框8.顶边((int)(0.105 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        编辑框8.宽度((int)(0.975 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编辑框8.高度((int)(0.686 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        编辑框8.内容("");
        编辑框8.字体颜色(0XFF000000);
        编辑框8.粗体(false);
        编辑框8.斜体(false);
        编辑框8.字体大小(12);
        编辑框8.可用(true);
        编辑框8.输入方式(4);
        编辑框8.对齐方式(3);
        编辑框8.可停留焦点(true);
        编辑框8.背景图片("");
        编辑框8.透明度(255);
        编辑框8.可视(false);
        选择框1 = new u9009u62e9u6846Impl(窗口3);
        com.e4a.runtime.Objects.initializeProperties(选择框1);
        选择框1.左边((int)(0.775 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        选择框1.顶边((int)(0.018 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        选择框1.宽度((int)(0.225 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        选择框1.高度((int)(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        选择框1.标题("提示");
        选择框1.背景颜色(0XFFFFFFFF);
        选择框1.字体颜色(0XFF000000);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(11);
        选择框1.可用(true);
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);
        创世_自定义字体1 = new u521bu4e16_u81eau5b9au4e49u5b57u4f53Impl(窗口3);
        com.e4a.runtime.Objects.initializeProperties(创世_自定义字体1);
        // Each registration links a component event to the handler method named component$event on
        // this object.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口3","切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"选择框1","选择改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮4","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮3","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口3","按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框1","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮5","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"百度语音1","识别结果");
        // 创建完毕 is called for the window first and then for each component in creation order, after
        // all properties and events are set.
        窗口3.创建完毕();
        图片框1.创建完毕();
        按钮2.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        编辑框5.创建完毕();
        百度语音1.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        编辑框7.创建完毕();
        按钮1.创建完毕();
        按钮5.创建完毕();
        编辑框6.创建完毕();
        编辑框8.创建完毕();
        选择框1.创建完毕();
        创世_自定义字体1.创建完毕();
    }

}
