/*
 * Converts byte counts between B, KB, MB and GB with 1024 as the step. It formats them as text
 * either in a fixed unit or as a speed whose unit adapts to the size, and it maps a size onto a
 * level number across ten size bands. All methods are static and share only the constants.
 * formatBytes delegates to formatSizeFixed, and getSizeLevel passes each band's value through
 * toIntRounded.
 */
package app.transfer;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件大小工具类
 * <p>
 * 提供文件大小的转换功能，支持字节(B)、千字节(KB)、兆字节(MB)、吉字节(GB)之间的转换。
 */
public class FileSizeUtil {

    /**
     * 单位转换常量：1KB = 1024字节（二进制标准）
     */
    private static final long BYTES_PER_KB = 1024;

    /**
     * 单位枚举常量
     */
    public static final int UNIT_KB = 1;  // 千字节单位
    public static final int UNIT_MB = 2;  // 兆字节单位
    public static final int UNIT_GB = 3;  // 吉字节单位
    public static final long SIZE_1GB = 1024L * 1024 * 1024;  // 1GB = 1024MB
    private static final long SIZE_1MB = 1024L * 1024;
    private static final long SIZE_100MB = 100L * SIZE_1MB;
    private static final long SIZE_50MB = 50L * SIZE_1MB;
    private static final long SIZE_20MB = 20L * SIZE_1MB;
    private static final long SIZE_10MB = 10L * SIZE_1MB;
    private static final long SIZE_5MB = 5L * SIZE_1MB;
    private static final long SIZE_2MB = 2L * SIZE_1MB;
    /**
     * Same value as SIZE_1MB; it serves as the lower bound of the 1–2 MB band in getSizeLevel.
     */
    private static final long SIZE_1MB_COPY = SIZE_1MB;
    private static final long SIZE_512KB = 512L * 1024;
    private static final long SIZE_256KB = 256L * 1024;
    private static final long SIZE_128KB = 128L * 1024;

    /**
     * 单位换算：按给定单位换算出字节、KB、MB、GB 四个值（依次返回）
     */
    public static double[] toAllUnits(double size, int unit) {
        // Returns {bytes, KB, MB, GB}, and any unit other than the three constants, 0 included,
        // treats size as bytes. Example: 1.5 with UNIT_MB gives 1572864 bytes, 1536 KB and
        // 0.00146484375 GB.
        double bytes, kb, mb, gb;
        switch (unit) {
            case UNIT_KB:
                kb = size;
                bytes = kb * 1024;
                mb = bytes / (1024 * 1024);
                gb = bytes / (1024 * 1024 * 1024);
                break;
            case UNIT_MB:
                mb = size;
                bytes = mb * (1024 * 1024);
                kb = bytes / 1024;
                gb = bytes / (1024 * 1024 * 1024);
                break;
            case UNIT_GB:
                gb = size;
                bytes = gb * (1024 * 1024 * 1024);
                kb = bytes / 1024;
                mb = bytes / (1024 * 1024);
                break;
            default:
                bytes = size;
                kb = size / 1024;
                mb = size / (1024 * 1024);
                gb = size / (1024 * 1024 * 1024);
                break;
        }
        return new double[]{bytes, kb, mb, gb};
    }

    /**
     * 按指定单位（KB/MB/GB）格式化字节大小，保留1位小数
     */
    public static String formatBytes(long sizeInBytes, int unit) {
        return formatSizeFixed(sizeInBytes, 1, unit);
    }

    /**
     * 自适应速度单位，返回数值与单位（B/S、KB/S、MB/S、GB/S）
     */
    public static String[] splitSizeParts(long sizeBytes) {
        // 1. 匹配单位（B/K/M/G）
        int unit = 0; // 0=B, 1=K, 2=M, 3=G
        long currentSize = sizeBytes;
        // Divides by 1024 until one more division would reach 0, counting the steps, so
        // currentSize ends as the whole part in the chosen unit. Example: 5000000 bytes becomes
        // 4882, then 4, with unit 2 (MB).
        while (currentSize / 1024 > 0) {
            unit++;
            currentSize = currentSize / 1024;
        }
        String[] b;
        // 2. 整数部分 + 小数第一位（十分位）
        switch (unit) {
            case 0: // 字节（XXXB）
                b = new String[]{currentSize + "", "B/S"};
                return b;
            case 1: // 千字节（XX.X + K）
                // The tenths digit of the remainder follows the dot, without rounding. Example:
                // 1536 bytes gives 1 with remainder 512, so "1.5" KB/S.
                String k = ((sizeBytes % 1024) * 10 / 1024) + "";
                if (k.length() >= 1) {
                    k = k.substring(0, 1);
                }
                b = new String[]{currentSize + "." + k, "KB/S"};
                return b;
            case 2: // 兆字节（XX.X + M）
                // Tenths digit against 1 MB, truncated. In the 5000000 example the remainder
                // 805696 times 10, divided by 1048576, gives 7, so the result is "4.7" and "MB/S".
                String m = ((sizeBytes % 1048576) * 10 / 1048576) + "";
                if (m.length() >= 2) {
                    m = m.substring(0, 1);
                }
                b = new String[]{currentSize + "." + m, "MB/S"};
                return b;
            case 3: // 吉字节（XX.X + G）
                String g = ((sizeBytes % 1073741824) * 10 / 1073741824) + "";
                if (g.length() >= 2) {
                    g = g.substring(0, 1); // 截取第一位（不四舍五入）
                }
                b = new String[]{currentSize + "." + g, "GB/S"};
                return b;
            // Sizes of 1024 GB and above take this branch.
            default:
                b = new String[]{currentSize + "", "B/S"};
                return b;
        }
    }

    /**
     * 固定单位格式化（KB/MB/GB，可自定义小数位数）
     */
    public static String formatSizeFixed(long sizeInBytes, int decimalPlaces, int fixedUnit) {
        // Division is done in float, so only about seven significant digits survive, and a unit
        // other than the three constants leaves size at 0.
        float size = 0;
        switch (fixedUnit) {
            case UNIT_KB:
                size = (float) sizeInBytes / (float) BYTES_PER_KB;
                break;
            case UNIT_MB:
                size = (float) sizeInBytes / (float) (BYTES_PER_KB * BYTES_PER_KB);
                break;
            case UNIT_GB:
                size = (float) sizeInBytes / (float) (BYTES_PER_KB * BYTES_PER_KB * BYTES_PER_KB);
                break;
        }
        return QfqStringUtil.format("%." + decimalPlaces + "f", size);
    }

    /**
     * 按大小区间换算档位值：每个区间加10，区间内按大小除以区间上限再乘10
     */
    public static int getSizeLevel(long sizeInBytes) {
        // Within each band, progress is size times 10 over the band's upper bound, using integer
        // division, and each band adds 10 more. Example: 3 MB falls in the 2–5 MB band, where 30
        // MB divided by 5 MB gives 6, plus 50 gives 56. The first band runs from 0 to 9.
        if (sizeInBytes >= 0 && sizeInBytes < SIZE_128KB) {
            long progress = (sizeInBytes * 10) / SIZE_128KB;
            return toIntRounded(progress);
        } else if (sizeInBytes >= SIZE_128KB && sizeInBytes < SIZE_256KB) {
            long progress = (sizeInBytes * 10) / SIZE_256KB;
            return toIntRounded(progress) + 10;
        } else if (sizeInBytes >= SIZE_256KB && sizeInBytes < SIZE_512KB) {
            long progress = (sizeInBytes * 10) / SIZE_512KB;
            return toIntRounded(progress) + 20;
        } else if (sizeInBytes >= SIZE_512KB && sizeInBytes < SIZE_1MB) {
            long progress = (sizeInBytes * 10) / SIZE_1MB;
            return toIntRounded(progress) + 30;
        } else if (sizeInBytes >= SIZE_1MB_COPY && sizeInBytes < SIZE_2MB) {
            long progress = (sizeInBytes * 10) / SIZE_2MB;
            return toIntRounded(progress) + 40;
        } else if (sizeInBytes >= SIZE_2MB && sizeInBytes < SIZE_5MB) {
            long progress = (sizeInBytes * 10) / SIZE_5MB;
            return toIntRounded(progress) + 50;
        } else if (sizeInBytes >= SIZE_5MB && sizeInBytes < SIZE_10MB) {
            long progress = (sizeInBytes * 10) / SIZE_10MB;
            return toIntRounded(progress) + 60;
        } else if (sizeInBytes >= SIZE_10MB && sizeInBytes < SIZE_20MB) {
            long progress = (sizeInBytes * 10) / SIZE_20MB;
            return toIntRounded(progress) + 70;
        } else if (sizeInBytes >= SIZE_20MB && sizeInBytes < SIZE_50MB) {
            long progress = (sizeInBytes * 10) / SIZE_50MB;
            return toIntRounded(progress) + 80;
        } else {
            // This band has no upper bound: 50 MB gives 95, 100 MB gives 100, and 1 GB gives 102 +
            // 90 = 192. Negative sizes also take this branch.
            long progress = (sizeInBytes * 10) / SIZE_100MB;
            return toIntRounded(progress) + 90;
        }
    }

    private static int toIntRounded(long progress) {
        // The input is already a whole number, so formatting with pattern "0" and parsing back
        // returns the same value, and parseInt throws for values outside int range.
        DecimalFormat df = new DecimalFormat("0");
        String progressStr = df.format(progress);
        return Integer.parseInt(progressStr);
    }
}
