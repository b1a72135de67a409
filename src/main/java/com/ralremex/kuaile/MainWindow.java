/*
 * Builds an article browser window. $define lays out two background image boxes, a menu button, a
 * two-column grid of fourteen slot buttons, two section buttons, and next, previous and back
 * buttons, all sized as fractions of the screen. Picking a section fills the grid with titles from
 * numbered GBK text resources. One section uses 0.txt to 13.txt; the other pages through files in
 * steps of fourteen from 100, keeping the page start in 状态 and saving it under "初中状态". 提取 parses
 * each file's title and author into the 题目 and 作者 fields, which 显示题目 and 读取文章 read right after it
 * runs. Clicking a slot shows that article in the window registered as "窗口2", and the back key or
 * 按钮20 returns to the section choice.
 */
package com.ralremex.kuaile;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

    /**
     * Static, so it is shared by every instance; $define assigns this to it first and then
     * configures the window and parents every component through it.
     */
    @SimpleDataElement
    public static
    u7a97u53e3 主窗口;  //声明窗口组件
    /*当前页首篇文章的编号偏移*/
    @SimpleDataElement
    public
    int 状态;
    /**
     * Popup menu whose four items are added in 主窗口$创建完毕; 按钮15 opens it, and 高级菜单1$菜单被选择 maps each
     * item position to a window name.
     */
    @SimpleDataElement
    public
    u9ad8u7ea7u83dcu5355 高级菜单1;
    /**
     * Full-size background; its image and the image of 图片框2 are chosen from the "背景风格" setting in
     * 主窗口$切换完毕.
     */
    @SimpleDataElement
    public
    u56feu7247u6846 图片框1;
    /**
     * Created last in $define and visible from the start; only 时钟1$周期事件 changes its visibility,
     * and it only ever hides it.
     */
    @SimpleDataElement
    public
    u56feu7247u6846 图片框2;
    /**
     * Its period is 0 in $define and 5000 after 主窗口$创建完毕; its one handler hides 图片框2.
     */
    @SimpleDataElement
    public
    u65f6u949f 时钟1;
    /**
     * 按钮1 to 按钮14 form the article grid. Each has a slot index 0 to 13 set by 置组件索引, and that
     * index is both the offset added to 状态 to pick a file and the 循环 value 显示题目 uses to find the
     * button.
     */
    @SimpleDataElement
    public
    u6309u94ae 按钮1;
    @SimpleDataElement
    public
    u6309u94ae 按钮2;
    @SimpleDataElement
    public
    u6309u94ae 按钮3;
    @SimpleDataElement
    public
    u6309u94ae 按钮4;
    @SimpleDataElement
    public
    u6309u94ae 按钮5;
    @SimpleDataElement
    public
    u6309u94ae 按钮6;
    @SimpleDataElement
    public
    u6309u94ae 按钮7;
    @SimpleDataElement
    public
    u6309u94ae 按钮8;
    @SimpleDataElement
    public
    u6309u94ae 按钮9;
    @SimpleDataElement
    public
    u6309u94ae 按钮10;
    @SimpleDataElement
    public
    u6309u94ae 按钮11;
    @SimpleDataElement
    public
    u6309u94ae 按钮12;
    @SimpleDataElement
    public
    u6309u94ae 按钮13;
    @SimpleDataElement
    public
    u6309u94ae 按钮14;
    /**
     * 按钮15 opens the menu; 按钮16 and 按钮17 pick a section, 按钮18 and 按钮19 turn pages, and 按钮20
     * returns to the section choice.
     */
    @SimpleDataElement
    public
    u6309u94ae 按钮15;
    @SimpleDataElement
    public
    u6309u94ae 按钮16;
    @SimpleDataElement
    public
    u6309u94ae 按钮17;
    @SimpleDataElement
    public
    u6309u94ae 按钮18;
    @SimpleDataElement
    public
    u6309u94ae 按钮19;
    @SimpleDataElement
    public
    u6309u94ae 按钮20;

    @SimpleDataElement 
    public
    String  按钮数= "";
    /**
     * Copy of the "背景风格" setting, refreshed on every 切换完毕; only "", "0" and "1" change the images.
     */
    @SimpleDataElement
    public
    String  背景风格 = "";   //背景风格
    /**
     * Set by 提取: the title of the last parsed file, or "无题目" when no usable title line is found.
     * Callers read it right after 提取 returns, so any other 提取 call in between would overwrite it.
     */
    @SimpleDataElement
    public
    String 题目 ="";
    /**
     * Set by 提取; reset to "" when the file has no usable author line, so a previous file's author
     * never carries over.
     */
    @SimpleDataElement
    public
    String 作者 ="";
    /**
     * Body of the last article loaded by 读取文章 or by the paging loops in 按钮18 and 按钮19; 按钮16 and
     * 按钮17 use a local of the same name and leave this field alone.
     */
    @SimpleDataElement
    public
    String 文章内容 ="";


    //从文章中提取题目和作者, 返回其后的正文
    public String 提取(String 文章内容) {
        // Stays -1 when there is no title marker; both the title test and the body cut below
        // depend on that default.
        int 位置1 = -1;  
        // Searches from the start of the text; a negative result is treated as not found.
        int 位置 = u6587u672cu64cdu4f5c.寻找文本(文章内容,"题目",0);
        if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
            // End of the title line: the first newline at or after the marker.
            位置1 = u6587u672cu64cdu4f5c.寻找文本(文章内容,"\n",位置);
        }
        // The title is taken only if that newline lies more than three characters past the marker.
        // A missing newline leaves 位置1 at -1 and fails this test.
        if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(位置1).cmp(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 3))) > 0) {
            // Starts three characters after the marker and takes (位置1 - 位置) - 4 characters, so the
            // character just before the newline is left out. With the marker at 0 and the newline
            // at 10, the start is 3 and the count is 6.
            题目 =  u6587u672cu64cdu4f5c.取文本中间(文章内容,IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 3)).getInteger(),IntegerVariant.getIntegerVariant(位置1-位置).sub(ByteVariant.getByteVariant((byte) 4)).getInteger());
        }
        else {
            // Placeholder that 显示题目 puts on the grid button when the file has no usable title
            // line.
            题目 =  "无题目";
        }
        int 位置3 = -1;
        // The author marker is also searched from the start, independently of the title, so the
        // two header lines may appear in either order.
        int 位置2 = u6587u672cu64cdu4f5c.寻找文本(文章内容,"作者",0);
        if (IntegerVariant.getIntegerVariant(位置2).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
            位置3 = u6587u672cu64cdu4f5c.寻找文本(文章内容,"\n",位置2);
        }
        // Same test as for the title: the newline must lie more than three characters past the
        // author marker.
        if (IntegerVariant.getIntegerVariant(位置2).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(位置3).cmp(IntegerVariant.getIntegerVariant(位置2).add(ByteVariant.getByteVariant((byte) 3))) > 0) {
            // Same arithmetic as the title: start at marker + 3, count (newline - marker) - 4.
            作者 =  u6587u672cu64cdu4f5c.取文本中间(文章内容,IntegerVariant.getIntegerVariant(位置2).add(ByteVariant.getByteVariant((byte) 3)).getInteger(),IntegerVariant.getIntegerVariant(位置3-位置2).sub(ByteVariant.getByteVariant((byte) 4)).getInteger());
        }
        else {
           作者= "";
        }
        // Both positions default to -1, so this test fails only when both are exactly 0. For
        // example, a title newline at 12 and an author newline at 20 give a body starting at 21.
        if (IntegerVariant.getIntegerVariant(位置1).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 || IntegerVariant.getIntegerVariant(位置3).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            // The body starts one past the later of the two newlines. If neither header was found,
            // max(-1, -1) + 1 = 0 and the whole text is kept.
            位置1 = u7b97u672fu8fd0u7b97.取最大值(IntegerVariant.getIntegerVariant(位置1),IntegerVariant.getIntegerVariant(位置3)).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

            // The count passed is the full text length, which is never less than what remains
            // after 位置1.
            String 提取 =  u6587u672cu64cdu4f5c.取文本中间(文章内容,位置1,u6587u672cu64cdu4f5c.取文本长度(文章内容));
            // This assigns the parameter, which shadows the field of the same name. The field 文章内容
            // is not changed here; only the return value carries the body.
            文章内容 =  提取;
        }
        return 文章内容;
    }

    /**
     * Shows all fourteen grid buttons. 按钮17 and 按钮18 hide 按钮5 to 按钮14 again when they open the
     * last page, which holds only four articles.
     */
    public void 按钮可视() {
        按钮1.可视(true);
        按钮2.可视(true);
        按钮3.可视(true);
        按钮4.可视(true);
        按钮5.可视(true);
        按钮6.可视(true);
        按钮7.可视(true);
        按钮8.可视(true);
        按钮9.可视(true);
        按钮10.可视(true);
        按钮11.可视(true);
        按钮12.可视(true);
        按钮13.可视(true);
        按钮14.可视(true);
    }

    /**
     * Hides the whole grid; used when going back to the section choice from the back key or 按钮20.
     */
    public void 按钮不可视() {
        按钮1.可视(false);
        按钮2.可视(false);
        按钮3.可视(false);
        按钮4.可视(false);
        按钮5.可视(false);
        按钮6.可视(false);
        按钮7.可视(false);
        按钮8.可视(false);
        按钮9.可视(false);
        按钮10.可视(false);
        按钮11.可视(false);
        按钮12.可视(false);
        按钮13.可视(false);
        按钮14.可视(false);
    }

    /**
     * Writes a title into grid slot 循环 (0 is 按钮1, 13 is 按钮14) and sizes the font by title length:
     * up to 5 characters gets 15, 6 or 7 get 12, and longer titles get 9. A 6-character title
     * therefore gets 12. A 循环 outside 0 to 13 matches no branch and changes nothing.
     */
    public void 显示题目(int 循环,String 题目) {
        // The length is measured once and reused by whichever branch matches.
        int 题目长度 =  u6587u672cu64cdu4f5c.取文本长度(题目);
        if (IntegerVariant.getIntegerVariant(循环).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            按钮1.标题(题目);
            // The tests run in order, so a length of 5 stops here and never reaches the
            // 7-character test.
            if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0) {
                按钮1.字体大小(15f);
            }
            else if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 7)) <= 0) {
                按钮1.字体大小(12f);
            }
            else { 
                按钮1.字体大小(9f);
            }
        }
        else if (IntegerVariant.getIntegerVariant(循环).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            按钮2.标题(题目);
            if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0) {
                按钮2.字体大小(15f);
            }
            else if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 7)) <= 0) {
                按钮2.字体大小(12f);
            }
            else {
                按钮2.字体大小(9f);
            }
        }
        else if (IntegerVariant.getIntegerVariant(循环).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            按钮3.标题(题目);
            if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0) {
                按钮3.字体大小(15f);
            }
            else if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 7)) <= 0) {
                按钮3.字体大小(12f);
            }
            else {
                按钮3.字体大小(9f);
            }
        }
        else if (IntegerVariant.getIntegerVariant(循环).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            按钮4.标题(题目);
            if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0) {
                按钮4.字体大小(15f);
            }
            else if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 7)) <= 0) {
                按钮4.字体大小(12f);
            }
            else {
                按钮4.字体大小(9f);
            }
        }
        else if (IntegerVariant.getIntegerVariant(循环).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            按钮5.标题(题目);
            if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0) {
                按钮5.字体大小(15f);
            }
            else if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 7)) <= 0) {
                按钮5.字体大小(12f);
            }
            else {
                按钮5.字体大小(9f);
            }
        }
        else if (IntegerVariant.getIntegerVariant(循环).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            按钮6.标题(题目);
            if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0) {
                按钮6.字体大小(15f);
            }
            else if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 7)) <= 0) {
                按钮6.字体大小(12f);
            }
            else {
                按钮6.字体大小(9f);
            }
        }
        else if (IntegerVariant.getIntegerVariant(循环).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
            按钮7.标题(题目);
            if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0) {
                按钮7.字体大小(15f);
            }
            else if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 7)) <= 0) {
                按钮7.字体大小(12f);
            }
            else {
                按钮7.字体大小(9f);
            }
        }
        else if (IntegerVariant.getIntegerVariant(循环).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
            按钮8.标题(题目);
            if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0) {
                按钮8.字体大小(15f);
            }
            else if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 7)) <= 0) {
                按钮8.字体大小(12f);
            }
            else {
                按钮8.字体大小(9f);
            }
        }
        else if (IntegerVariant.getIntegerVariant(循环).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
            按钮9.标题(题目);
            if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0) {
                按钮9.字体大小(15f);
            }
            else if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 7)) <= 0) {
                按钮9.字体大小(12f);
            }
            else {
                按钮9.字体大小(9f);
            }
        }
        else if (IntegerVariant.getIntegerVariant(循环).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
            按钮10.标题(题目);
            if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0) {
                按钮10.字体大小(15f);
            }
            else if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 7)) <= 0) {
                按钮10.字体大小(12f);
            }
            else {
                按钮10.字体大小(9f);
            }
        }
        else if (IntegerVariant.getIntegerVariant(循环).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            按钮11.标题(题目);
            if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0) {
                按钮11.字体大小(15f);
            }
            else if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 7)) <= 0) {
                按钮11.字体大小(12f);
            }
            else {
                按钮11.字体大小(9f);
            }
        }
        else if (IntegerVariant.getIntegerVariant(循环).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
            按钮12.标题(题目);
            if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0) {
                按钮12.字体大小(15f);
            }
            else if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 7)) <= 0) {
                按钮12.字体大小(12f);
            }
            else {
                按钮12.字体大小(9f);
            }
        }
        else if (IntegerVariant.getIntegerVariant(循环).cmp(ByteVariant.getByteVariant((byte) 12)) == 0) {
            按钮13.标题(题目);
            if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0) {
                按钮13.字体大小(15f);
            }
            else if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 7)) <= 0) {
                按钮13.字体大小(12f);
            }
            else {
                按钮13.字体大小(9f);
            }
        }
        else if (IntegerVariant.getIntegerVariant(循环).cmp(ByteVariant.getByteVariant((byte) 13)) == 0) {
            // Last slot. Callers loop 循环 up to 13 for a full page and up to 3 for the last junior
            // page.
            按钮14.标题(题目);
            if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0) {
                按钮14.字体大小(15f);
            }
            else if (IntegerVariant.getIntegerVariant(题目长度).cmp(ByteVariant.getByteVariant((byte) 7)) <= 0) {
                按钮14.字体大小(12f);
            }
            else {
                按钮14.字体大小(9f);
            }
        }
    }

    /**
     * Loads article number 分组索引 + 子项索引, read as GBK; a page offset of 114 and slot 3 give
     * "117.txt". The same number is stored under "子项索引0". The cast assumes "窗口2" holds the
     * u7a97u53e32 registered in 主窗口$创建完毕.
     */
    public void 读取文章(int 分组索引,int 子项索引) {
        // Saves the article number (page offset plus slot) before the file is read.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("子项索引0",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(分组索引 + 子项索引)));

        // Temporarily holds the raw file text; the next line replaces it with only the body.
        文章内容 = u6587u4ef6u64cdu4f5c.读入资源文件(u8f6cu6362u64cdu4f5c.整数到文本(分组索引 + 子项索引) + ".txt","GBK");
        // Also sets 题目 and 作者, which the second and third edit boxes read below, so this call must
        // come before them.
        文章内容 = 提取(文章内容);
        u7a97u53e32 子窗口;
        子窗口 = (u7a97u53e32)u5e94u7528u64cdu4f5c.读取窗口("窗口2");
        // Fills the first edit box with the body stored in the field on the line above.
        子窗口.编辑框1.内容(文章内容);
        子窗口.编辑框2.内容(题目);
        子窗口.编辑框3.内容(作者);
        // Looks the window up again by name and switches to it only after all three edit boxes are
        // filled.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    /**
     * Each grid handler reads its slot index set in 主窗口$创建完毕 and adds the current page offset.
     * With 状态 at 0, 按钮1 opens 0.txt; with 状态 at 128, it opens 128.txt.
     */
    public
    void 按钮1$被单击() {
        int 索引;

        // Returns 0, the value 置组件索引 gave this button at startup.
        索引 =  按钮1.取组件索引();
        读取文章(状态,索引);
    }



    public
    void 按钮2$被单击() {
        int 索引;

        // Slot 1: with 状态 at 100 this opens 101.txt.
        索引 =  按钮2.取组件索引();
        读取文章(状态,索引);
    }



    public
    void 按钮3$被单击() {
        int 索引;

        索引 =  按钮3.取组件索引();
        读取文章(状态,索引);
    }




    public
    void 按钮4$被单击() {
        int 索引;
        索引 =  按钮4.取组件索引();
        读取文章(状态,索引);
    }


    public
    void 按钮5$被单击() {
        int 索引;

        // Slot 4 is the first slot hidden on the last junior page, so this handler runs only on
        // pages with fourteen articles.
        索引 =  按钮5.取组件索引();
        读取文章(状态,索引);
    }

    public
    void 按钮6$被单击() {
        int 索引;

        索引 =  按钮6.取组件索引();
        读取文章(状态,索引);
    }

    public
    void 按钮7$被单击() {
        int 索引;

        索引 =  按钮7.取组件索引();
        读取文章(状态,索引);
    }

    public
    void 按钮8$被单击() {
        int 索引;

        索引 =  按钮8.取组件索引();
        读取文章(状态,索引);
    }

    public
    void 按钮9$被单击() {
        int 索引;

        索引 =  按钮9.取组件索引();
        读取文章(状态,索引);
    }

    public
    void 按钮10$被单击() {
        int 索引;

        索引 =  按钮10.取组件索引();
        读取文章(状态,索引);
    }

    public
    void 按钮11$被单击() {
        int 索引;
        索引 =  按钮11.取组件索引();
        读取文章(状态,索引);
    }

    public
    void 按钮12$被单击() {
        int 索引;

        索引 =  按钮12.取组件索引();
        读取文章(状态,索引);
    }

    public
    void 按钮13$被单击() {
        int 索引;

        索引 =  按钮13.取组件索引();
        读取文章(状态,索引);
    }

    /**
     * Slot 13, the last slot of a full page. With 状态 at 142 it opens 155.txt; this button is
     * hidden on the 156 page.
     */
    public
    void 按钮14$被单击() {
        int 索引;

        索引 =  按钮14.取组件索引();
        读取文章(状态,索引);
    }

    /**
     * Item positions follow the order of the 添加菜单项 calls in 主窗口$创建完毕: 0 opens "窗口6", 1 "窗口7", 2
     * "窗口9" and 3 "窗口4". The tests are separate, but at most one can match, and any other index
     * does nothing.
     */
    public
    void 高级菜单1$菜单被选择(int 索引,String 图标,String 标题) {
        //索引 - 已选择的菜单序索引
        //图标 - 已选择的菜单图标路径
        //标题 - 已选择的菜单的标题值
        if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
        }
        if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
        }
        if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
        }
        if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
        }
    }

    /**
     * Startup steps that need the components built by $define: window registry, menu items, clock
     * period, slot indexes and fonts.
     */
    public
    void 主窗口$创建完毕() {  //创建
        u516cu7528u6a21u5757.初始化拼音表();  //加载拼音库

        // Puts this window in the same name registry that 读取窗口 reads, next to the nine windows
        // created below.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);

        // One instance per window name is created here. 读取文章 and 高级菜单1$菜单被选择 look windows up by
        // these strings, so a renamed key must be renamed at those lookups too.
        u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        u5e94u7528u64cdu4f5c.保存窗口("窗口2",new u7a97u53e32());
        u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
        u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
        u5e94u7528u64cdu4f5c.保存窗口("窗口5", new u7a97u53e35());
        u5e94u7528u64cdu4f5c.保存窗口("窗口6", new u7a97u53e36());
        u5e94u7528u64cdu4f5c.保存窗口("窗口7", new u7a97u53e37());
        u5e94u7528u64cdu4f5c.保存窗口("窗口8", new u7a97u53e38());
        u5e94u7528u64cdu4f5c.保存窗口("窗口9", new u7a97u53e39());

        高级菜单1.初始化(R.drawable.defaultImage,0xFF000000,true);
        // The order of these four calls fixes the indices 0 to 3 that 高级菜单1$菜单被选择 checks.
        高级菜单1.添加菜单项("","登录");
        高级菜单1.添加菜单项("","记录");
        高级菜单1.添加菜单项("","设置");
        高级菜单1.添加菜单项("","关于");
        // Replaces the period of 0 set in $define, so 时钟1$周期事件 starts firing, and hiding 图片框2,
        // only from here on.
        时钟1.时钟周期(5000);

        // Slot indexes follow button order. Each index is both the file offset used by the click
        // handlers and the 循环 value 显示题目 maps to that button, so the two must stay in step.
        按钮1.置组件索引(0);
        按钮2.置组件索引(1);
        按钮3.置组件索引(2);
        按钮4.置组件索引(3);
        按钮5.置组件索引(4);
        按钮6.置组件索引(5);
        按钮7.置组件索引(6);
        按钮8.置组件索引(7);
        按钮9.置组件索引(8);
        按钮10.置组件索引(9);
        按钮11.置组件索引(10);
        按钮12.置组件索引(11);
        按钮13.置组件索引(12);
        按钮14.置组件索引(13);
       
      
        // The font goes to the fourteen grid buttons and the two section buttons; 按钮15 and 按钮18 to
        // 按钮20 have empty titles and get none.
        按钮1.自定义字体("simkai.ttf");
        按钮2.自定义字体("simkai.ttf");
        按钮3.自定义字体("simkai.ttf");
        按钮4.自定义字体("simkai.ttf");
        按钮5.自定义字体("simkai.ttf");
        按钮6.自定义字体("simkai.ttf");
        按钮7.自定义字体("simkai.ttf");
        按钮8.自定义字体("simkai.ttf");
        按钮9.自定义字体("simkai.ttf");
        按钮10.自定义字体("simkai.ttf");
        按钮11.自定义字体("simkai.ttf");
        按钮12.自定义字体("simkai.ttf");
        按钮13.自定义字体("simkai.ttf");
        按钮14.自定义字体("simkai.ttf");
        按钮16.自定义字体("simkai.ttf");
        按钮17.自定义字体("simkai.ttf");
    }

    /**
     * On the back key, a hidden 按钮16 means the grid is showing, so the key returns to the section
     * choice with the same steps as 按钮20. From the section choice it ends the program. Other keys
     * change nothing.
     */
    public
    void 主窗口$按下某键(int keyCode,BooleanReferenceParameter blockRef) {   //按下某键
        //keyCode - 按下的键标识
        //blockRef - 可设置是否对键按下进行屏蔽
        boolean 屏蔽 = blockRef.get();

        if (keyCode == KeyEvent.KEYCODE_BACK) {         //返回键
            // 按钮16 is hidden exactly while a section's grid is on screen, since 按钮16$被单击 and
            // 按钮17$被单击 both hide it and only the return paths show it.
            if (按钮16.可视() == false) {
                按钮不可视();
                按钮16.可视(true);
                按钮17.可视(true);
                按钮18.可视(false);
                按钮19.可视(false);
                按钮20.可视(false);
            }
            else  {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        blockRef.set(屏蔽);
    }

    /**
     * Runs each period once 主窗口$创建完毕 has set one. Nothing in this class makes 图片框2 visible again,
     * so every tick after the first leaves it hidden.
     */
    public
    void 时钟1$周期事件() { //周期事件
        图片框2.可视(false);
    }

    public
    void 按钮15$被单击() {         //弹出菜单
        // Opens 高级菜单1 from 按钮15, passing the button cast to ViewComponent along with 150.
        高级菜单1.弹出菜单2((ViewComponent) 按钮15,150);
    }

    /**
     * Runs on each switch to this window, so a changed setting takes effect on the next switch. A
     * style other than "", "0" or "1" leaves both images as they were.
     */
    public
    void 主窗口$切换完毕() { //切换完毕
        背景风格 =  u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景风格").getString();
        if (背景风格.equals("") || 背景风格.equals("0")) {
            图片框1.图像("back_1_2.png");
            图片框2.图像("oringinal1.png");

        }
        else if (背景风格.equals("1")) {
            图片框1.图像("back_2_3.png");
            图片框2.图像("oringinal2.png");
        }
    }

    /**
     * Senior section: offset 0, with files 0.txt to 13.txt in slots 0 to 13 and both paging
     * buttons hidden. Unlike the junior offset, 状态 is not saved here.
     */
    public
    void 按钮16$被单击() {               //高中必背
        按钮可视();
        状态 = 0;
        按钮16.可视(false);
        按钮17.可视(false);
        按钮18.可视(false);
        按钮19.可视(false);
        按钮20.可视(true);
        // Runs once per slot, so fourteen files are read each time this section opens.
        for (int 循环 = 0;循环 <= 13;循环++) {
            // This local shadows the 文章内容 field, which keeps whatever it held before.
            String 文章内容 = u6587u4ef6u64cdu4f5c.读入资源文件(u8f6cu6362u64cdu4f5c.整数到文本(循环) + ".txt","GBK");
            // The return value is ignored, because only the 题目 field set by 提取 is needed for the
            // grid.
            提取(文章内容);
            显示题目(循环,题目);
        }
    }

    /**
     * Junior section: restores the saved page offset and clamps it to the range 100 to 156 before
     * filling the grid. The clamped value is saved only by a later page turn.
     */
    public
    void 按钮17$被单击() {                         //初中必背
        按钮可视();
        // Reads the offset saved by 按钮18 and 按钮19 under "初中状态".
        状态 =  u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("初中状态").getString());

        // Any value at or below 100 opens the first page: next is shown and previous is hidden.
        if (IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) 100)) <= 0) {
            状态 = 100;
            按钮18.可视(true);
            按钮19.可视(false);
        }
        else if (IntegerVariant.getIntegerVariant(状态).cmp(ShortVariant.getShortVariant((short) 156)) >= 0) {
            状态 = 156;
            按钮18.可视(false);
            按钮19.可视(true);
            按钮5.可视(false);
            按钮6.可视(false);
            按钮7.可视(false);
            按钮8.可视(false);
            按钮9.可视(false);
            按钮10.可视(false);
            按钮11.可视(false);
            按钮12.可视(false);
            按钮13.可视(false);
            按钮14.可视(false);
        }
        else
        {
            // Any offset in between shows both paging buttons. Page turns step by 14 from 100, so
            // the saved offsets are 100, 114, 128, 142 or 156.
            按钮18.可视(true);
            按钮19.可视(true);
        }
        按钮16.可视(false);
        按钮17.可视(false);
        按钮20.可视(true);
        String 文章内容;
        // The last page loads only slots 0 to 3, matching the four buttons left visible above.
        if (IntegerVariant.getIntegerVariant(状态).cmp(ShortVariant.getShortVariant((short) 156)) == 0) {
            for (int 循环 = 0;循环 <= 3;循环++) {
                文章内容 = u6587u4ef6u64cdu4f5c.读入资源文件(u8f6cu6362u64cdu4f5c.整数到文本(状态 + 循环) + ".txt","GBK");
                提取(文章内容);
                显示题目(循环,题目);
            }
        }
        else {
            for (int 循环 = 0;循环 <= 13;循环++) {
                文章内容 = u6587u4ef6u64cdu4f5c.读入资源文件(u8f6cu6362u64cdu4f5c.整数到文本(状态 + 循环) + ".txt","GBK");
                提取(文章内容);
                显示题目(循环,题目);
            }
        }
    }

    //下一页按钮
    public
    void 按钮18$被单击() {
        // Next page: at or beyond 156 there is no next page, so the offset is held at 156 and the
        // button hidden.
        if (IntegerVariant.getIntegerVariant(状态).cmp(ShortVariant.getShortVariant((short) 156)) >= 0) {
            状态 = 156;
            按钮18.可视(false);
        }
        else {
            // From 142 (156 - 14) the step reaches the last page. 156.txt to 159.txt fill slots 0
            // to 3, and the ten other grid buttons are hidden.
            if (IntegerVariant.getIntegerVariant(状态).cmp(ShortVariant.getShortVariant((short) 156).sub(ByteVariant.getByteVariant((byte) 14))) == 0) {
                状态 = IntegerVariant.getIntegerVariant(状态).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
                按钮18.可视(false);
                按钮5.可视(false);
                按钮6.可视(false);
                按钮7.可视(false);
                按钮8.可视(false);
                按钮9.可视(false);
                按钮10.可视(false);
                按钮11.可视(false);
                按钮12.可视(false);
                按钮13.可视(false);
                按钮14.可视(false);
                // Four iterations, one per visible slot on the last page.
                for (int 循环 = 0;循环 <= 3;循环++) {
                    文章内容 = u6587u4ef6u64cdu4f5c.读入资源文件(u8f6cu6362u64cdu4f5c.整数到文本(状态 + 循环) + ".txt","GBK");
                    // These loops assign the field, so after a page turn 文章内容 holds the body of
                    // the last file read.
                    文章内容 = 提取(文章内容);
                    显示题目(循环,题目);
                }
            }
            else {
                // Any other page advances by 14, e.g. 100 to 114, and shows previous, since every
                // page after the first has one.
                状态 = IntegerVariant.getIntegerVariant(状态).add(ByteVariant.getByteVariant((byte) 14)).getInteger();
                按钮19.可视(true);
                for (int 循环 = 0;循环 <= 13;循环++) {
                    文章内容 = u6587u4ef6u64cdu4f5c.读入资源文件(u8f6cu6362u64cdu4f5c.整数到文本(状态 + 循环) + ".txt","GBK");
                    文章内容 = 提取(文章内容);
                    显示题目(循环,题目);
                }
            }
        }
        // Saves the new offset so that 按钮17 reopens the same page.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("初中状态",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(状态)));
    }

    //上一页按钮
    public
    void 按钮19$被单击() {
        // Previous page: at or below 100 there is no earlier page, so only the button is hidden.
        if (IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) 100)) <= 0) {
            按钮19.可视(false);
        }
        else {
            // From 114 the step reaches 100, the first page, so previous is hidden. All fourteen
            // slots are already visible on the 114 page.
            if (IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) 114)) == 0) {
                状态 = IntegerVariant.getIntegerVariant(状态).sub(ByteVariant.getByteVariant((byte) 14)).getInteger();
                按钮19.可视(false);
                for (int 循环 = 0;循环 <= 13;循环++) {
                    文章内容 = u6587u4ef6u64cdu4f5c.读入资源文件(u8f6cu6362u64cdu4f5c.整数到文本(状态 + 循环) + ".txt","GBK");
                    文章内容 = 提取(文章内容);
                    显示题目(循环,题目);
                }
            }
            else {
                // Other pages go back by 14. 按钮可视 is needed because leaving 156 must bring back
                // the ten slots hidden there; 156 to 142 refills all fourteen.
                状态 = IntegerVariant.getIntegerVariant(状态).sub(ByteVariant.getByteVariant((byte) 14)).getInteger();
                按钮18.可视(true);
                按钮可视();
                for (int 循环 = 0;循环 <= 13;循环++) {
                    文章内容 = u6587u4ef6u64cdu4f5c.读入资源文件(u8f6cu6362u64cdu4f5c.整数到文本(状态 + 循环) + ".txt","GBK");
                    文章内容 = 提取(文章内容);
                    显示题目(循环,题目);
                }
            }
        }
        // Saves the offset so that 按钮17 reopens this page.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("初中状态",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(状态)));
    }

    /**
     * Returns to the section choice; 主窗口$按下某键 runs the same steps for the back key. 状态 is left as
     * it was, and the next section pick sets it again.
     */
    public
    void 按钮20$被单击() {       //返回选择界面
        按钮不可视();
        按钮16.可视(true);
        按钮17.可视(true);
        按钮18.可视(false);
        按钮19.可视(false);
        按钮20.可视(false);
    }

    /**
     * Property defaults are applied before $define creates and configures the components.
     */
    public MainWindow()
    {
        //初始化对象属性
        Objects.initializeProperties(this);
        //创建组件并注册事件
        $define();
    }

    /**
     * Creates each component with this window as parent, applies its defaults, then sets its
     * geometry. Every position and size is a fraction of the screen width, or of the screen height
     * minus the status bar, passed through 取整 and cast to int.
     */
    public void $define() {
        // Must be set first, because every component below is created with 主窗口 as its parent.
        主窗口 = this; // 窗体 主窗口
        主窗口.标题("快乐背课文1.13");
        主窗口.背景颜色(0xFFFFFFFF); // 窗体背景颜色 [Color]
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false); // 可否滚动
        {
            图片框1 = new u56feu7247u6846Impl(主窗口);
            Objects.initializeProperties(图片框1);
            // Fractions of 0 and 1 put this box at the top left at full width; its height below is
            // 1.002 times the usable height.
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(0xFF0088FF); // 背景颜色 [Color]
            图片框1.显示方式(1);
            图片框1.图像("back_4_2_1.png");
            图片框1.可视(true); // 是否可视 
        }
        {
            时钟1 = new u65f6u949fImpl(主窗口);
            Objects.initializeProperties(时钟1);
             
            // Period 0 here; the working period is set in 主窗口$创建完毕.
            时钟1.时钟周期(0);
        }
        {
            高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(主窗口);
            Objects.initializeProperties(高级菜单1);
        }
        {
            按钮15 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮15);
            // Menu button in the top right corner: left edge at 0.85 of the width, 0.1 of the
            // width wide, so it ends at 0.95.
            按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮15.标题("");
            按钮15.字体颜色(0xFF000000); // 字体颜色 [Color]
            按钮15.粗体(true);
            按钮15.斜体(false); // 是否斜体 
            按钮15.对齐方式(7);
            按钮15.字体大小(20f);
            按钮15.图片("button_back_2_4_1.png");
            按钮15.按下图片("button_back_2_4.png");
            按钮15.弹起图片("button_back_2_4_1.png");
            按钮15.可用(true); // 是否可用 
            按钮15.透明度(0xFF); // 透明度 [Int]
            按钮15.可视(true); // 是否可视 
        }
        {
            按钮1 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮1);
            // Grid layout: odd-numbered buttons start at 0.025 of the width and even-numbered ones
            // at 0.5, each 0.438 wide. On a 1080-pixel-wide screen the width is 0.438 × 1080 =
            // 473.04, which gives 473.
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Rows have tops at 0.114, 0.229, 0.343, 0.457, 0.571, 0.686 and 0.8 of the usable
            // height and are 0.075 tall. Slot i sits in row i / 2 and column i % 2.
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The initial titles and the font size of 9 are replaced by 显示题目 each time a page is
            // filled.
            按钮1.标题("荀子·劝学");
            按钮1.字体颜色(0xFFFFFFFF); // 字体颜色 [Color]
            按钮1.粗体(true);
            按钮1.斜体(false); // 是否斜体 
            按钮1.对齐方式(7);
            按钮1.字体大小(9f);
            // Both buttons in a row share one image set; the image set changes from row to row.
            按钮1.图片("button_list2_1.png");
            按钮1.按下图片("button_list2.png");
            按钮1.弹起图片("button_list2_1.png");
            按钮1.可用(true); // 是否可用 
            按钮1.透明度(0xFF); // 透明度 [Int]
            // Grid buttons start hidden; 按钮可视 shows them when a section is picked.
            按钮1.可视(false); // 是否可视 
        }
        {
            按钮2 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮2);
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.标题("荀子·劝学");
            按钮2.字体颜色(0xFFFFFFFF); // 字体颜色 [Color]
            按钮2.粗体(true);
            按钮2.斜体(false); // 是否斜体 
            按钮2.对齐方式(7);
            按钮2.字体大小(9f);
            按钮2.图片("button_list2_1.png");
            按钮2.按下图片("button_list2.png");
            按钮2.弹起图片("button_list2_1.png");
            按钮2.可用(true); // 是否可用 
            按钮2.透明度(0xFF); // 透明度 [Int]
            按钮2.可视(false); // 是否可视 
        }
        {
            按钮3 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮3);
            按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // On a usable height of 2000, row one spans 228 to 378 and this row starts at 0.229 ×
            // 2000 = 458, leaving an 80-pixel gap.
            按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮3.标题("师说");
            按钮3.字体颜色(0xFFFFFFFF); // 字体颜色 [Color]
            按钮3.粗体(true);
            按钮3.斜体(false); // 是否斜体 
            按钮3.对齐方式(7);
            按钮3.字体大小(9f);
            按钮3.图片("button_list1_1.png");
            按钮3.按下图片("button_list1.png");
            按钮3.弹起图片("button_list1_1.png");
            按钮3.可用(true); // 是否可用 
            按钮3.透明度(0xFF); // 透明度 [Int]
            按钮3.可视(false); // 是否可视 
        }
        {
            按钮4 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮4);
            按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮4.标题("师说");
            按钮4.字体颜色(0xFFFFFFFF); // 字体颜色 [Color]
            按钮4.粗体(true);
            按钮4.斜体(false); // 是否斜体 
            按钮4.对齐方式(7);
            按钮4.字体大小(9f);
            按钮4.图片("button_list1_1.png");
            按钮4.按下图片("button_list1.png");
            按钮4.弹起图片("button_list1_1.png");
            按钮4.可用(true); // 是否可用 
            按钮4.透明度(0xFF); // 透明度 [Int]
            按钮4.可视(false); // 是否可视 
        }
        {
            按钮5 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮5);
            按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮5.标题("前赤壁赋");
            按钮5.字体颜色(0xFFFFFFFF); // 字体颜色 [Color]
            按钮5.粗体(true);
            按钮5.斜体(false); // 是否斜体 
            按钮5.对齐方式(7);
            按钮5.字体大小(9f);
            按钮5.图片("button_list8_1.png");
            按钮5.按下图片("button_list8.png");
            按钮5.弹起图片("button_list8_1.png");
            按钮5.可用(true); // 是否可用 
            按钮5.透明度(0xFF); // 透明度 [Int]
            按钮5.可视(false); // 是否可视 
        }
        {
            按钮6 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮6);
            按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮6.标题("前赤壁赋");
            按钮6.字体颜色(0xFFFFFFFF); // 字体颜色 [Color]
            按钮6.粗体(true);
            按钮6.斜体(false); // 是否斜体 
            按钮6.对齐方式(7);
            按钮6.字体大小(9f);
            按钮6.图片("button_list8_1.png");
            按钮6.按下图片("button_list8.png");
            按钮6.弹起图片("button_list8_1.png");
            按钮6.可用(true); // 是否可用 
            按钮6.透明度(0xFF); // 透明度 [Int]
            按钮6.可视(false); // 是否可视 
        }
        {
            按钮7 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮7);
            按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮7.标题("离骚");
            按钮7.字体颜色(0xFFFFFFFF); // 字体颜色 [Color]
            按钮7.粗体(true);
            按钮7.斜体(false); // 是否斜体 
            按钮7.对齐方式(7);
            按钮7.字体大小(9f);
            按钮7.图片("button_list4_1.png");
            按钮7.按下图片("button_list4.png");
            按钮7.弹起图片("button_list4_1.png");
            按钮7.可用(true); // 是否可用 
            按钮7.透明度(0xFF); // 透明度 [Int]
            按钮7.可视(false); // 是否可视 
        }
        {
            按钮8 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮8);
            按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮8.标题("离骚");
            按钮8.字体颜色(0xFFFFFFFF); // 字体颜色 [Color]
            按钮8.粗体(true);
            按钮8.斜体(false); // 是否斜体 
            按钮8.对齐方式(7);
            按钮8.字体大小(9f);
            按钮8.图片("button_list4_1.png");
            按钮8.按下图片("button_list4.png");
            按钮8.弹起图片("button_list4_1.png");
            按钮8.可用(true); // 是否可用 
            按钮8.透明度(0xFF); // 透明度 [Int]
            按钮8.可视(false); // 是否可视 
        }
        {
            按钮9 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮9);
            按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮9.标题("登高");
            按钮9.字体颜色(0xFFFFFFFF); // 字体颜色 [Color]
            按钮9.粗体(true);
            按钮9.斜体(false); // 是否斜体 
            按钮9.对齐方式(7);
            按钮9.字体大小(9f);
            按钮9.图片("button_list5_1.png");
            按钮9.按下图片("button_list5.png");
            按钮9.弹起图片("button_list5_1.png");
            按钮9.可用(true); // 是否可用 
            按钮9.透明度(0xFF); // 透明度 [Int]
            按钮9.可视(false); // 是否可视 
        }
        {
            按钮10 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮10);
            按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮10.标题("登高");
            按钮10.字体颜色(0xFFFFFFFF); // 字体颜色 [Color]
            按钮10.粗体(true);
            按钮10.斜体(false); // 是否斜体 
            按钮10.对齐方式(7);
            按钮10.字体大小(9f);
            按钮10.图片("button_list5_1.png");
            按钮10.按下图片("button_list5.png");
            按钮10.弹起图片("button_list5_1.png");
            按钮10.可用(true); // 是否可用 
            按钮10.透明度(0xFF); // 透明度 [Int]
            按钮10.可视(false); // 是否可视 
        }
        {
            按钮11 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮11);
            按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮11.标题("锦瑟");
            按钮11.字体颜色(0xFFFFFFFF); // 字体颜色 [Color]
            按钮11.粗体(true);
            按钮11.斜体(false); // 是否斜体 
            按钮11.对齐方式(7);
            按钮11.字体大小(9f);
            按钮11.图片("button_list6_1.png");
            按钮11.按下图片("button_list6.png");
            按钮11.弹起图片("button_list6_1.png");
            按钮11.可用(true); // 是否可用 
            按钮11.透明度(0xFF); // 透明度 [Int]
            按钮11.可视(false); // 是否可视 
        }
        {
            按钮12 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮12);
            按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮12.标题("锦瑟");
            按钮12.字体颜色(0xFFFFFFFF); // 字体颜色 [Color]
            按钮12.粗体(true);
            按钮12.斜体(false); // 是否斜体 
            按钮12.对齐方式(7);
            按钮12.字体大小(9f);
            按钮12.图片("button_list6_1.png");
            按钮12.按下图片("button_list6.png");
            按钮12.弹起图片("button_list6_1.png");
            按钮12.可用(true); // 是否可用 
            按钮12.透明度(0xFF); // 透明度 [Int]
            按钮12.可视(false); // 是否可视 
        }
        {
            按钮13 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮13);
            按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Seventh and last row: 0.8 + 0.075 puts its bottom at 0.875, above the paging row at
            // 0.897.
            按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮13.标题("赤壁怀古");
            按钮13.字体颜色(0xFFFFFFFF); // 字体颜色 [Color]
            按钮13.粗体(true);
            按钮13.斜体(false); // 是否斜体 
            按钮13.对齐方式(7);
            按钮13.字体大小(9f);
            按钮13.图片("button_list1_1.png");
            按钮13.按下图片("button_list1.png");
            按钮13.弹起图片("button_list1_1.png");
            按钮13.可用(true); // 是否可用 
            按钮13.透明度(0xFF); // 透明度 [Int]
            按钮13.可视(false); // 是否可视 
        }
        {
            按钮14 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮14);
            按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮14.标题("赤壁怀古");
            按钮14.字体颜色(0xFFFFFFFF); // 字体颜色 [Color]
            按钮14.粗体(true);
            按钮14.斜体(false); // 是否斜体 
            按钮14.对齐方式(7);
            按钮14.字体大小(9f);
            按钮14.图片("button_list1_1.png");
            按钮14.按下图片("button_list1.png");
            按钮14.弹起图片("button_list1_1.png");
            按钮14.可用(true); // 是否可用 
            按钮14.透明度(0xFF); // 透明度 [Int]
            按钮14.可视(false); // 是否可视 
        }
        {
            按钮16 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮16);
            // Section buttons span 0.225 to 0.756 of the width, one above the other, at tops of
            // 0.308 and 0.589 of the usable height.
            按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮16.标题("高中必背");
            按钮16.字体颜色(0xFFFFFFFF); // 字体颜色 [Color]
            按钮16.粗体(true);
            按钮16.斜体(false); // 是否斜体 
            按钮16.对齐方式(7);
            按钮16.字体大小(22f);
            按钮16.图片("button_list1_1.png");
            按钮16.按下图片("button_list1.png");
            按钮16.弹起图片("button_list1_1.png");
            按钮16.可用(true); // 是否可用 
            按钮16.透明度(0xFF); // 透明度 [Int]
            // Visible from the start; together with 按钮17 it makes up the first screen.
            按钮16.可视(true); // 是否可视 
        }
        {
            按钮17 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮17);
            按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮17.标题("初中必背");
            按钮17.字体颜色(0xFFFFFFFF); // 字体颜色 [Color]
            按钮17.粗体(true);
            按钮17.斜体(false); // 是否斜体 
            按钮17.对齐方式(7);
            按钮17.字体大小(22f);
            按钮17.图片("button_list4_1.png");
            按钮17.按下图片("button_list4.png");
            按钮17.弹起图片("button_list4_1.png");
            按钮17.可用(true); // 是否可用 
            按钮17.透明度(0xFF); // 透明度 [Int]
            按钮17.可视(true); // 是否可视 
        }
        {
            按钮18 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮18);
            // Next-page button at 0.6 of the width on the bottom row; 按钮19 sits at 0.25 on the
            // same row.
            按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The row starts at 0.897 of the usable height; with a height of 0.088 it ends at
            // 0.985.
            按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮18.标题("");
            按钮18.字体颜色(0xFF000000); // 字体颜色 [Color]
            按钮18.粗体(true);
            按钮18.斜体(false); // 是否斜体 
            按钮18.对齐方式(7);
            按钮18.字体大小(20f);
            按钮18.图片("button_back_2_4_1.png");
            按钮18.按下图片("button_back_2_4.png");
            按钮18.弹起图片("button_back_2_4_1.png");
            按钮18.可用(true); // 是否可用 
            按钮18.透明度(0xFF); // 透明度 [Int]
            按钮18.可视(false); // 是否可视 
        }
        {
            按钮19 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮19);
            按钮19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮19.标题("");
            按钮19.字体颜色(0xFF000000); // 字体颜色 [Color]
            按钮19.粗体(true);
            按钮19.斜体(false); // 是否斜体 
            按钮19.对齐方式(7);
            按钮19.字体大小(20f);
            // Previous and back share one image set, while next uses the same images as 按钮15.
            按钮19.图片("button_back_2_3_1.png");
            按钮19.按下图片("button_back_2_3.png");
            按钮19.弹起图片("button_back_2_3_1.png");
            按钮19.可用(true); // 是否可用 
            按钮19.透明度(0xFF); // 透明度 [Int]
            按钮19.可视(false); // 是否可视 
        }
        {
            按钮20 = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(按钮20);
            // Back button in the top left corner, level with 按钮15 at 0.018 of the usable height.
            按钮20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮20.标题("");
            按钮20.字体颜色(0xFF000000); // 字体颜色 [Color]
            按钮20.粗体(true);
            按钮20.斜体(false); // 是否斜体 
            按钮20.对齐方式(7);
            按钮20.字体大小(20f);
            按钮20.图片("button_back_2_3_1.png");
            按钮20.按下图片("button_back_2_3.png");
            按钮20.弹起图片("button_back_2_3_1.png");
            按钮20.可用(true); // 是否可用 
            按钮20.透明度(0xFF); // 透明度 [Int]
            按钮20.可视(false); // 是否可视 
        }
        {
            图片框2 = new u56feu7247u6846Impl(主窗口);
            Objects.initializeProperties(图片框2);
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 1.02 times the usable height at full width from the top left, so its area spans the
            // whole window area. It stays visible until 时钟1$周期事件 hides it.
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.背景颜色(0xFFFFFFFF); // 背景颜色 [Color]
            图片框2.显示方式(1);
            图片框2.图像("oringinal1.png");
            图片框2.可视(true); // 是否可视 
        }
        // Each pair names a field and an event that match a handler named field$event in this
        // class. All twenty buttons, 高级菜单1, 时钟1 and three window events are listed.
        EventDispatcher.registerEvent(this,"按钮9","被单击");
        EventDispatcher.registerEvent(this,"高级菜单1","菜单被选择");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"按钮8","被单击");
        EventDispatcher.registerEvent(this,"按钮20","被单击");
        EventDispatcher.registerEvent(this,"按钮10","被单击");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"按钮7","被单击");
        EventDispatcher.registerEvent(this,"按钮4","被单击");
        EventDispatcher.registerEvent(this,"按钮3","被单击");
        EventDispatcher.registerEvent(this,"按钮16","被单击");
        EventDispatcher.registerEvent(this,"按钮5","被单击");
        EventDispatcher.registerEvent(this,"主窗口","创建完毕");
        EventDispatcher.registerEvent(this,"按钮18","被单击");
        EventDispatcher.registerEvent(this,"按钮19","被单击");
        EventDispatcher.registerEvent(this,"按钮12","被单击");
        EventDispatcher.registerEvent(this,"按钮14","被单击");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"按钮15","被单击");
        EventDispatcher.registerEvent(this,"按钮17","被单击");
        EventDispatcher.registerEvent(this,"按钮6","被单击");
        EventDispatcher.registerEvent(this,"按钮13","被单击");
        EventDispatcher.registerEvent(this,"按钮11","被单击");
        EventDispatcher.registerEvent(this,"主窗口","按下某键");
        EventDispatcher.registerEvent(this,"主窗口","切换完毕");
        // Each component's 创建完毕 is called once, after every event above is registered and every
        // component is configured.
        主窗口.创建完毕();
        图片框1.创建完毕();
        时钟1.创建完毕();
        高级菜单1.创建完毕();
        按钮15.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮16.创建完毕();
        按钮17.创建完毕();
        按钮18.创建完毕();
        按钮19.创建完毕();
        按钮20.创建完毕();
        图片框2.创建完毕();
    }
}
