/*
 * A settings screen that lets the user pick an article font size and a background style, stores
 * each choice as text under a fixed key, and redraws its background from the stored style. The
 * constructor calls $define, which builds every widget with positions and sizes taken as fractions
 * of the screen, registers six handlers by component and event name, and then fires 创建完毕 on the
 * window and each widget. The creation handler fills both drop-down lists, writes a default for
 * any empty setting and selects the matching items. The selection handlers save new choices, and
 * the 切换完毕 handler rereads the style each time it runs. The back key and 按钮2 both switch to the
 * window named 主窗口.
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
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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
public class u7a97u53e39 extends u7a97u53e3Impl {
/**
 * Initializes this window's properties first, then $define builds the widgets and fires the
 * creation events, so all setup happens during construction.
 */
public u7a97u53e39(){
	Objects.initializeProperties(this);
	$define();
}
	

// 组件字段名与事件方法名（组件名$事件名）由 EventDispatcher 按名称查找，不可改名
@SimpleDataElement
public static u7a97u53e3 窗口9;


/**
 * Font-size list: item i holds the text of i + 10, so indices 0 to 10 stand for sizes 10 to 20.
 */
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 下拉列表框1;

/**
 * Background-style list with two items; an item's index, written as text, is the stored style
 * value.
 */
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 下拉列表框2;

/**
 * Full-screen image whose picture follows the stored style: "0" or empty gives back_5_3_1.png, and
 * "1" gives back_2_6.png.
 */
@SimpleDataElement
public u56feu7247u6846 backgroundImage;

/**
 * One of three thin image strips spanning 0.1 to 0.9 of the screen width, drawn above and between
 * the two setting rows.
 */
@SimpleDataElement
public u56feu7247u6846 scrollbarImageTop;

@SimpleDataElement
public u56feu7247u6846 scrollbarImageMiddle;

@SimpleDataElement
public u56feu7247u6846 scrollbarImageBottom;

@SimpleDataElement
public u6309u94ae 按钮2;

@SimpleDataElement
public u6807u7b7e backgroundStyleLabel;

@SimpleDataElement
public u6807u7b7e fontSizeLabel;

@SimpleDataElement
public u7cfbu7edfu8bbeu7f6e systemSettings;

@SimpleDataElement
public u7f16u8f91u6846 titleEditBox;


/**
 * Cached copy of the stored style text, reloaded from the store in 创建完毕, 切换完毕 and the 下拉列表框2
 * handler before it is used.
 */
@SimpleDataElement
public String backgroundStyle = "";

/**
 * Cached font-size text, read and defaulted only in 创建完毕; the 下拉列表框1 handler writes the store
 * directly and leaves this field unchanged.
 */
@SimpleDataElement
public String articleFontSize = "";


/**
 * A back-key press switches to the window named 主窗口; the block flag is read and written back
 * unchanged, so the event's blocking state stays as it was.
 */
public void 窗口9$按下某键(int keyCode ,BooleanReferenceParameter 屏蔽参数) {
	boolean 屏蔽 = 屏蔽参数.get();
if(keyCode == KeyEvent.KEYCODE_BACK){
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
}

	屏蔽参数.set(屏蔽);
}


/**
 * Same switch as the back key, so the on-screen button and the hardware key lead to the same
 * window.
 */
public void 按钮2$被单击() {
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
}

public void 窗口9$创建完毕() {
			// Items are added in ascending order so that an item's index equals its size minus 10;
			// for example "15" lands at index 5, and the selection below and the 下拉列表框1 handler
			// rely on this offset.
			下拉列表框1.添加项目("10");
			下拉列表框1.添加项目("11");
			下拉列表框1.添加项目("12");
			下拉列表框1.添加项目("13");
			下拉列表框1.添加项目("14");
			下拉列表框1.添加项目("15");
			下拉列表框1.添加项目("16");
			下拉列表框1.添加项目("17");
			下拉列表框1.添加项目("18");
			下拉列表框1.添加项目("19");
			下拉列表框1.添加项目("20");
		// Style items at indices 0 and 1, matching the style values "0" and "1" that pick the
		// background image.
		下拉列表框2.添加项目("青青子衿");
		下拉列表框2.添加项目("在水一方");
		// Both settings are read before the defaults below, so only a value that comes back empty
		// is replaced.
		backgroundStyle = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景风格").getString();
		articleFontSize  = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("文章字体").getString();
		
		// 初始化
		
		if(articleFontSize.equals("")){
			
			// An empty font size defaults to "15" and is stored at once, so later reads find a
			// value; it then selects item 15 - 10 = 5.
			articleFontSize = "15";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("文章字体",StringVariant.getStringVariant(articleFontSize));
			
			
			}
		
		
		// An empty style defaults to "0", which is the first list item and the back_5_3_1.png
		// background.
		if(backgroundStyle.equals("")){
			backgroundStyle = "0";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("背景风格",StringVariant.getStringVariant(backgroundStyle));
			
			
		}
		
		
		
		
		// 显示当前设置
		下拉列表框1.现行选中项((u8f6cu6362u64cdu4f5c.到整数(articleFontSize)-10));
		// The style text is used as the index directly, so "1" selects the second item.
		下拉列表框2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(backgroundStyle));
}

/**
 * Stores index + 10 as text; for example, index 3 saves "13".
 */
public void 下拉列表框1$表项被选择( int 项目索引) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("文章字体",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(项目索引+10)));
	}

/**
 * Rereads the style on every call, so a change saved elsewhere takes effect when this handler
 * runs; any value other than "", "0" or "1" leaves the current picture in place.
 */
public void 窗口9$切换完毕() {
	
	
	backgroundStyle = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景风格").getString();
	
	
	if(backgroundStyle.equals("0") || backgroundStyle.equals("") ){
		backgroundImage.图像("back_5_3_1.png");
		
	
		
		
	}else if(backgroundStyle.equals("1")){
	
		backgroundImage.图像("back_2_6.png");
		
		
		
		
	}
	
	// The custom font is applied to the two labels and the title box each time this handler runs,
	// not in $define.
	backgroundStyleLabel.自定义字体("simkai.ttf");
	fontSizeLabel.自定义字体("simkai.ttf");
	titleEditBox.自定义字体("simkai.ttf");
	}

/**
 * Saves the chosen index as text, then reads it back into backgroundStyle so the image is picked
 * from the stored value; index 1 stores "1" and shows back_2_6.png.
 */
public void 下拉列表框2$表项被选择( int 项目索引) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("背景风格",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(项目索引)));
			backgroundStyle = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景风格").getString();
		if(backgroundStyle.equals("0")){
		backgroundImage.图像("back_5_3_1.png");
		}else if(backgroundStyle.equals("1")){
		backgroundImage.图像("back_2_6.png");
		}
		
	}


/**
 * Each position or size below is 取整 of a fraction times the screen width, or times the screen
 * height minus the status-bar height; with a width of 1080, a height of 1920 and a status bar of
 * 60, a left of 0.1 gives 108 and a top of 0.299 gives 0.299 × 1860 = 556.14, taken as 556.
 */
public void $define(){
	// Points the static field at this instance before any property is set, because every window
	// call below goes through 窗口9.
	窗口9 = this;

		窗口9.标题("快乐背课文1.11");
		窗口9.背景颜色(-1);
		窗口9.布局(IntegerVariant.getIntegerVariant(4));
		窗口9.显示方式(1);
		窗口9.可否滚动(false);
//完成窗口属性的设置

		backgroundImage = new u56feu7247u6846Impl(窗口9);
		// Each widget has its properties initialized right after construction and before its own
		// setters run.
		Objects.initializeProperties(backgroundImage);
		
		// The byte factors 0 and 1 give a left and top of 0 and the full screen width.
		backgroundImage.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		backgroundImage.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		backgroundImage.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The height is 1.02 of the usable height, slightly more than fills it; with 1860 usable
		// this is 1897.2, taken as 1897.
		backgroundImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		backgroundImage.背景颜色(-16742145);
		backgroundImage.显示方式(1);
		backgroundImage.图像("back_5_3_1.PNG");
		backgroundImage.可视(true);
//完成组件对象的定义和界面属性的设置
		
		按钮2 = new u6309u94aeImpl(窗口9);
		Objects.initializeProperties(按钮2);
		
		// Button box sits 0.025 from the left and 0.018 from the top and is 0.1 of the width wide;
		// its caption is empty, so its look comes from the three images below.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(20);
		按钮2.图片("button_back_2_3_1.png");
		按钮2.按下图片("button_back_2_3.png");
		按钮2.弹起图片("button_back_2_3_1.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
//完成组件对象的定义和界面属性的设置
		
		scrollbarImageTop = new u56feu7247u6846Impl(窗口9);
		Objects.initializeProperties(scrollbarImageTop);
		
		// The three strips share left 0.1 and width 0.8, so each ends at 0.9 of the width, the
		// same right edge as the two lists (0.475 + 0.425).
		scrollbarImageTop.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		scrollbarImageTop.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		scrollbarImageTop.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		scrollbarImageTop.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		scrollbarImageTop.背景颜色(0);
		scrollbarImageTop.显示方式(1);
		scrollbarImageTop.图像("gundongtiao_3.png");
		scrollbarImageTop.可视(true);
//完成组件对象的定义和界面属性的设置
		
		scrollbarImageMiddle = new u56feu7247u6846Impl(窗口9);
		Objects.initializeProperties(scrollbarImageMiddle);
		
		scrollbarImageMiddle.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.404 falls between the font row, which ends at 0.299 + 0.088 = 0.387, and the style
		// row, which starts at 0.457.
		scrollbarImageMiddle.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		scrollbarImageMiddle.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		scrollbarImageMiddle.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		scrollbarImageMiddle.背景颜色(0);
		scrollbarImageMiddle.显示方式(1);
		scrollbarImageMiddle.图像("gundongtiao_3.png");
		scrollbarImageMiddle.可视(true);
//完成组件对象的定义和界面属性的设置
		
		scrollbarImageBottom = new u56feu7247u6846Impl(窗口9);
		Objects.initializeProperties(scrollbarImageBottom);
		
		scrollbarImageBottom.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.58 lies below the style row, which ends at 0.457 + 0.088 = 0.545.
		scrollbarImageBottom.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		scrollbarImageBottom.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		scrollbarImageBottom.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		scrollbarImageBottom.背景颜色(0);
		scrollbarImageBottom.显示方式(1);
		scrollbarImageBottom.图像("gundongtiao_3.png");
		scrollbarImageBottom.可视(true);
//完成组件对象的定义和界面属性的设置
		
		systemSettings = new u7cfbu7edfu8bbeu7f6eImpl(窗口9);
		Objects.initializeProperties(systemSettings);
//完成组件对象的定义和界面属性的设置
		
		fontSizeLabel = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(fontSizeLabel);
		
		// Each setting row is a label at left 0.1 with width 0.325 and a list at left 0.475 on the
		// same top, leaving a gap of 0.05 of the width between them.
		fontSizeLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		fontSizeLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		fontSizeLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		fontSizeLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		fontSizeLabel.标题("字体大小");
		fontSizeLabel.背景颜色(0);
		fontSizeLabel.字体颜色(-16777216);
		fontSizeLabel.粗体(false);
		fontSizeLabel.斜体(false);
		fontSizeLabel.对齐方式(4);
		fontSizeLabel.字体大小(13);
		fontSizeLabel.透明度(0);
		fontSizeLabel.可视(true);
//完成组件对象的定义和界面属性的设置
		
		下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(窗口9);
		Objects.initializeProperties(下拉列表框1);
		
		// Created without items; 创建完毕 fills this list.
		下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.可视(true);
//完成组件对象的定义和界面属性的设置
		
		titleEditBox = new u7f16u8f91u6846Impl(窗口9);
		Objects.initializeProperties(titleEditBox);
		
		// Title box spans 0.175 to 0.8 of the width and holds the text 系统设置 at 0.123 of the usable
		// height.
		titleEditBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleEditBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleEditBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleEditBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleEditBox.内容("系统设置");
		titleEditBox.字体颜色(-16777216);
		titleEditBox.粗体(false);
		titleEditBox.斜体(false);
		titleEditBox.字体大小(15);
		titleEditBox.可用(true);
		titleEditBox.输入方式(3);
		titleEditBox.对齐方式(8);
		titleEditBox.可停留焦点(true);
		titleEditBox.背景图片("");
		titleEditBox.透明度(0);
		titleEditBox.可视(true);
//完成组件对象的定义和界面属性的设置
		
		backgroundStyleLabel = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(backgroundStyleLabel);
		
		backgroundStyleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The second row's top is 0.457, which is 0.158 below the first row's 0.299.
		backgroundStyleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		backgroundStyleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		backgroundStyleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		backgroundStyleLabel.标题("背景风格");
		backgroundStyleLabel.背景颜色(0);
		backgroundStyleLabel.字体颜色(-16777216);
		backgroundStyleLabel.粗体(false);
		backgroundStyleLabel.斜体(false);
		backgroundStyleLabel.对齐方式(4);
		backgroundStyleLabel.字体大小(13);
		backgroundStyleLabel.透明度(0);
		backgroundStyleLabel.可视(true);
//完成组件对象的定义和界面属性的设置
		
		下拉列表框2 = new u4e0bu62c9u5217u8868u6846Impl(窗口9);
		// Like 下拉列表框1, this list is created empty and gets its two items from 创建完毕.
		Objects.initializeProperties(下拉列表框2);
		
		下拉列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框2.可视(true);
//完成组件对象的定义和界面属性的设置
		
		EventDispatcher.registerEvent(this,"下拉列表框1","表项被选择"); 
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"窗口9","创建完毕");
		EventDispatcher.registerEvent(this,"窗口9","按下某键");
		EventDispatcher.registerEvent(this,"下拉列表框2","表项被选择"); 
		EventDispatcher.registerEvent(this,"窗口9","切换完毕");
		 
		//所有事件注册完毕后，再开始执行创建窗口的动作
		窗口9.创建完毕();
		backgroundImage.创建完毕();
		按钮2.创建完毕();
		scrollbarImageTop.创建完毕();
		scrollbarImageMiddle.创建完毕();
		scrollbarImageBottom.创建完毕();
		systemSettings.创建完毕();
		fontSizeLabel.创建完毕();
		下拉列表框1.创建完毕();
		titleEditBox.创建完毕();
		backgroundStyleLabel.创建完毕();
		下拉列表框2.创建完毕();
	}
}
