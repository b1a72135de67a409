/*
 * Plays an .mp3 file chosen by the stored 子项索引0 setting on a screen with three text boxes, a
 * progress bar, a clock and five buttons. The constructor runs $define, which builds every
 * component at sizes taken as fractions of the screen, registers the event handlers and fires each
 * component's 创建完毕. 窗口1$切换完毕 then loads font size, background image and the 编辑框3 suffix from
 * settings and resets the controls. The field 播放状态 is the state the handlers share: 0 before
 * playback or after a stop, 1 after 播放音乐 or 继续播放, and 2 after 暂停播放. While 时钟1 is enabled, each
 * tick copies the play position into 进度条1, and the controls reset when the position reaches the
 * track length.
 */
package com.ralremex.kuaile;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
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
public class u7a97u53e31 extends u7a97u53e3Impl {
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u8fdbu5ea6u6761 进度条1;
  /**
   * Static, and set to this at the start of $define, before any component is created, because
   * every component is constructed with 窗口1 as its container.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口1;
  @SimpleDataElement
  public u65f6u949f 时钟1;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框2;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框3;
  /**
   * Only 0, 1 or 2 are ever assigned. 按钮1$被单击 picks its branch from this value, so a value outside
   * 0 to 2 would make that click do nothing.
   */
  @SimpleDataElement
  public int 播放状态;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;
  @SimpleDataElement
  public u6309u94ae 按钮5;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6309u94ae 按钮2;
  @SimpleDataElement
  public u6309u94ae 按钮4;
  @SimpleDataElement
  public u6309u94ae 按钮3;
  /**
   * Setting text converted to the 编辑框1 font size; an empty value means the default size 15.
   */
  @SimpleDataElement
  public String 文章字体="";
  @SimpleDataElement
  public String 背景风格="";
  /**
   * Read from setting 子项索引0 in 窗口1$切换完毕 and used only to choose the 编辑框3 suffix. 按钮1$被单击 reads
   * that setting again to build the file name instead of using this field.
   */
  @SimpleDataElement
  public int 子项索引;
  @SimpleDataElement
  public String 课文="";
  /**
   * Copied from 编辑框2 each time the window is switched to.
   */
  @SimpleDataElement
  public String 标题="";
  @SimpleDataElement
  public String 作者="";

  /**
   * Acts only on the Android back key. 屏蔽 is read and then written back unchanged, so this handler
   * never alters the blocking flag it receives.
   */
  public void 窗口1$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
    boolean 屏蔽 = 屏蔽参数.get();
    if (键代码 == KeyEvent.KEYCODE_BACK) {
      // Playback cleanup runs only when u5a92u4f53u64cdu4f5c.取播放状态() is true; otherwise the window
      // switch below happens without it.
      if ((u5a92u4f53u64cdu4f5c.取播放状态())) {
        u5a92u4f53u64cdu4f5c.停止播放();
        时钟1.可用(false);
        进度条1.位置(0);
        播放状态=0;
      }
      // Runs whether or not playback was active, so the back key always leaves this window for the
      // one read as 窗口2.
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }
    屏蔽参数.set(屏蔽);
  }

  /**
   * Three-way toggle on 播放状态. From 0 it starts the file named after the setting plus .mp3, so a
   * setting of 3 gives 3.mp3, and then starts the clock with period 1000. From 1 it pauses and
   * moves to 2. From 2 it resumes and returns to 1.
   */
  public void 按钮1$被单击() {
    if (播放状态 == 0) {
      u5a92u4f53u64cdu4f5c.播放音乐(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("子项索引0").getString() + ".mp3");
      // Must follow 播放音乐 so the maximum is the new track's length, in the same units as 取播放位置.
      // Clock ticks can then copy positions straight into the bar.
      进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
      时钟1.可用(true);
      时钟1.时钟周期(1000);
      播放状态=1;
      按钮1.图片("button_3_pause_1.png");
    } else if (播放状态 == 1) {
      时钟1.可用(true);
      按钮1.图片("button_3_play_1.png");
      u5a92u4f53u64cdu4f5c.暂停播放();
      播放状态=2;
    } else if (播放状态 == 2) {
      u5a92u4f53u64cdu4f5c.继续播放();
      按钮1.图片("button_3_pause_1.png");
      时钟1.可用(true);
      时钟1.时钟周期(1000);
      播放状态=1;
    }

  }

  /**
   * Stops playback in any state and returns every control to the state-0 look, so the next 按钮1
   * click starts the track from the beginning.
   */
  public void 按钮2$被单击() {
    u5a92u4f53u64cdu4f5c.停止播放();
    时钟1.可用(false);
    按钮1.图片("button_3_play_1.png");
    进度条1.位置(0);
    播放状态=0;
  }

  /**
   * Runs each clock period while 时钟1 is enabled. During playback the bar follows the play
   * position. Otherwise the controls reset only when the position equals the length, so a paused
   * track short of its end changes nothing.
   */
  public void 时钟1$周期事件() {
    if ((u5a92u4f53u64cdu4f5c.取播放状态())) {
      进度条1.位置(u5a92u4f53u64cdu4f5c.取播放位置());
    } else {
      if (u5a92u4f53u64cdu4f5c.取播放位置() == u5a92u4f53u64cdu4f5c.取音乐时长()) {
        u5a92u4f53u64cdu4f5c.停止播放();
        时钟1.可用(false);
        按钮1.图片("button_3_play_1.png");
        进度条1.位置(0);
        播放状态=0;
      }
    }
  }

  /**
   * Keeps the clock off until 按钮1 starts playback; $define registers this handler before it calls
   * 时钟1.创建完毕().
   */
  public void 时钟1$创建完毕() {
    时钟1.可用(false);
  }

  /**
   * Seeks forward by 5 × 1000 units using variant arithmetic. A position of 12000 gives 17000,
   * which is applied only if it does not exceed the length. With a length of 15000 the click does
   * nothing; the position is not clamped to the end.
   */
  public void 按钮3$被单击() {
    int 目标位置;
    目标位置=IntegerVariant.getIntegerVariant(u5a92u4f53u64cdu4f5c.取播放位置()).add(ByteVariant.getByteVariant((byte)5).mul(ShortVariant.getShortVariant((short)1000))).getInteger();
    if (目标位置 <= u5a92u4f53u64cdu4f5c.取音乐时长()) {
      u5a92u4f53u64cdu4f5c.置播放位置(目标位置);
    }

  }

  /**
   * Mirrors 按钮3: the position minus 5000, applied only when the result is 0 or more. A position of
   * 3000 gives -2000 and the click is ignored, so it does not jump to 0 near the start.
   */
  public void 按钮4$被单击() {
    int 目标位置;
    目标位置=IntegerVariant.getIntegerVariant(u5a92u4f53u64cdu4f5c.取播放位置()).sub(ByteVariant.getByteVariant((byte)5).mul(ShortVariant.getShortVariant((short)1000))).getInteger();
    if ((IntegerVariant.getIntegerVariant(目标位置).cmp(ByteVariant.getByteVariant((byte)0)) >= 0)) {
      u5a92u4f53u64cdu4f5c.置播放位置(目标位置);
    }

  }

  /**
   * Runs each time this window is switched to and rebuilds the display from the stored settings.
   */
  public void 窗口1$切换完毕() {
    文章字体=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("文章字体").getString();
    子项索引=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("子项索引0").getInteger();
    if (!文章字体.equals("")) {
      // 到整数 converts the stored text. The empty check keeps the default size 15 when the setting
      // has no value.
      编辑框1.字体大小(u8f6cu6362u64cdu4f5c.到整数(文章字体));
    } else {
      编辑框1.字体大小(15f);
    }

    背景风格=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景风格").getString();
    // Empty and "0" give the same image. Any other value leaves the image 图片框1 already shows,
    // which at first is back_2_1_1.PNG from $define.
    if (背景风格.equals("") || 背景风格.equals("0")) {
      图片框1.图像("back_2_1_1.png");
    } else if (背景风格.equals("1")) {
      图片框1.图像("back_2_2.png");
    }

    编辑框1.自定义字体("simkai.ttf");
    编辑框2.自定义字体("simkai.ttf");
    编辑框3.自定义字体("simkai.ttf");
    // Resets 播放状态 without calling 停止播放, so the next 按钮1 click takes the start branch.
    播放状态=0;
    // Both values are read before the suffix below is appended, so 作者 holds 编辑框3's text without
    // it.
    标题=编辑框2.内容();
    作者=编辑框3.内容();
    // 按子项索引确定朗读人
    String 朗读人="";
    // Each test compares 子项索引 with a numeric string through IntegerVariant.cmp. Indexes 6 and 9
    // give an empty string, and any index below 0 or above 13 falls through to the final else
    // branch.
    if ((IntegerVariant.getIntegerVariant(子项索引).cmp(StringVariant.getStringVariant("0")) == 0)) {
      朗读人="张明远\t";
    } else if ((IntegerVariant.getIntegerVariant(子项索引).cmp(StringVariant.getStringVariant("1")) == 0)) {
      朗读人="孙嘉禾";
    } else if ((IntegerVariant.getIntegerVariant(子项索引).cmp(StringVariant.getStringVariant("2")) == 0)) {
      朗读人="周雨晴";
    } else if ((IntegerVariant.getIntegerVariant(子项索引).cmp(StringVariant.getStringVariant("3")) == 0)) {
      朗读人="吴若溪";
    } else if ((IntegerVariant.getIntegerVariant(子项索引).cmp(StringVariant.getStringVariant("4")) == 0)) {
      朗读人="张明远";
    } else if ((IntegerVariant.getIntegerVariant(子项索引).cmp(StringVariant.getStringVariant("5")) == 0)) {
      朗读人="冯可欣";
    } else if ((IntegerVariant.getIntegerVariant(子项索引).cmp(StringVariant.getStringVariant("6")) == 0)) {
      朗读人="";
    } else if ((IntegerVariant.getIntegerVariant(子项索引).cmp(StringVariant.getStringVariant("7")) == 0)) {
      朗读人="孙嘉禾";
    } else if ((IntegerVariant.getIntegerVariant(子项索引).cmp(StringVariant.getStringVariant("8")) == 0)) {
      朗读人="蒋一凡";
    } else if ((IntegerVariant.getIntegerVariant(子项索引).cmp(StringVariant.getStringVariant("9")) == 0)) {
      朗读人="";
    } else if ((IntegerVariant.getIntegerVariant(子项索引).cmp(StringVariant.getStringVariant("10")) == 0)) {
      朗读人="韩子墨";
    } else if ((IntegerVariant.getIntegerVariant(子项索引).cmp(StringVariant.getStringVariant("11")) == 0)) {
      朗读人="杨浩然";
    } else if ((IntegerVariant.getIntegerVariant(子项索引).cmp(StringVariant.getStringVariant("12")) == 0)) {
      朗读人="朱晨阳";
    } else if ((IntegerVariant.getIntegerVariant(子项索引).cmp(StringVariant.getStringVariant("13")) == 0)) {
      朗读人="秦书豪";
    } else {
      朗读人="清风徐来";
    }

    // Appends to the current 编辑框3 text and is skipped only when the chain above produced an empty
    // string, that is, for indexes 6 and 9.
    if (!朗读人.equals("")) {
      编辑框3.内容(编辑框3.内容() + "  朗诵：" + 朗读人);
    }

    // Clock off, play image and bar at 0, so the controls match 播放状态 0.
    编辑框1.置多行模式(true);
    时钟1.可用(false);
    按钮1.图片("button_3_play_1.png");
    进度条1.位置(0);
  }

  /**
   * Each of these font handlers applies simkai.ttf to its own button when that button's 创建完毕
   * fires.
   */
  public void 按钮1$创建完毕() {
    按钮1.自定义字体("simkai.ttf");
  }

  public void 按钮2$创建完毕() {
    按钮2.自定义字体("simkai.ttf");
  }

  public void 按钮3$创建完毕() {
    按钮3.自定义字体("simkai.ttf");
  }

  public void 按钮4$创建完毕() {
    按钮4.自定义字体("simkai.ttf");
  }

  /**
   * Does the same cleanup as the back key in 窗口1$按下某键, then switches to the window read as 窗口2.
   */
  public void 按钮5$被单击() {
    if ((u5a92u4f53u64cdu4f5c.取播放状态())) {
      u5a92u4f53u64cdu4f5c.停止播放();
      时钟1.可用(false);
      进度条1.位置(0);
      播放状态=0;
    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
  }

  /**
   * Initializes this window's properties before $define sets its title and layout and creates its
   * children.
   */
  public u7a97u53e31() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Sets 窗口1, then creates each component with 窗口1 as parent, initializes it and sizes it. x and
   * width are fractions of the screen width; y and height are fractions of screen height minus
   * status bar height, passed through 取整. With a height of 1920 and a status bar of 80, 按钮1's top
   * is 0.897 × 1840 = 1650.48, giving 1650.
   */
  public void $define() {
    窗口1=this;
    窗口1.标题("快乐背课文1.11");
    窗口1.背景颜色(-1);
    窗口1.布局(IntegerVariant.getIntegerVariant(4));
    窗口1.显示方式(1);
    窗口1.可否滚动(false);
    图片框1=new u56feu7247u6846Impl( 窗口1);
    Objects.initializeProperties(图片框1);
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The factor 1.02 makes the background slightly taller than the usable height.
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(-16742145);
    图片框1.显示方式(1);
    图片框1.图像("back_2_1_1.PNG");
    图片框1.可视(true);
    进度条1=new u8fdbu5ea6u6761Impl( 窗口1);
    Objects.initializeProperties(进度条1);
    进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The bar spans 0.879 to 0.897 of the usable height and ends where the bottom button row
    // starts.
    进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // The maximum of 100 holds only until 按钮1$被单击 sets it to the track length.
    进度条1.最大位置(100);
    进度条1.位置(0);
    进度条1.可视(true);
    时钟1=new u65f6u949fImpl( 窗口1);
    Objects.initializeProperties(时钟1);
    // Period 0 here; 按钮1$被单击 sets 1000 when playback starts or resumes.
    时钟1.时钟周期(0);
    编辑框2=new u7f16u8f91u6846Impl( 窗口1);
    Objects.initializeProperties(编辑框2);
    编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框2.内容("编辑框");
    编辑框2.字体颜色(-16777216);
    编辑框2.粗体(false);
    编辑框2.斜体(false);
    编辑框2.字体大小(18f);
    编辑框2.可用(true);
    编辑框2.输入方式(3);
    编辑框2.对齐方式(6);
    编辑框2.可停留焦点(true);
    编辑框2.背景图片("");
    编辑框2.透明度(0);
    编辑框2.可视(true);
    编辑框3=new u7f16u8f91u6846Impl( 窗口1);
    Objects.initializeProperties(编辑框3);
    编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框3.内容("编辑框");
    编辑框3.字体颜色(-16777216);
    编辑框3.粗体(false);
    编辑框3.斜体(false);
    编辑框3.字体大小(10f);
    编辑框3.可用(true);
    编辑框3.输入方式(3);
    编辑框3.对齐方式(6);
    编辑框3.可停留焦点(true);
    编辑框3.背景图片("");
    编辑框3.透明度(0);
    编辑框3.可视(true);
    编辑框1=new u7f16u8f91u6846Impl( 窗口1);
    Objects.initializeProperties(编辑框1);
    编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 编辑框1 runs from 0.154 to 0.875 of the usable height, just above the bar at 0.879.
    编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.内容("编辑框");
    编辑框1.字体颜色(-16777216);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(15f);
    编辑框1.可用(true);
    编辑框1.输入方式(3);
    编辑框1.对齐方式(3);
    编辑框1.可停留焦点(true);
    编辑框1.背景图片("");
    编辑框1.透明度(0);
    编辑框1.可视(true);
    按钮1=new u6309u94aeImpl( 窗口1);
    Objects.initializeProperties(按钮1);
    // Four buttons of width 0.150 sit at x 0.100, 0.325, 0.550 and 0.775, a step of 0.225, in one
    // row at 0.897.
    按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("");
    按钮1.字体颜色(-16777216);
    按钮1.粗体(true);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9f);
    按钮1.图片("button_3_play_1.png");
    按钮1.按下图片("button_3_play.png");
    按钮1.弹起图片("button_3_play_1.png");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    按钮2=new u6309u94aeImpl( 窗口1);
    Objects.initializeProperties(按钮2);
    按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("");
    按钮2.字体颜色(-16777216);
    按钮2.粗体(true);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9f);
    按钮2.图片("button_3_stop_1.png");
    按钮2.按下图片("button_3_stop.png");
    按钮2.弹起图片("button_3_stop_1.png");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    按钮3=new u6309u94aeImpl( 窗口1);
    Objects.initializeProperties(按钮3);
    按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.标题("");
    按钮3.字体颜色(-16777216);
    按钮3.粗体(true);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(9f);
    按钮3.图片("button_3_forward_1.png");
    按钮3.按下图片("button_3_forward.png");
    按钮3.弹起图片("button_3_forward_1.png");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
    按钮4=new u6309u94aeImpl( 窗口1);
    Objects.initializeProperties(按钮4);
    按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮4.标题("");
    按钮4.字体颜色(-16777216);
    按钮4.粗体(true);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小(9f);
    按钮4.图片("button_3_back_1.png");
    按钮4.按下图片("button_3_back.png");
    按钮4.弹起图片("button_3_back_1.png");
    按钮4.可用(true);
    按钮4.透明度(255);
    按钮4.可视(true);
    按钮5=new u6309u94aeImpl( 窗口1);
    Objects.initializeProperties(按钮5);
    // 按钮5 sits at the top left, apart from the bottom row, and is the only button without a 创建完毕
    // handler.
    按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮5.标题("");
    按钮5.字体颜色(-16777216);
    按钮5.粗体(false);
    按钮5.斜体(false);
    按钮5.对齐方式(7);
    按钮5.字体大小(9f);
    按钮5.图片("button_back_2_3_1.png");
    按钮5.按下图片("button_back_2_3.png");
    按钮5.弹起图片("button_back_2_3_1.png");
    按钮5.可用(true);
    按钮5.透明度(255);
    按钮5.可视(true);
    // All registrations come before the 创建完毕 calls below, so handlers such as 时钟1$创建完毕 and
    // 按钮1$创建完毕 are registered by the time those calls run.
    EventDispatcher.registerEvent(this,"窗口1","按下某键");
    EventDispatcher.registerEvent(this,"按钮3","创建完毕");
    EventDispatcher.registerEvent(this,"按钮1","被单击");
    EventDispatcher.registerEvent(this,"按钮1","创建完毕");
    EventDispatcher.registerEvent(this,"按钮4","创建完毕");
    EventDispatcher.registerEvent(this,"时钟1","创建完毕");
    EventDispatcher.registerEvent(this,"按钮2","创建完毕");
    EventDispatcher.registerEvent(this,"时钟1","周期事件");
    EventDispatcher.registerEvent(this,"按钮2","被单击");
    EventDispatcher.registerEvent(this,"窗口1","切换完毕");
    EventDispatcher.registerEvent(this,"按钮4","被单击");
    EventDispatcher.registerEvent(this,"按钮3","被单击");
    EventDispatcher.registerEvent(this,"按钮5","被单击");
    // 创建完毕 is called on each component only after all of them exist, in the order they were
    // constructed.
    窗口1.创建完毕();
    图片框1.创建完毕();
    进度条1.创建完毕();
    时钟1.创建完毕();
    编辑框2.创建完毕();
    编辑框3.创建完毕();
    编辑框1.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    按钮4.创建完毕();
    按钮5.创建完毕();
  }
  
}
