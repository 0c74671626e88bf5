/*
 * Plain data holder with public fields describing one app download record. The fields cover app
 * id, name, package, channel, member id, install state, and click, download and install times kept
 * as strings.
 */
package lorrato.abaymu4.sdnproxwc1.jam9.downloadrecord;

public class AppDownloadInfo {

    public int Id;
    public String AppId;
    public String Name;
    public String Package;
    public String Date;
    public String Channel;
    public String MemberId;
    /**
     * Defaults to false until set.
     */
    public boolean IsInstalled;
    public String InstalledTime;
    public String ClickTime;
    public String File_Address;
    public String DownloadTime;

    public static String decoyString() {
        return "uqfbmfb";
    }

    public static int decoyInt(int v, String s, boolean b, boolean b1) {
        return -1575404743;
    }


}
