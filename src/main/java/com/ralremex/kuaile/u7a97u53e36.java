/*
 * Runs the login and registration window for local accounts kept in the app's settings store. The
 * constructor calls $define, which builds every widget, sizes it against the screen, and registers
 * the named event handlers. When the window is shown, 窗口6$切换完毕 picks the background and restores
 * any saved session. 按钮1 logs in and 按钮3 registers, and both read numbered "用户名"/"密码" setting keys
 * up to the "总用户数" count. 登录OK switches the widgets between the logged-in and logged-out layouts
 * and persists the current user, and 密码散列 both creates and checks the stored password form.
 */
package com.ralremex.kuaile;

import android.util.Base64;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * A window subclass whose public widget fields are assigned in $define, not at declaration, so
 * they are null until the constructor has run it.
 */
@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {

    /**
     * Static and set to this in $define, so it points at the most recently constructed instance of
     * this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口6;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    /**
     * True while 编辑框5 shows the typed password in plain text, false while it shows one asterisk
     * per character. It is reset to false each time the window is shown.
     */
    @SimpleDataElement
    public boolean 密码显示;

    /**
     * Not trusted between calls: both 按钮1 and 按钮3 reload it from the "总用户数" setting before
     * looping.
     */
    @SimpleDataElement
    public int 总用户数;
    /**
     * Holds a numbered key such as "用户名020" for a logged-in user. The value "用户名000" marks that
     * nobody is logged in, and registration never produces it because numbering starts at 1.
     */
    @SimpleDataElement
    public String 当前用户名ID =  "";
    @SimpleDataElement
    public String 当前用户名 =  "";
    /**
     * Read from the "背景风格" setting on every show; "" or "0" and "1" are the only values 窗口6$切换完毕
     * acts on.
     */
    @SimpleDataElement
    public String 背景风格 =  "";

    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;

    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * 编辑框1 and 编辑框2 carry grey hint text and sit at the same positions as 编辑框3 and 编辑框4/5, which
     * is how the input placeholders are made.
     */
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

    /**
     * The back key leaves this window for "主窗口" and does not close the app from here.
     */
    public void 窗口6$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if(键代码 == KeyEvent.KEYCODE_BACK) {
        	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));  //返回主窗口
        }
        // The block flag is written back with the value it was read with, so this handler never
        // changes whether the key is consumed.
        屏蔽.set(屏蔽值);
    }

    /**
     * The on-screen back button does the same switch as the hardware back key.
     */
    public void 按钮2$被单击() {
    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));  //返回主窗口
    }

    /**
     * Sets the whole screen to one of two states and persists it. With true it hides and disables
     * all inputs and login/register controls and shows the user's name. With false it restores the
     * input form. 当前用户名ID and 当前用户名 must already be set before calling it with true, because it
     * saves them as they are.
     */
    public void 登录OK(boolean 登录) {
    	if(登录)
    	{
        	编辑框1.内容("");
        	编辑框2.内容("");
        	编辑框3.内容("");
        	编辑框4.内容("");
        	编辑框5.内容("");
        	编辑框1.可视(false);
        	编辑框2.可视(false);
        	编辑框3.可视(false);
        	编辑框4.可视(false);
        	编辑框5.可视(false);
        	编辑框1.可用(false);
        	编辑框2.可用(false);
        	编辑框3.可用(false);
        	编辑框4.可用(false);
        	编辑框5.可用(false);
        	按钮1.可视(false);
        	按钮3.可视(false);
        	按钮4.可视(false);
        	// 按钮5 is hidden here and shown again a few lines later, so it ends up visible in the
        	// logged-in state.
        	按钮5.可视(false);
        	图片框2.可视(false);
        	图片框3.可视(false);
        	标签1.可视(true);
        	标签1.标题(当前用户名);
        	标签2.可视(true);
        	按钮5.可视(true);
        	// These two settings are what 窗口6$切换完毕 reads on the next show to skip the login form.
        	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前用户名ID",StringVariant.getStringVariant(当前用户名ID));
        	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前用户名",StringVariant.getStringVariant(当前用户名));
    	}	
    	else
    	{
        	// The hint boxes get their placeholder text back, and the real input boxes 编辑框3 to
        	// 编辑框5 are emptied.
        	编辑框1.内容("用户名");
        	编辑框2.内容("请输入密码");
        	编辑框3.内容("");
        	编辑框4.内容("");
        	编辑框5.内容("");
        	编辑框1.可视(true);
        	编辑框2.可视(true);
        	编辑框3.可视(true);
        	编辑框4.可视(true);
        	编辑框5.可视(true);
        	编辑框1.可用(true);
        	编辑框2.可用(true);
        	编辑框3.可用(true);
        	编辑框4.可用(true);
        	编辑框5.可用(true);
        	按钮1.可视(true);
        	按钮3.可视(true);
        	按钮4.可视(true);
        	// 按钮5 is shown here but hidden again below, so the logout button stays hidden after
        	// logging out.
        	按钮5.可视(true);
        	图片框2.可视(true);
        	图片框3.可视(true);
        	当前用户名ID = "";
        	当前用户名 = "";
        	编辑框3.获取焦点();
        	标签1.可视(false);
        	标签1.标题("");
        	标签2.可视(false);
        	按钮5.可视(false);
        	// Saving the "用户名000" marker rather than "" lets the next show take the logged-out
        	// branch of 窗口6$切换完毕, which accepts either value.
        	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前用户名ID",StringVariant.getStringVariant("用户名000"));
        	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前用户名",StringVariant.getStringVariant(""));	
    	}

    }

    /**
     * Runs each time the window becomes current. The background choice comes first, then the saved
     * session decides between the input form and the logged-in view. 当前用户名 is loaded only when an
     * ID other than the marker is saved.
     */
    public void 窗口6$切换完毕() {
    	//获取保存的用户信息、背景信息
    	当前用户名ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前用户名ID").getString();
        背景风格 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景风格").getString();
        //选择背景
        if(背景风格.equals("") ||  背景风格.equals("0") )
        {
            // An empty setting, as on first run, falls back to the same image as style "0". Any
            // other value leaves the image set in $define.
            图片框1.图像("back_5_3_1.png");
        } 
        else if(背景风格.equals("1"))
        {
            图片框1.图像("back_2_6.png");
        }

        // Both the never-set case ("") and the explicit logged-out marker are normalised to
        // "用户名000".
        if( 当前用户名ID.equals("") || 当前用户名ID.equals("用户名000")  )	//没用户登陆、或者退出登陆后
        {
        	当前用户名ID =  "用户名000";
        	当前用户名 =  "";
        	编辑框3.获取焦点();
        }
        else
        {
        	// The displayed name comes from the separately saved "当前用户名" setting, not from looking
        	// up the key held in 当前用户名ID.
        	当前用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前用户名").getString(); 
        	登录OK(true);
        }
    	
    	// Resetting here keeps 编辑框5 masked after every show, matching 按钮4's initial opacity only
    	// if 按钮4 was last left masked.
    	密码显示 = false;
    }

    /**
     * Shows the grey "用户名" hint box 编辑框1 only while the user-name box is empty. 新内容 is unused and
     * the box is read directly.
     */
    public void 编辑框3$内容被改变(String 新内容) {
    	if(编辑框3.内容().equals("") )
    	{
    		编辑框1.可视(true);
    	}
    	 else
    	{
    		编辑框1.可视(false);
    	}
    }

    /**
     * Mirrors the password from 编辑框4, whose font colour 0 has zero alpha so its own text is not
     * seen, into 编辑框5. It also shows the "请输入密码" hint in 编辑框2 only while the password is empty.
     */
    public void 编辑框4$内容被改变(String 新内容) {
    	
    	if(编辑框4.内容().equals("") )
    	{
    		编辑框2.可视(true);
    	}
    	 else
    	{
    		编辑框2.可视(false);
    	}
    	if(! 密码显示)
    	{
	    	// The mask is rebuilt from scratch on every change. For "abc" the length is 3 and the
	    	// loop appends three asterisks, giving "***". An empty password gives "" because the
	    	// loop does not run.
	    	int 密码长度  =  u6587u672cu64cdu4f5c.取文本长度(编辑框4.内容());
	        String 密码星星 =  "";
	        for(int 循环 = 1; 循环 <= 密码长度; 循环++)
	        {
	        密码星星 =  密码星星 + "*";
	        }
	        编辑框5.内容(密码星星);
    	}
    	else 编辑框5.内容(编辑框4.内容());

    }

    public void 按钮5$被单击() {
    	登录OK(false);
    }

    /**
     * Toggles between masked and plain display of the password in 编辑框5 and flips 密码显示. Nothing
     * happens while the password is empty, so the flag cannot change with no text.
     */
    public void 按钮4$被单击() {
    	if(! 编辑框4.内容().equals("")  )
    	{
    		if( 密码显示 )
    		{
	    	int 密码长度  =  u6587u672cu64cdu4f5c.取文本长度(编辑框4.内容());
	        String 密码星星 =  "";
	        for(int 循环 = 1; 循环 <= 密码长度; 循环++)
	        {
	        密码星星 =  密码星星 + "*";
	        }
	        编辑框5.内容(密码星星);
	        // Opacity 100 marks the masked state and 255 the plain state, so the eye button's look
	        // follows 密码显示.
	        按钮4.透明度(100);
	        密码显示 = false;
    		}
	        else 
	        {
	        编辑框5.内容(编辑框4.内容());
	        按钮4.透明度(255);
	        密码显示 = true;
	       }
    	}

    }

    /**
     * Registers a new account after checking that both fields are filled and that no existing
     * numbered "用户名" key already holds the same name. On success it appends the account at index
     * 总用户数+1 and logs it in.
     */
    public void 按钮3$被单击() {
    	if(编辑框3.内容().equals("") ){
    	u5e94u7528u64cdu4f5c.弹出提示2("","请输入用户名",1,1);}
    	 else {
    		 if(编辑框4.内容().equals("") ) {
    		     u5e94u7528u64cdu4f5c.弹出提示2("","请输入密码",1,1);
    		        		 	 }
	    	else
	    	{
	    	// The count is reparsed from the stored text each time, so it reflects accounts
	    	// registered earlier in this or a previous run.
	    	总用户数  =  u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("总用户数").getString());
	    	
	    	boolean 用户已存在  = false;
	    	if(总用户数 > 0)
	    	{
		        // The key digits are the hundreds part, then (i/10.0 mod 10), then i mod 10. For i
		        // = 20 that is 0, 2 and 0, so the key is "用户名020". For i = 100 it is 1, 0 and 0,
		        // so the key is "用户名100".
		        for(int 循环 = 1; 循环 <= 总用户数; 循环++)
		        {
			         //设置项名为"用户名"加三位序号
			         String 用户名  =  u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名" + u8f6cu6362u64cdu4f5c.整数到文本((int) (循环 / 100.0)) + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(循环 / 10.0).mod(ByteVariant.getByteVariant((byte) 10)).getInteger()) + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(循环).mod(ByteVariant.getByteVariant((byte) 10)).getInteger())).getString();
			 		  	 if(用户名.equals(编辑框3.内容()) )
				         {
		        	        u5e94u7528u64cdu4f5c.弹出提示2("","用户名已存在,请重新输入",1,1);
		        	      	用户已存在  = true;
		        	      	break;
				         }

		        }
		     }
	    	// On a duplicate the toast has already been shown in the loop, so nothing is written
	    	// and the count is not advanced.
	    	if(用户已存在) {return;}
	    	else
	    	{
		      总用户数 = 总用户数 + 1;
		      // Built with the same digit formula as the lookup loop so that 按钮1 finds the account
		      // later. With 总用户数 now 20 this gives "用户名020".
		      当前用户名ID = "用户名" + u8f6cu6362u64cdu4f5c.整数到文本((int) (总用户数 / 100.0)) + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(总用户数 / 10.0).mod(ByteVariant.getByteVariant((byte) 10)).getInteger()) + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(总用户数).mod(ByteVariant.getByteVariant((byte) 10)).getInteger()) ;
	          当前用户名 = 编辑框3.内容();
	   	      u8bfbu5199u8bbeu7f6eu7c7b.保存设置(当前用户名ID , StringVariant.getStringVariant( 当前用户名)) ;
		   	  String 密码键  =  "密码" + u8f6cu6362u64cdu4f5c.整数到文本((int) (总用户数 / 100.0)) + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(总用户数 / 10.0).mod(ByteVariant.getByteVariant((byte) 10)).getInteger()) + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(总用户数).mod(ByteVariant.getByteVariant((byte) 10)).getInteger());
		      // Passing "" asks 密码散列 for a fresh random salt, so the stored value has the
		      // "salt:hash" form rather than the password itself.
		      u8bfbu5199u8bbeu7f6eu7c7b.保存设置(密码键, StringVariant.getStringVariant(密码散列(编辑框4.内容(), ""))) ;
		      // The count is saved last, after the name and password keys for the new index. A
		      // later loop over 1..总用户数 therefore reaches the new entry only once both of its keys
		      // have been saved.
		      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总用户数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(总用户数))) ;
		      // 当前用户名ID and 当前用户名 were set just above, which 登录OK(true) needs before it persists
		      // them.
		      登录OK(true);
	    	 }
	    	}
    	 }
    }

    /**
     * Logs in by scanning the numbered accounts for the first one whose stored name equals the
     * typed name. It then checks the typed password against that account's stored value. 用户名ID
     * keeps the key of the last entry read, which becomes 当前用户名ID on success.
     */
    public void 按钮1$被单击() {
    	String 用户名ID =  "";
    	if(编辑框3.内容().equals("") ){
    	u5e94u7528u64cdu4f5c.弹出提示2("","请输入用户名",1,1);}
    	 else {
    		 if(编辑框4.内容().equals("") ) {
    		     u5e94u7528u64cdu4f5c.弹出提示2("","请输入密码",1,1);
    		        		}
	    	else
	    	{
	    	
	    	boolean 登录成功 = false;
	    	总用户数  =  u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("总用户数").getString());
	    	// 循环 is declared outside the loop so that its final value can tell, after the loop,
	    	// whether a name matched.
	    	int 循环 = 1;
	        for(; 循环 <= 总用户数; 循环++) {
		         //设置项名为"用户名"/"密码"加三位序号
		         用户名ID  =  "用户名" + u8f6cu6362u64cdu4f5c.整数到文本((int) (循环 / 100.0)) + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(循环 / 10.0).mod(ByteVariant.getByteVariant((byte) 10)).getInteger()) + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(循环).mod(ByteVariant.getByteVariant((byte) 10)).getInteger());
		 		  	 String 用户名  =  u8bfbu5199u8bbeu7f6eu7c7b.读取设置(用户名ID).getString();
		         	 String 已存密码  =  u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码" + u8f6cu6362u64cdu4f5c.整数到文本((int) (循环 / 100.0)) + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(循环 / 10.0).mod(ByteVariant.getByteVariant((byte) 10)).getInteger()) + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(循环).mod(ByteVariant.getByteVariant((byte) 10)).getInteger())).getString();
			 	 if(编辑框3.内容().equals(用户名) ) {			  	 
			         // Hashing the typed password with the stored value's own salt and comparing
			         // the full "salt:hash" strings checks it. For a stored value without that
			         // form, 密码散列 returns the typed text unchanged, so it is compared directly.
			         if( 已存密码.equals(密码散列(编辑框4.内容(), 已存密码)))	//密码正确
			         {        	 
			        	 当前用户名 = 编辑框3.内容();     
			        	 当前用户名ID = 用户名ID;
			        	 登录成功 = true;
			       	 }
			         else 
			         {      
			        u5e94u7528u64cdu4f5c.弹出提示2("","密码错误,请重新输入",1,1);
			         }
			         // The loop stops at the first matching name whether the password was right or
			         // wrong, so a later account with the same name is never checked.
			         break;
			      }
	        }    
	        // 循环 only exceeds 总用户数 when no name matched, including when the count is 0 and the
	        // loop never ran. A wrong password breaks early and does not reach this toast.
	        if(循环 > 总用户数)//用户名不存在
	        {
	        u5e94u7528u64cdu4f5c.弹出提示2("","用户名不存在",1,1);
	        return;
	        }
	        // After a wrong password 登录成功 stays false and the form is left as it is, with only the
	        // earlier toast shown.
	        if(登录成功)
	        {
	          登录OK(true) ;
	        }
	    	 }
    	 }
    }

    /**
     * A password is stored as a PBKDF2 hash with a random salt, "salt:hash" in Base64. 已存 is the
     * stored value to check against, "" for a new password; a password that an earlier version
     * stored as it is has no such form and is compared as it stands.
     */
    private static String 密码散列(String 密码, String 已存) {
    	// The pattern is exactly 24 Base64 characters for the 16-byte salt, a colon, and 44 for
    	// the 32-byte hash. A non-empty stored value of any other shape makes the method return
    	// the password unchanged, so the caller's equals compares plain text.
    	if (!已存.isEmpty() && !已存.matches("[A-Za-z0-9+/]{22}==:[A-Za-z0-9+/]{43}=")) {
    		return 密码;
    	}
    	try {
    		// The salt is the first 24 characters of the stored value, which the regex guarantees
    		// are the Base64 salt. With no stored value a new 16-byte array is made and filled
    		// below.
    		byte[] 盐 = 已存.isEmpty() ? new byte[16] : Base64.decode(已存.substring(0, 24), Base64.NO_WRAP);
    		if (已存.isEmpty()) {
    			new SecureRandom().nextBytes(盐);
    		}
    		// PBKDF2 with HMAC-SHA1, 100000 iterations and a 256-bit key length yields 32 bytes.
    		// Checking reuses these exact parameters, so changing any of them would make every
    		// stored hash fail to match.
    		byte[] 散列 = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(new PBEKeySpec(密码.toCharArray(), 盐, 100000, 256)).getEncoded();
    		// NO_WRAP keeps each Base64 part on one line without a trailing newline, which the
    		// fixed-length regex above depends on.
    		return Base64.encodeToString(盐, Base64.NO_WRAP) + ":" + Base64.encodeToString(散列, Base64.NO_WRAP);
    	} catch (GeneralSecurityException e) {
    		// A missing algorithm is turned into an unchecked exception, so the click handler that
    		// called it fails instead of storing or comparing a wrong value.
    		throw new IllegalStateException(e);
    	}
    }

    	

	/**
	 * Property defaults are applied before $define, so the values that $define sets override them.
	 */
	public u7a97u53e36() {
		Objects.initializeProperties(this);
		 $define();
	}

	/**
	 * Builds the window and all widgets in code. Each position and size is a fraction of the
	 * screen width, or of the screen height minus the status bar. Events are registered by widget
	 * name and handler-name suffix, and every widget gets 创建完毕 at the end.
	 */
	public void $define() {
		// Assigned before any widget is created because every widget constructor below takes 窗口6
		// as its parent.
		窗口6 = this;
		窗口6.标题("快乐背课文1.11");
		窗口6.背景颜色(-1);
		窗口6.布局(IntegerVariant.getIntegerVariant(4));
		窗口6.显示方式(1);
		窗口6.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(窗口6);
		Objects.initializeProperties(图片框1);
		// For a 1080-pixel-wide screen, 按钮2's left of 0.025 gives 27 pixels. Here the factor 0
		// places the background at the left edge.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The factor 1.02 makes the background slightly taller than the usable height. A usable
		// height of 2000 gives 2040.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("back_5_3_1.PNG");
		图片框1.可视(true);
		按钮2 = new u6309u94aeImpl(窗口6);
		Objects.initializeProperties(按钮2);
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
		按钮2.透明度(160);
		按钮2.可视(true);
		图片框2 = new u56feu7247u6846Impl(窗口6);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("gundongtiao_3.png");
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(窗口6);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		图片框3.图像("gundongtiao_3.png");
		图片框3.可视(true);
		按钮1 = new u6309u94aeImpl(窗口6);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("登录");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(11);
		按钮1.图片("button_list1_1.png");
		按钮1.按下图片("button_list1.png");
		按钮1.弹起图片("button_list1_1.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("用户名");
		编辑框1.字体颜色(-8355712);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(15);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(5);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		// The hint and input boxes all get opacity 0 and the same geometry, so only their text
		// shows. This is what lets a hint box and an input box be layered on one spot.
		编辑框1.透明度(0);
		编辑框1.可视(true);
		按钮3 = new u6309u94aeImpl(窗口6);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("注册");
		按钮3.字体颜色(-1);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(11);
		按钮3.图片("button_list1_1.png");
		按钮3.按下图片("button_list1.png");
		按钮3.弹起图片("button_list1_1.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(窗口6);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9);
		按钮4.图片("eye_2_2.png");
		按钮4.按下图片("eye_2.png");
		按钮4.弹起图片("eye_2_2.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		按钮5 = new u6309u94aeImpl(窗口6);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("退出登录");
		按钮5.字体颜色(-1);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(11);
		按钮5.图片("button_list1_1.png");
		按钮5.按下图片("button_list1.png");
		按钮5.弹起图片("button_list1_1.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		// 按钮5 shares 按钮1's exact position and starts hidden. 登录OK swaps which of them is visible.
		按钮5.可视(false);
		编辑框3 = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("");
		编辑框3.字体颜色(-16777216);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(15);
		编辑框3.可用(true);
		编辑框3.输入方式(1);
		编辑框3.对齐方式(5);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(0);
		编辑框3.可视(true);
		编辑框5 = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框5);
		编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.内容("");
		编辑框5.字体颜色(-16777216);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小(15);
		编辑框5.可用(true);
		编辑框5.输入方式(1);
		编辑框5.对齐方式(5);
		编辑框5.可停留焦点(true);
		编辑框5.背景图片("");
		编辑框5.透明度(0);
		编辑框5.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("请输入密码");
		编辑框2.字体颜色(-8355712);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(15);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(5);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(0);
		编辑框2.可视(true);
		编辑框4 = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框4);
		编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.内容("");
		// Font colour 0 has zero alpha, so text typed here is not drawn. 编辑框5 at the same place
		// shows its masked or plain copy.
		编辑框4.字体颜色(0);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(15);
		编辑框4.可用(true);
		编辑框4.输入方式(1);
		编辑框4.对齐方式(5);
		编辑框4.可停留焦点(true);
		编辑框4.背景图片("");
		编辑框4.透明度(0);
		编辑框4.可视(true);
		标签1 = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-1);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(30);
		标签1.透明度(0);
		// Both labels start hidden and only appear in the logged-in layout set by 登录OK(true).
		标签1.可视(false);
		标签2 = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("登录用户");
		标签2.背景颜色(-1);
		标签2.字体颜色(-8355712);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12);
		标签2.透明度(0);
		标签2.可视(false);
		// Each registration pairs a field name with an event suffix. A handler runs only if a
		// method named field$event exists and its name is registered here, so renaming either side
		// breaks the link.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "编辑框3", "内容被改变");
		EventDispatcher.registerEvent(this, "窗口6", "按下某键");
		EventDispatcher.registerEvent(this, "窗口6", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "编辑框4", "内容被改变");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		// 创建完毕 is called after all widgets exist and their events are registered.
		this.窗口6.创建完毕();
		this.图片框1.创建完毕();
		this.按钮2.创建完毕();
		this.图片框2.创建完毕();
		this.图片框3.创建完毕();
		this.按钮1.创建完毕();
		this.编辑框1.创建完毕();
		this.按钮3.创建完毕();
		this.按钮4.创建完毕();
		this.按钮5.创建完毕();
		this.编辑框3.创建完毕();
		this.编辑框5.创建完毕();
		this.编辑框2.创建完毕();
		this.编辑框4.创建完毕();
		this.标签1.创建完毕();
		this.标签2.创建完毕();
	}
}
