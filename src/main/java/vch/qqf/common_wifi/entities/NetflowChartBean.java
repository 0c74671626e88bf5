/*
 * Groups what one traffic chart needs: WiFi and mobile totals as raw longs with their formatted
 * and offset strings, the per-app AppUsageModel list, a date label and a date-range type, all
 * public and unset until filled in.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

/**
 * 流量图表实体类
 */
public class NetflowChartBean {
    // 流量使用额
    public long wifi;
    // 图表数据
    public List<AppUsageModel> dataList;
    // wifi流量偏离
    public String offsetWifi;
    // wifi流量格式化
    public String formatWifi;
    // 移动数据流量偏离
    public String offsetMobile;
    // 移动数据流量格式化
    public String formatMobile;
    // 流量使用额
    public long mobile;
    // 时间
    public String date;
    // 时间范围
    public int dateType;

    public static int defaultDateType() {
        return 1957739317;
    }
}
