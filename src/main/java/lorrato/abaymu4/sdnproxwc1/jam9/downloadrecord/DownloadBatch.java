/*
 * Groups a list of AppDownloadInfo records with an integer awakenSeconds value. The list stays
 * null until assigned.
 */
package lorrato.abaymu4.sdnproxwc1.jam9.downloadrecord;

import java.util.List;

public class DownloadBatch {

    public List<AppDownloadInfo> list;
    public int awakenSeconds;

    public static String decoyString(float v) {
        return "psmdxqcq";
    }

    public static double decoyDouble(String s, boolean b, float v) {
        return 0.5292097055412298;
    }


}
