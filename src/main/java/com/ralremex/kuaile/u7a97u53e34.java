/*
 * Builds one screen in code and reacts to its events. $define creates an image box, a button and
 * three edit boxes, passing 窗口4 to each constructor, and sizes each one as a fraction of the
 * screen width or of the screen height minus the status bar. It then registers the handlers below
 * with EventDispatcher and calls 创建完毕 on the window and on each control. The creation handler
 * fills 编辑框3 from the asset a.txt. The switch handler applies fonts, multiline mode and a
 * background picture chosen from the stored 背景风格 setting. Pressing back or clicking 按钮2 switches
 * to the window named 主窗口.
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
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
	
	
	
	@SimpleDataElement
	public static u7a97u53e3 窗口4; 
	@SimpleDataElement
	public u56feu7247u6846  图片框1;
	@SimpleDataElement
	public u6309u94ae  按钮2;
	@SimpleDataElement
	public u7f16u8f91u6846  编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846  编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846  编辑框3;
	/**
	 * Holds the last value read from the 背景风格 setting; it starts empty, and the switch handler
	 * treats empty the same as "0".
	 */
	@SimpleDataElement
	public String 背景风格 = "" ;

	public void 编辑框1$内容被改变(String _text){

	}

	/**
	 * The 屏蔽 flag is read and written back unchanged, so this handler never alters whether the key
	 * is blocked. It only switches to 主窗口 when the key is back, and does nothing for other keys.
	 */
	public void 窗口4$按下某键(int keyCode,BooleanReferenceParameter 屏蔽参数){
boolean 屏蔽 = 屏蔽参数.get();
if(keyCode == KeyEvent.KEYCODE_BACK){
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
}
屏蔽参数.set(屏蔽);
}

	public void 按钮2$被单击(){

u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
}

	public void 窗口4$切换完毕(){

编辑框1.自定义字体("simkai.ttf");//修改字体
编辑框2.自定义字体("simkai.ttf");//修改字体
编辑框3.自定义字体("simkai.ttf");//修改字体
编辑框1.置多行模式(true);
编辑框3.置多行模式(true);
// Read on every 切换完毕 event rather than once, so a changed setting applies the next time that event
// fires.
背景风格 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景风格").getString();
// Empty and "0" both pick back_5_3_1.png, and "1" picks back_2_6.png. Any other value leaves 图片框1
// with the image it already has, at first the one set in $define.
if(背景风格.equals("") || 背景风格.equals("0")){//自定义背景
     图片框1.图像("back_5_3_1.png");
    }else if(背景风格.equals("1")){
     图片框1.图像("back_2_6.png");
	}

}

	public void 窗口4$创建完毕(){

// $define creates 编辑框3 before the 创建完毕 calls at its end, so the field is set by then. The asset is
// decoded as GBK and replaces the content $define gave this box.
编辑框3.内容(u6587u4ef6u64cdu4f5c.读入资源文件("a.txt", "GBK"));
}

	/**
	 * Default properties go on the window itself first, then $define builds and wires the
	 * controls.
	 */
	public u7a97u53e34() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		//设计器专用代码，请勿编辑这里
		窗口4 = this;
		窗口4.标题("快乐背课文1.11");
		窗口4.背景颜色(0xFFFFFFFF);
		窗口4.布局(IntegerVariant.getIntegerVariant(4));
		窗口4.显示方式(1);
		窗口4.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(窗口4);
		Objects.initializeProperties(图片框1);
		// Each position is a multiplier times a screen size; a multiplier of 0 puts 图片框1 at the
		// left and top edges on any screen.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The height is 1.02 times the usable height, so the picture runs slightly past it. For a
		// 1920 screen with a 72 status bar, 1.02 × 1848 = 1884.96 before 取整.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("back_5_3_1.PNG");
		图片框1.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(窗口4);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 编辑框2 spans 0.053 to 0.158 of the usable height, and 编辑框1 starts at 0.158, so the two
		// stack with no gap.
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("快乐背课文 V1.13");
		编辑框2.字体颜色(0xFF000000);
		编辑框2.粗体(true);
		编辑框2.斜体(false);
		编辑框2.字体大小(18F);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(6);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(0);
		编辑框2.可视(true);
		按钮2 = new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮2);
		// On a screen 1080 wide, the button sits 27 from the left and is 135 wide (0.025 and 0.125
		// of the width).
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(20F);
		按钮2.图片("button_back_2_3_1.png");
		按钮2.按下图片("button_back_2_3.png");
		按钮2.弹起图片("button_back_2_3_1.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(窗口4);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 编辑框1 covers 0.158 to 0.527 of the usable height, and 编辑框3 starts at 0.527 and ends at
		// 0.984. For 1848 usable, 编辑框3's top is 973.896 before 取整.
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("快乐背课文愿意与您一起，借助百度语音识别系统，采用更高效的方式来背课文。快乐背课文具备朗读和背诵功能，功能不断丰富中，原来背课文也可以如此轻松，开心快乐！");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(13F);
		编辑框1.可用(true);
		编辑框1.输入方式(3);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(0);
		编辑框1.可视(true);
		编辑框3 = new u7f16u8f91u6846Impl(窗口4);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The 窗口4$创建完毕 handler replaces this text with the contents of a.txt.
		编辑框3.内容("感谢张一、李二、王三等老师的指导与支持；");
		编辑框3.字体颜色(0xFF000000);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(13F);
		编辑框3.可用(true);
		编辑框3.输入方式(3);
		编辑框3.对齐方式(3);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(0);
		编辑框3.可视(true);

		// Each control and event name pair here matches a handler above named control$event, such
		// as 窗口4 and 按下某键 for 窗口4$按下某键.
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "窗口4", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口4", "按下某键");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
		//设计器专用代码结束，请勿编辑这里

		窗口4.创建完毕();
		// These 创建完毕 calls come only after every control exists and every event is registered.
		图片框1.创建完毕();
		编辑框2.创建完毕();
		按钮2.创建完毕();
		编辑框1.创建完毕();
		编辑框3.创建完毕();

	}
}
