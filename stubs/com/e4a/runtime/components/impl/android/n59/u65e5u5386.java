// Replacement written for this app: 日历, a month calendar.
package com.e4a.runtime.components.impl.android.n59;

import com.e4a.runtime.components.VisibleComponent;

public interface u65e5u5386 extends VisibleComponent {
    int 取现行显示年份();

    int 取现行显示月份();

    void 显示上个月();

    void 显示下个月();

    void 标记指定日期(String[] dates, int color);

    void 置背景颜色(int color);

    void 置星期背景色(int color);

    void 置星期前景色(int color);

    void 置日期背景色(int color);

    void 置当前日期背景色(int color);

    void 置选中日期背景色(int color);
}
