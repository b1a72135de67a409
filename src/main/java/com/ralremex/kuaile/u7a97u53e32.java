/*
 * Builds one window and its behaviour: $define creates a picture box that covers the screen, three
 * edit boxes and three buttons, and sizes each one as a fraction of the screen. Each time the
 * window is shown, 窗口2$切换完毕 applies the saved font size and background settings. It also stores
 * the text of 编辑框2 under a key built from the saved 子项索引0 value. 按钮1 and 按钮2 copy the three edit
 * boxes' text into the matching boxes of the windows named 窗口1 and 窗口3 and then switch to them.
 * 按钮3 and the back key return to 主窗口.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {
  /**
   * $define must run here: it assigns the static 窗口2 and creates every child control, so the
   * control fields stay null until the constructor finishes.
   */
  public u7a97u53e32() {
    Objects.initializeProperties(this);
    $define();
  }

  @SimpleDataElement
  public u56feu7247u6846 图片框1;

  @SimpleDataElement
  public u7f16u8f91u6846 编辑框2;

  @SimpleDataElement
  public u7f16u8f91u6846 编辑框3;

  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;

  @SimpleDataElement
  public u6309u94ae 按钮1;

  @SimpleDataElement
  public u6309u94ae 按钮2;

  /**
   * Holds the raw setting string read in 窗口2$切换完毕; an empty value takes the default font size.
   */
  @SimpleDataElement
  public String 文章字体 = "";

  @SimpleDataElement
  public u6309u94ae 按钮3;

  /**
   * Static and set to this in $define, so it refers to the most recently constructed instance of
   * this window.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口2;

  /**
   * Holds the raw setting string; "", "0" and "1" are the only values that change the picture.
   */
  @SimpleDataElement
  public String 背景风格 = "";

  @SimpleDataElement
  public String 子项索引 = "";

  /**
   * Together with 标题 and 作者, this is a snapshot of the edit boxes taken at the end of 窗口2$切换完毕;
   * the empty change handlers never refresh it, so it can lag behind later edits.
   */
  @SimpleDataElement
  public String 课文 = "";

  @SimpleDataElement
  public String 标题 = "";

  @SimpleDataElement
  public String 作者 = "";

  public void 窗口2$按下某键(int 按键代码,BooleanReferenceParameter 是否屏蔽系统处理)
  {
    // The flag is read and then written back unchanged, so system handling of the key stays as the
    // caller set it; the back key only adds the switch to 主窗口.
    boolean 屏蔽 = 是否屏蔽系统处理.get();// 用来接收返回值
    if(按键代码 == KeyEvent.KEYCODE_BACK) {
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    是否屏蔽系统处理.set(屏蔽);// 赋值出去
  }

  public void 按钮1$被单击()
  {
    // The cast requires the window registered as 窗口1 to be a u7a97u53e31. The text is copied
    // before the switch, so that window already holds it when shown.
    u7a97u53e31 窗口1 = (u7a97u53e31)u5e94u7528u64cdu4f5c.读取窗口("窗口1");
    窗口1.编辑框1.内容(编辑框1.内容());
    窗口1.编辑框2.内容(编辑框2.内容());
    窗口1.编辑框3.内容(编辑框3.内容());
    // The value under 子项索引0 is read, kept in 子项索引 and saved back under the same key unchanged.
    子项索引=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("子项索引0").getString();
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("子项索引0",StringVariant.getStringVariant(子项索引));
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
  }

  public void 按钮2$被单击()
  {
    // Mirrors 按钮1$被单击, but targets the window registered as 窗口3, which must be a u7a97u53e33.
    u7a97u53e33 窗口3 = (u7a97u53e33)u5e94u7528u64cdu4f5c.读取窗口("窗口3");
    窗口3.编辑框1.内容(编辑框1.内容());
    窗口3.编辑框2.内容(编辑框2.内容());
    窗口3.编辑框3.内容(编辑框3.内容());
    子项索引=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("子项索引0").getString();
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("子项索引0",StringVariant.getStringVariant(子项索引));
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
  }

  public void 窗口2$切换完毕()
  {
    // An empty 文章字体 falls back to size 15, the size $define gave 编辑框1; any other value goes
    // through 到整数, e.g. "20" gives 20.
    文章字体=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("文章字体").getString();
    子项索引=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("子项索引0").getString();
    // The key joins 标题 with the saved index, e.g. index "3" gives key 标题3. It uses the live text
    // of 编辑框2 and runs before the 标题 field is refreshed below.
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("标题"+子项索引,StringVariant.getStringVariant(编辑框2.内容()));
    if(!文章字体.equals("")) {
      编辑框1.字体大小(u8f6cu6362u64cdu4f5c.到整数(文章字体));
    }
    else {
      编辑框1.字体大小(15);
    }
    // Empty or "0" selects back_3_1_1.png and "1" selects back_2_4.png; any other value keeps the
    // image the picture box already shows.
    背景风格=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景风格").getString();
    if(!背景风格.equals("")&&!背景风格.equals("0")) {
      if(背景风格.equals("1")) {
        图片框1.图像("back_2_4.png");
      }
    }
    else {
      图片框1.图像("back_3_1_1.png");
    }
    // Applied on every switch rather than once in $define; 按钮3 is left out, and its title is
    // empty.
    编辑框1.自定义字体("simkai.ttf");
    编辑框2.自定义字体("simkai.ttf");
    编辑框3.自定义字体("simkai.ttf");
    按钮1.自定义字体("simkai.ttf");
    按钮2.自定义字体("simkai.ttf");
    编辑框1.置多行模式(true);
    课文=编辑框1.内容();
    标题=编辑框2.内容();
    作者=编辑框3.内容();
  }

  /**
   * Registered in $define but empty, so edits in the boxes trigger nothing here.
   */
  public void 编辑框2$内容被改变(String 旧内容)
  {
  }

  public void 编辑框3$内容被改变(String 旧内容)
  {
  }

  public void 编辑框1$内容被改变(String 旧内容)
  {
  }

  public void 按钮3$被单击()
  {
    // Same target as the back key in 窗口2$按下某键.
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
  }

  public void $define() {
    // Assigning the static 窗口2 first lets the rest of $define and the handlers reach this window
    // through that field.
    窗口2 = this;
    窗口2.标题("快乐背课文1.11");
    窗口2.背景颜色(0xFFFFFFFF);
    窗口2.布局(IntegerVariant.getIntegerVariant(4));
    窗口2.显示方式(1);
    窗口2.可否滚动(false);
    // Each child is built with 窗口2 as its parent and given default properties before its own
    // settings; every control below follows this pattern.
    图片框1 = new u56feu7247u6846Impl(窗口2);
    Objects.initializeProperties(图片框1);
    // Horizontal values are fractions of the screen width and vertical ones are fractions of
    // screen height minus status bar height, turned into ints by 取整; factor 0 places the picture
    // at the top-left corner.
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The 1.02 factor makes the picture taller than the usable height: with height 1920 and status
    // bar 60, 1.02 × 1860 = 1897.2, so about 1897.
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0xFF0088FF);
    图片框1.显示方式(1);
    图片框1.图像("back_3_1_1.PNG");
    图片框1.可视(true);
    编辑框2 = new u7f16u8f91u6846Impl(窗口2);
    Objects.initializeProperties(编辑框2);
    // On a screen 1080 wide, left = 0.075 × 1080 = 81 and width = 0.85 × 1080 = 918, which leaves
    // 81 on the right; 编辑框3 and 编辑框1 share this horizontal span.
    编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框2.内容("编辑框");
    编辑框2.字体颜色(0xFF000000);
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
    编辑框3 = new u7f16u8f91u6846Impl(窗口2);
    Objects.initializeProperties(编辑框3);
    编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框3.内容("编辑框");
    编辑框3.字体颜色(0xFF000000);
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
    编辑框1 = new u7f16u8f91u6846Impl(窗口2);
    Objects.initializeProperties(编辑框1);
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 编辑框1 runs from 0.154 to 0.875 of the usable height; with 1860 that gives a top of 286 and a
    // height of about 1341, ending above the buttons at 0.897.
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.内容("编辑框");
    编辑框1.字体颜色(0xFF000000);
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
    按钮1 = new u6309u94aeImpl(窗口2);
    Objects.initializeProperties(按钮1);
    // 按钮1 spans 0.225 to 0.375 of the width and 按钮2 spans 0.575 to 0.725, so the pair sits
    // symmetrically about the centre.
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("读");
    按钮1.字体颜色(0xFF000000);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(15);
    按钮1.图片("button_2_1_1.png");
    按钮1.按下图片("button_2_1.png");
    按钮1.弹起图片("button_2_1_1.png");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    按钮2 = new u6309u94aeImpl(窗口2);
    Objects.initializeProperties(按钮2);
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("背");
    按钮2.字体颜色(0xFF000000);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(15);
    按钮2.图片("button_2_3_1.png");
    按钮2.按下图片("button_2_3.png");
    按钮2.弹起图片("button_2_3_1.png");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    按钮3 = new u6309u94aeImpl(窗口2);
    Objects.initializeProperties(按钮3);
    // A narrow button near the top-left corner, one tenth of the screen width, used by 按钮3$被单击 to
    // return to 主窗口.
    按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.标题("");
    按钮3.字体颜色(0xFF000000);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(15);
    按钮3.图片("button_back_2_3_1.png");
    按钮3.按下图片("button_back_2_3.png");
    按钮3.弹起图片("button_back_2_3_1.png");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
    // Each pair of strings matches a handler of this class named component$event, e.g. 按钮1 with
    // 被单击 gives 按钮1$被单击; renaming a handler means changing its string here too.
    EventDispatcher.registerEvent(this,"编辑框1", "内容被改变");
    EventDispatcher.registerEvent(this,"窗口2", "按下某键");
    EventDispatcher.registerEvent(this,"编辑框3", "内容被改变");
    EventDispatcher.registerEvent(this,"按钮1", "被单击");
    EventDispatcher.registerEvent(this,"编辑框2", "内容被改变");
    EventDispatcher.registerEvent(this,"窗口2", "切换完毕");
    EventDispatcher.registerEvent(this,"按钮2", "被单击");
    EventDispatcher.registerEvent(this,"按钮3", "被单击");

    // 创建完毕 is called for the window first and then for each child, only after all properties are
    // set and all events are registered.
    窗口2.创建完毕();
    图片框1.创建完毕();
    编辑框2.创建完毕();
    编辑框3.创建完毕();
    编辑框1.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
  }
}
