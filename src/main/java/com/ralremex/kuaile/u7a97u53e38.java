/*
 * Shows the stored records for one user that match a stored sub-item index, then appends a
 * schedule of suggested times computed from the last matching record. The constructor runs
 * $define, which builds a background picture, a back button and three edit boxes sized as
 * fractions of the screen, and then registers three events. Each time the window is shown,
 * 窗口8$切换完毕 reads settings, walks numbered record keys, filters the records, and counts matches
 * whose percentage field is at least 90. That count chooses which of eight suggested times are
 * printed. The back key and the button both switch to the window named "窗口3".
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Calendar;

/**
 * $define stores each new instance in the static 窗口8, so that field refers to the most recently
 * constructed window of this class.
 */
@SimpleObject
public class u7a97u53e38 extends u7a97u53e3Impl {
/**
 * Static, so it is shared by every instance. $define assigns it first, and every later call in
 * $define goes through it.
 */
@SimpleDataElement
   public static u7a97u53e3 窗口8;
/**
 * Background picture covering the screen. 窗口8$切换完毕 swaps its image according to the 背景风格 setting.
 */
@SimpleDataElement
   public u56feu7247u6846 图片框1;
@SimpleDataElement
   public u6309u94ae 按钮2;
/**
 * Holds a fixed caption set in $define. 窗口8$切换完毕 changes only its font.
 */
@SimpleDataElement
   public u7f16u8f91u6846 编辑框1;
/**
 * Multiline output box. 窗口8$切换完毕 clears and rebuilds it on every switch.
 */
@SimpleDataElement
   public u7f16u8f91u6846 编辑框2;
/**
 * Hidden box that collects each generated settings key. Nothing here clears it, so it keeps
 * growing across visits.
 */
@SimpleDataElement
   public u7f16u8f91u6846 编辑框3;
/**
 * Prefix for every per-user settings key. An empty value is normalized to "用户名000".
 */
@SimpleDataElement
   public String 当前用户名ID = "";
/**
 * Upper bound of the record loop, converted from a stored string by 到整数.
 */
@SimpleDataElement
   public int 记录数;
/**
 * Filled from index 1 up to 记录数. Index 0 is never written.
 */
@SimpleDataElement
   public String[] 背诵记录 = new String[1000];
/**
 * Compared by exact string equality with field 2 of each record.
 */
@SimpleDataElement
   public String 子项索引 = "";
@SimpleDataElement
   public String 背景风格 = "";

/**
 * Only the back key acts. The flag is read and then written back with the same value, so this
 * handler never changes whether the key counts as handled.
 */
public void 窗口8$按下某键 (int 键码,BooleanReferenceParameter 处理标志){boolean 屏蔽 ;

   屏蔽 = 处理标志.get();
   
   if(键码 == KeyEvent.KEYCODE_BACK){
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));}
   
   
   处理标志.set(屏蔽);}

/**
 * Goes to the same window as the back key in 窗口8$按下某键.
 */
public void 按钮2$被单击 (){
   u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3")); }

/**
 * Builds "日期 Y/M/D 时间 H：M：S" from six getters. Numbers are not zero-padded, so a minute of 5
 * prints as "5". Full-width colons separate the time parts, matching the record lines built in
 * 窗口8$切换完毕.
 */
public String 时间到文本1 (Calendar 时间){
   String Res_S = "日期 ";

   Res_S = Res_S + Integer.toString(u65f6u95f4u64cdu4f5c.取年份(时间));
   Res_S = Res_S + "/";
   Res_S = Res_S + Integer.toString(u65f6u95f4u64cdu4f5c.取月份(时间));
   Res_S = Res_S + "/";
   Res_S = Res_S + Integer.toString(u65f6u95f4u64cdu4f5c.取日(时间));
   Res_S = Res_S + " 时间 ";
   Res_S = Res_S + Integer.toString(u65f6u95f4u64cdu4f5c.取小时(时间));
   Res_S = Res_S + "：";
   Res_S = Res_S + Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(时间));
   Res_S = Res_S + "：";
   Res_S = Res_S + Integer.toString(u65f6u95f4u64cdu4f5c.取秒(时间));

   return(Res_S);}

/**
 * Settings are read fresh on every switch, so values saved elsewhere show up the next time this
 * window is shown. The steps are background, fonts, record listing, then the plan.
 */
public void 窗口8$切换完毕 (){
   背景风格 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景风格").getString();
   
   // Both "" and "0" pick back_5_3_1.png. Any value other than "", "0" or "1" keeps whatever image
   // the picture already shows.
   if(背景风格.equals("") || 背景风格.equals("0")){
      图片框1.图像("back_5_3_1.png");}
   else if(背景风格.equals("1")){
    图片框1.图像("back_2_6.png");}
   
   编辑框1.自定义字体("simkai.ttf");
   编辑框2.自定义字体("simkai.ttf");
   编辑框2.置多行模式(true);
   
   // Cleared so that output from an earlier visit is not repeated. The empty-listing test after
   // the loop depends on the box holding only the header.
   编辑框2.内容("");
   
   
   子项索引 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("子项索引0").getString();
   
   
   当前用户名ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前用户名ID").getString();
   
   
   // Both cases read the key "用户名000记录数", which is what the else branch would build for that ID
   // anyway. Setting the ID also makes the record keys in the loop use the "用户名000" prefix.
   if(当前用户名ID.equals("") || 当前用户名ID.equals("用户名000")){
      当前用户名ID = "用户名000";
      
      记录数 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名000记录数").getString());}
   else{
      记录数 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(当前用户名ID+"记录数").getString());}
   
   String Res_S;
   String[] Res_S_Ary;
   String[] 时间分割;
   Calendar 时间1;
   // Starts as the current time and is replaced by each matching record's time. After the loop it
   // holds the last match's time, or now if nothing matched, and every suggested time is offset
   // from it.
   时间1 = u65f6u95f4u64cdu4f5c.取现行时间();
   // Counts matching records whose field 3 is at least 90. It also drives the ordinal shown for
   // each match.
   int 累加 = 0;
   
   编辑框2.内容(编辑框2.内容()+"背诵记录\n\n");
   
   // Runs from 1 to 记录数 inclusive, so a count of zero or less reads no records.
   for(int 循环=1;循环<=记录数;循环++){
      Res_S = 当前用户名ID+"记录";
      
      // The key ends in four digit positions, each built on its own: thousands as (int)(i/1000.0),
      // hundreds and tens as i/100.0 and i/10.0 modulo 10 as integers, and units as i mod 10. For
      // i = 42 that gives 0, 0, 4, 2, so the key ends in "记录0042". From i = 10000 on, the
      // thousands part becomes "10" and the suffix grows to five digits.
      Res_S = Res_S+u8f6cu6362u64cdu4f5c.整数到文本((int) (循环 / 1000.0));
      Res_S = Res_S+u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(循环 / 100.0).mod(ByteVariant.getByteVariant((byte)10)).getInteger());
      Res_S = Res_S+u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(循环 / 10.0).mod(ByteVariant.getByteVariant((byte)10)).getInteger());
      Res_S = Res_S+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(循环).mod(ByteVariant.getByteVariant((byte)10)).getInteger());
      
      // Keys are appended with no separator between them.
      编辑框3.内容(编辑框3.内容()+Res_S);
      
      背诵记录[循环] = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(Res_S).getString();
      
      // Fields are used by position: 0 is the date, 1 the time as h:m:s, 2 the sub-item index, 3 a
      // percentage and 4 the value printed after "得分". If the split yields fewer than three items,
      // indexing [2] throws, and a matching record needs five.
      Res_S_Ary = u6587u672cu64cdu4f5c.分割文本(背诵记录[循环], ",");
      
      if(Res_S_Ary[2].equals(子项索引)){
         // The printed ordinal is 累加 + 1, and 累加 rises only after a record at 90 or above. So two
         // matches in a row that are both below 90 are both shown as 第1条.
         Res_S = "第"+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(累加).add(ByteVariant.getByteVariant((byte)1)).getInteger());
         
         Res_S = Res_S+"条：";
         Res_S = Res_S+"日期 ";
         Res_S = Res_S+Res_S_Ary[0];
         
         编辑框2.内容(编辑框2.内容()+Res_S);
         
         // The stored h:m:s is shown with full-width colons instead of ":".
         时间分割 = u6587u672cu64cdu4f5c.分割文本(Res_S_Ary[1], ":");
         
         Res_S = "\n  完成时间 "+时间分割[0];
         Res_S = Res_S+"：";
         Res_S = Res_S+时间分割[1];
         Res_S = Res_S+"：";
         Res_S = Res_S+时间分割[2];
         
         // Date and raw time are joined with a space and parsed. This makes the current record's
         // time the base for the plan.
         时间1 = u65f6u95f4u64cdu4f5c.到时间(Res_S_Ary[0]+" "+Res_S_Ary[1]);
         
         编辑框2.内容(编辑框2.内容()+Res_S);
         
         Res_S = "  完成度 "+Res_S_Ary[3];
         Res_S = Res_S+"%\n";
         
         编辑框2.内容(编辑框2.内容()+Res_S);
         
         // cmp >= 0 means the integer value of field 3 is at least 90. For example, "90" counts
         // and "89" does not.
         if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Res_S_Ary[3])).cmp(ByteVariant.getByteVariant((byte)90))>=0){
            累加 = IntegerVariant.getIntegerVariant(累加).add(ByteVariant.getByteVariant((byte)1)).getInteger();}
         
         
         Res_S = "  得分 "+Res_S_Ary[4];
         Res_S = Res_S+"\n";
         
         编辑框2.内容(编辑框2.内容()+Res_S);}
      
      }
   
   // There are eight suggested times. When 累加 is k, from 0 to 7, the branch prints suggestions k+1
   // through 8, so more qualifying records mean fewer lines. A count above 7 prints no plan at
   // all.
   if(IntegerVariant.getIntegerVariant(累加).cmp(ByteVariant.getByteVariant((byte)7))<=0){
      if(累加==0){
         // True only when no record matched, because 编辑框2 was cleared and then given just this
         // header. Matches that all fell below 90 skip the message but still take this branch.
         if(编辑框2.内容().equals("背诵记录\n\n")){
            编辑框2.内容(编辑框2.内容()+"没有找到背诵记录");}
         
         编辑框2.内容(编辑框2.内容()+"\n\n");
         
         编辑框2.内容(编辑框2.内容()+"\n\n推荐背诵计划\n\n");
         
         
         // The first suggestion is the base time itself, printed with no offset.
         编辑框2.内容(编辑框2.内容()+"建议第一次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         
         
         // Each offset is applied to 时间1 by 增减时间 and reversed right after printing. Every
         // suggestion is therefore measured from the same base, not from the previous one. Field
         // codes 6, 5, 5, 3, 3, 3 and 2 take amounts 20, 1, 8, 1, 2, 6 and 1 for suggestions two
         // through eight.
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 6, 20);
         
         编辑框2.内容(编辑框2.内容()+"建议第二次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 6, -20);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 5, 1);
         
         编辑框2.内容(编辑框2.内容()+"建议第三次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 5, -1);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 5, 8);
         
         编辑框2.内容(编辑框2.内容()+"建议第四次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 5, -8);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, 1);
         
         编辑框2.内容(编辑框2.内容()+"建议第五次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, -1);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, 2);
         
         编辑框2.内容(编辑框2.内容()+"建议第六次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, -2);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, 6);
         
         编辑框2.内容(编辑框2.内容()+"建议第七次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, -6);
         
         // The last offset is left in place because 时间1 is not read again after this line.
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 2, 1);
         
         编辑框2.内容(编辑框2.内容()+"建议第八次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");}
      
      else if(累加==1){
         // With one qualifying record, the plan starts at the second suggestion. Each later branch
         // repeats the same offsets and begins one entry further down the list.
         编辑框2.内容(编辑框2.内容()+"\n\n推荐背诵计划\n\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 6, 20);
         
         编辑框2.内容(编辑框2.内容()+"建议第二次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 6, -20);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 5, 1);
         
         编辑框2.内容(编辑框2.内容()+"建议第三次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 5, -1);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 5, 8);
         
         编辑框2.内容(编辑框2.内容()+"建议第四次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 5, -8);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, 1);
         
         编辑框2.内容(编辑框2.内容()+"建议第五次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, -1);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, 2);
         
         编辑框2.内容(编辑框2.内容()+"建议第六次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, -2);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, 6);
         
         编辑框2.内容(编辑框2.内容()+"建议第七次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, -6);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 2, 1);
         
         编辑框2.内容(编辑框2.内容()+"建议第八次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");}
      
      else if(累加==2){
         编辑框2.内容(编辑框2.内容()+"\n\n推荐背诵计划\n\n");
         
         // With two qualifying records, the plan starts at the third suggestion: field 5 plus 1,
         // then undone.
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 5, 1);
         
         编辑框2.内容(编辑框2.内容()+"建议第三次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 5, -1);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 5, 8);
         
         编辑框2.内容(编辑框2.内容()+"建议第四次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 5, -8);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, 1);
         
         编辑框2.内容(编辑框2.内容()+"建议第五次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, -1);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, 2);
         
         编辑框2.内容(编辑框2.内容()+"建议第六次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, -2);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, 6);
         
         编辑框2.内容(编辑框2.内容()+"建议第七次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, -6);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 2, 1);
         
         编辑框2.内容(编辑框2.内容()+"建议第八次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");}
      
      else if(累加==3){
         编辑框2.内容(编辑框2.内容()+"\n\n推荐背诵计划\n\n");
         
         // With three qualifying records, the plan begins with the field 5 plus 8 offset.
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 5, 8);
         
         编辑框2.内容(编辑框2.内容()+"建议第四次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 5, -8);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, 1);
         
         编辑框2.内容(编辑框2.内容()+"建议第五次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, -1);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, 2);
         
         编辑框2.内容(编辑框2.内容()+"建议第六次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, -2);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, 6);
         
         编辑框2.内容(编辑框2.内容()+"建议第七次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, -6);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 2, 1);
         
         编辑框2.内容(编辑框2.内容()+"建议第八次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");}
      
      else if(累加==4){
         编辑框2.内容(编辑框2.内容()+"\n\n推荐背诵计划\n\n");
         
         // With four qualifying records, only the field 3 and field 2 offsets remain.
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, 1);
         
         编辑框2.内容(编辑框2.内容()+"建议第五次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, -1);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, 2);
         
         编辑框2.内容(编辑框2.内容()+"建议第六次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, -2);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, 6);
         
         编辑框2.内容(编辑框2.内容()+"建议第七次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, -6);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 2, 1);
         
         编辑框2.内容(编辑框2.内容()+"建议第八次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");}
      
      else if(累加==5){
         编辑框2.内容(编辑框2.内容()+"\n\n推荐背诵计划\n\n");
         
         // With five qualifying records, the plan starts at the sixth suggestion, field 3 plus 2.
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, 2);
         
         编辑框2.内容(编辑框2.内容()+"建议第六次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, -2);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, 6);
         
         编辑框2.内容(编辑框2.内容()+"建议第七次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, -6);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 2, 1);
         
         编辑框2.内容(编辑框2.内容()+"建议第八次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");}
      
      else if(累加==6){
         编辑框2.内容(编辑框2.内容()+"\n\n推荐背诵计划\n\n");
         
         // With six qualifying records, two suggestions remain, the seventh and eighth.
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, 6);
         
         编辑框2.内容(编辑框2.内容()+"建议第七次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 3, -6);
         
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 2, 1);
         
         编辑框2.内容(编辑框2.内容()+"建议第八次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");}
      
      else if(累加==7){
         编辑框2.内容(编辑框2.内容()+"\n\n推荐背诵计划\n\n");
         
         // With seven qualifying records, only the eighth suggestion is printed. This offset is
         // not undone.
         u65f6u95f4u64cdu4f5c.增减时间(时间1, 2, 1);
         
         编辑框2.内容(编辑框2.内容()+"建议第八次背诵时间：");
         编辑框2.内容(编辑框2.内容()+时间到文本1(时间1));
         编辑框2.内容(编辑框2.内容()+"\n");}
      
      }
   }

public u7a97u53e38 (){
   // Runs on this window before $define sets its title, colors and children.
   Objects.initializeProperties(this);
   $define();}

public void $define (){
   // Assigned first because every call below, and each child's constructor argument, goes through
   // 窗口8.
   窗口8 = this;
   窗口8.标题("快乐背课文1.11");
   窗口8.背景颜色(-1);
   窗口8.布局(IntegerVariant.getIntegerVariant(4));
   窗口8.显示方式(1);
   窗口8.可否滚动(false);
   
   图片框1 = new u56feu7247u6846Impl(窗口8);
   Objects.initializeProperties(图片框1);
   // Positions and sizes are fractions of the screen width, or of the screen height minus the
   // status bar height, truncated by 取整. Factors 0 and 1 put the picture at the top-left corner
   // and make it span the full width.
   图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   // A factor of 1.02 makes the picture 2% taller than the usable height. For example, 2000 usable
   // pixels give 2040.
   图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   图片框1.背景颜色(-16742145);
   图片框1.显示方式(1);
   图片框1.图像("back_5_3_1.PNG");
   图片框1.可视(true);
   
   按钮2 = new u6309u94aeImpl(窗口8);
   Objects.initializeProperties(按钮2);
   // On a 1080-pixel-wide screen, 0.025 puts the left edge at about 27 pixels, and a factor of 0.1
   // makes the button about 108 wide.
   按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   按钮2.标题("");
   按钮2.字体颜色(-16777216);
   按钮2.粗体(true);
   按钮2.斜体(false);
   按钮2.对齐方式(7);
   按钮2.字体大小(20.0F);
   // The normal and released images are the same file. Only the pressed state shows a different
   // image.
   按钮2.图片("button_back_2_3_1.png");
   按钮2.按下图片("button_back_2_3.png");
   按钮2.弹起图片("button_back_2_3_1.png");
   按钮2.可用(true);
   按钮2.透明度(255);
   按钮2.可视(true);
   
   编辑框1 = new u7f16u8f91u6846Impl(窗口8);
   Objects.initializeProperties(编辑框1);
   // Placed near the bottom, starting at 0.897 of the usable height, below 编辑框2, which ends at
   // about 0.879.
   编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   编辑框1.内容("推荐背诵计划根据艾宾浩斯遗忘曲线制定");
   编辑框1.字体颜色(-16777216);
   编辑框1.粗体(false);
   编辑框1.斜体(false);
   编辑框1.字体大小(10.0F);
   编辑框1.可用(true);
   编辑框1.输入方式(3);
   编辑框1.对齐方式(7);
   编辑框1.可停留焦点(true);
   编辑框1.背景图片("");
   编辑框1.透明度(0);
   编辑框1.可视(true);
   
   编辑框2 = new u7f16u8f91u6846Impl(窗口8);
   Objects.initializeProperties(编辑框2);
   // Spans from 0.105 to 0.879 of the usable height. This leaves room for the button at the top
   // and 编辑框1 at the bottom.
   编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   编辑框2.内容("");
   编辑框2.字体颜色(-16777216);
   编辑框2.粗体(false);
   编辑框2.斜体(false);
   编辑框2.字体大小(11.0F);
   编辑框2.可用(true);
   编辑框2.输入方式(3);
   编辑框2.对齐方式(3);
   编辑框2.可停留焦点(true);
   编辑框2.背景图片("");
   编辑框2.透明度(0);
   编辑框2.可视(true);
   
   编辑框3 = new u7f16u8f91u6846Impl(窗口8);
   Objects.initializeProperties(编辑框3);
   编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   // Its area, from 0.668 to 0.791, lies inside 编辑框2, but 可视(false) keeps it hidden, so the keys
   // it collects are never seen.
   编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   编辑框3.内容("");
   编辑框3.字体颜色(-16777216);
   编辑框3.粗体(false);
   编辑框3.斜体(false);
   编辑框3.字体大小(9.0F);
   编辑框3.可用(true);
   编辑框3.输入方式(1);
   编辑框3.对齐方式(3);
   编辑框3.可停留焦点(true);
   编辑框3.背景图片("");
   编辑框3.透明度(255);
   编辑框3.可视(false);
   
   // Each registered pair of component and event matches one of the three handler methods named
   // component$event above.
   EventDispatcher.registerEvent(this, "按钮2", "被单击");
   EventDispatcher.registerEvent(this, "窗口8", "切换完毕");
   EventDispatcher.registerEvent(this, "窗口8", "按下某键");
   
   // 创建完毕 runs on the window and then on each child, only after all of their properties have been
   // set.
   窗口8.创建完毕();
   图片框1.创建完毕();
   按钮2.创建完毕();
   编辑框1.创建完毕();
   编辑框2.创建完毕();
   编辑框3.创建完毕();}


}
