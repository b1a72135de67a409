/*
 * Shows a result screen: it reads a stored score, picks a tier of one to five from it, prints a
 * matching two-line proverb and reveals that many star images, one per clock tick. $define builds
 * every widget, sized as fractions of the screen, then registers four handlers. 窗口5$切换完毕 loads the
 * 得分2 setting, sets 次数 to the tier and starts 时钟1. 时钟1$周期事件 counts ticks in 累加, shows the next
 * star and stops the clock when 累加 reaches 次数. The back key and 按钮1 both stop the clock, hide the
 * stars and switch to 窗口3.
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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口组件类
 */
@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {
    /**
     * Static handle assigned to this in $define, so it refers to the most recently built instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口5;
    /**
     * Full-width white backdrop; 图片框2 to 图片框6 hold star1.png to star5.png and are revealed in that
     * order.
     */
    @SimpleDataElement
    public  u56feu7247u6846 图片框1;
    @SimpleDataElement
    public  u56feu7247u6846 图片框2;
    @SimpleDataElement
    public  u56feu7247u6846 图片框3;
    @SimpleDataElement
    public  u56feu7247u6846 图片框4;
    @SimpleDataElement
    public  u56feu7247u6846 图片框5;
    @SimpleDataElement
    public  u56feu7247u6846 图片框6;
    /**
     * Integer form of 得分2, parsed on each entry; the thresholds 20, 60, 75 and 95 map it to 次数.
     */
    @SimpleDataElement
    public  int 得分;
    @SimpleDataElement
    public  u6309u94ae 按钮1;
    @SimpleDataElement
    public  u65f6u949f 时钟1;
    /**
     * Number of stars to reveal (1 to 5), set in 切换完毕 and used as the clock's stop count.
     */
    @SimpleDataElement
    public  int 次数;
    /**
     * Tick counter, reset to 0 on each entry; its value picks which star the tick handler shows.
     */
    @SimpleDataElement
    public  int 累加;
    @SimpleDataElement
    public  u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public  u7f16u8f91u6846 编辑框2;
    /**
     * Score as text, overwritten from the 得分2 setting on each entry and shown in 编辑框2.
     */
    @SimpleDataElement
    public String  得分2;

    {
    	得分2 = "";
    }

    /**
     * 按下返回键（键码 4）时清空得分、隐藏星星并返回窗口3
     */
    public void 窗口5$按下某键(int keyCode, BooleanReferenceParameter 屏蔽参数){
    	boolean 屏蔽;
        // The block flag is read here and written back unchanged, so this handler never alters
        // whether the key is blocked.
        屏蔽 = 屏蔽参数.get();
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            // Clears only the in-memory values; the stored setting is not written, and 切换完毕
            // re-reads it on the next entry, so the "0" assigned to 得分2 does not carry over.
            得分=0;
            得分2=Integer.toString(ConvHelpers.byte2integer((byte)0));
            次数=0;
            累加=0;
            // The star clock stops here, since with 次数 at 0 its stop test never holds again.
            时钟1.可用(false);
            // Stars are only ever made visible by the tick handler, never hidden there, so they
            // must all be hidden here or they would still show on the next entry.
            图片框2.可视(false);
            图片框3.可视(false);
            图片框4.可视(false);
            图片框5.可视(false);
            图片框6.可视(false);
            // Looks up the window registered under the name 窗口3 and switches to it.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Stops the star clock and hides the stars like the back key does, but does not reset 得分, 次数
     * or 累加. 切换完毕 reassigns all three on the next entry anyway.
     */
    public void 按钮1$被单击(){
        时钟1.可用(false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
        图片框2.可视(false);
        图片框3.可视(false);
        图片框4.可视(false);
        图片框5.可视(false);
        图片框6.可视(false);
    }

    /**
     * Runs each time this window is switched to. It resets the tick counter, restarts the clock
     * and derives 次数 from the stored score.
     */
    public void 窗口5$切换完毕(){
        编辑框1.自定义字体("simkai.ttf");
        编辑框2.自定义字体("simkai.ttf");
        编辑框1.置多行模式(true);
        累加=0;
        时钟1.可用(true);
        // The 500 ms period is only set here; $define leaves it at 0.
        时钟1.时钟周期(500);
        得分2=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("得分2").getString();
        // 得分 drives the tier choice, while 编辑框2 shows the raw text 得分2 as stored.
        得分=u8f6cu6362u64cdu4f5c.到整数(得分2);
        编辑框2.内容("我的得分："+得分2);
        // Tiers: below 20 gives 1 star, 20 to 59 gives 2, 60 to 74 gives 3, 75 to 94 gives 4, and
        // 95 or more gives 5. For example, 60 fails the second test because 60 < 60 is false, and
        // lands in tier 3. Negative scores fall into tier 1.
        if (IntegerVariant.getIntegerVariant(得分).cmp(ByteVariant.getByteVariant((byte)20))<0)
        {
            次数=1;
            编辑框1.内容("业精于勤，"+"\n"+"荒于嬉。");
        }
        else if (IntegerVariant.getIntegerVariant(得分).cmp(ByteVariant.getByteVariant((byte)20))>=0 && IntegerVariant.getIntegerVariant(得分).cmp(ByteVariant.getByteVariant((byte)60))<0)
            {
                次数=2;
                编辑框1.内容("不积跬步，"+"\n"+"无以至千里。");}
            else if (IntegerVariant.getIntegerVariant(得分).cmp(ByteVariant.getByteVariant((byte)60))>=0 && IntegerVariant.getIntegerVariant(得分).cmp(ByteVariant.getByteVariant((byte)75))<0)
                {
                    次数=3;
                    编辑框1.内容("欲穷千里目，"+"\n"+"更上一层楼。");
                }
                else if (IntegerVariant.getIntegerVariant(得分).cmp(ByteVariant.getByteVariant((byte)75))>=0 && IntegerVariant.getIntegerVariant(得分).cmp(ByteVariant.getByteVariant((byte)95))<0)
                    {
                        次数=4;
                        编辑框1.内容("长风破浪会有时，"+"\n"+"直挂云帆济沧海。");
                    }
                    else{
                        // Reached for any score of 95 or more, including values above 100, because
                        // there is no upper bound.
                        次数=5;
                        编辑框1.内容("不畏浮云遮望眼，"+"\n"+"自缘身在最高层。");
                    }
    }

    /**
     * Fires every 500 ms while enabled and shows one more star each time, so a tier of 次数 stars
     * takes 次数 ticks.
     */
    public void 时钟1$周期事件(){
        累加=IntegerVariant.getIntegerVariant(累加).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        // The stop test runs before the reveal, so the tick that reaches 次数 still shows its star.
        // With 次数=3, ticks 1, 2 and 3 show 图片框2, 图片框3 and 图片框4, and the third tick disables the
        // clock.
        if (累加==次数)
        {
            时钟1.可用(false);
        }
        if (IntegerVariant.getIntegerVariant(累加).cmp(ByteVariant.getByteVariant((byte)1))==0)
        {
            图片框2.可视(true);
        }
        else if (IntegerVariant.getIntegerVariant(累加).cmp(ByteVariant.getByteVariant((byte)2))==0)
            {
                图片框3.可视(true);
            }
            else if (IntegerVariant.getIntegerVariant(累加).cmp(ByteVariant.getByteVariant((byte)3))==0)
            {
                图片框4.可视(true);
            }
            else if (IntegerVariant.getIntegerVariant(累加).cmp(ByteVariant.getByteVariant((byte)4))==0)
            {
                图片框5.可视(true);
            }
				else{
                    // Any count other than 1 to 4 lands here; with 次数 at most 5, that is the fifth
                    // tick of tier 5.
                    图片框6.可视(true);
                }
    }

    
    public u7a97u53e35()
    {
        // Property defaults are initialised before $define overrides them and registers events.
        Objects.initializeProperties(this);
        $define();

    }
    /**
     * Each left and width is a fraction of the screen width, and each top and height is a fraction
     * of the screen height minus the status bar height, truncated by 取整. For example, on a
     * 1080-pixel-wide screen, 图片框5's left is 0.475 × 1080 = 513.
     */
    public void $define(){
        窗口5=this;
        窗口5.标题("快乐背课文1.11");
        窗口5.背景颜色(0xffffffff);
        窗口5.布局(IntegerVariant.getIntegerVariant(4));
        窗口5.显示方式(1);
        窗口5.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(窗口5);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The factor 1.02 makes the backdrop slightly taller than the usable height, so it covers
        // the full area.
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xffffffff);
        图片框1.显示方式(1);
        图片框1.可视(true);
        图片框5 = new u56feu7247u6846Impl(窗口5);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0xffffffff);
        图片框5.显示方式(1);
        图片框5.图像("star4.png");
        图片框5.可视(false);
        图片框6 = new u56feu7247u6846Impl(窗口5);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0xffffffff);
        图片框6.显示方式(1);
        图片框6.图像("star5.png");
        图片框6.可视(false);
        图片框2 = new u56feu7247u6846Impl(窗口5);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0xffffffff);
        图片框2.显示方式(1);
        图片框2.图像("star1.png");
        图片框2.可视(false);
        编辑框1 = new u7f16u8f91u6846Impl(窗口5);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty; 切换完毕 fills it with the tier's two-line proverb.
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(18.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(3);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(0);
        编辑框1.可视(true);
        时钟1 = new u65f6u949fImpl(窗口5);
        Objects.initializeProperties(时钟1);
        // Period 0 at build time; only 切换完毕 sets 500 ms and enables the clock.
        时钟1.时钟周期(0);
        图片框3 = new u56feu7247u6846Impl(窗口5);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0xffffffff);
        图片框3.显示方式(1);
        图片框3.图像("star2.png");
        图片框3.可视(false);
        编辑框2 = new u7f16u8f91u6846Impl(窗口5);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xff000000);
        编辑框2.粗体(true);
        编辑框2.斜体(false);
        编辑框2.字体大小(14.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(3);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(0);
        编辑框2.可视(true);
        图片框4 = new u56feu7247u6846Impl(窗口5);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0xffffffff);
        图片框4.显示方式(1);
        图片框4.图像("star3.png");
        图片框4.可视(false);
        按钮1 = new u6309u94aeImpl(窗口5);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        // The normal and released images are the same, while the pressed image differs, so the
        // button changes look only while held.
        按钮1.图片("button_back_2_3_1.png");
        按钮1.按下图片("button_back_2_3.png");
        按钮1.弹起图片("button_back_2_3_1.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Each registration pairs a component name with an event name, matching one of the
        // Component$Event handler methods above; renaming a handler must keep these pairs in step.
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"窗口5","按下某键");
        EventDispatcher.registerEvent(this,"窗口5","切换完毕");
        // 创建完毕 is called on each component only after all of them are configured and the handlers
        // are registered.
        窗口5.创建完毕();
        图片框1.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框2.创建完毕();
        编辑框1.创建完毕();
        时钟1.创建完毕();
        图片框3.创建完毕();
        编辑框2.创建完毕();
        图片框4.创建完毕();
        按钮1.创建完毕();

    }

}
