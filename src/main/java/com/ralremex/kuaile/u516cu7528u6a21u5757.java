/*
 * Holds shared static state and helpers: a table loaded from the resource pinyin.txt and looked up
 * by character code, a helper that sets a button's title, and one that adds 1 to an int.
 */
package com.ralremex.kuaile;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u516cu7528u6a21u5757 {
  public u516cu7528u6a21u5757() {
  }

  @SimpleDataElement
  public static String 全局变量 = "";

  @SimpleDataElement
  public static String 拼音列表 = "";

  @SimpleDataElement
  public static String[] 拼音表;

  public static int 测试计算(int 数) {
    return IntegerVariant.getIntegerVariant(数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
  }

  public static void 修改标题(u6309u94ae 按钮,String 新标题) {
    按钮.标题(新标题);
  }

  /**
   * Must run before 取拼音, because 拼音表 stays null until this call; the GBK text is split on commas,
   * and each entry's position is the character code that 取拼音 looks up.
   */
  public static void 初始化拼音表() {
    拼音列表 = u6587u4ef6u64cdu4f5c.读入资源文件("pinyin.txt","GBK");
    拼音表 = u6587u672cu64cdu4f5c.分割文本(拼音列表,",");
  }

  /**
   * Codes below 0 or above 65535 read entry 0, so any lookup hits one of 65536 slots; for example,
   * code 65535 needs a table of 65536 entries.
   */
  public static String 取拼音(String 字符) {
    int 字符代码 = u8f6cu6362u64cdu4f5c.字符转代码(字符);
    // 超出表范围的代码按 0 处理
    if(IntegerVariant.getIntegerVariant(字符代码).cmp(ByteVariant.getByteVariant((byte)0))<0||字符代码>65535)
    {
      字符代码=0;
    }
    return 拼音表[字符代码];
  }
}
