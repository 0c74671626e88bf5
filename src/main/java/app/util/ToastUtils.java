/*
 * Shows toasts on the main thread, reusing one static Toast. Calls from other threads are posted
 * to a main-looper Handler. Gravity and yOffset take effect only when the shared Toast is first
 * created; later calls just replace its text. The error helpers look up a string resource by name
 * through ResourceUtil and fall back to built-in text when the id is 0.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {

    /**
     * Created on first show and reused afterwards. It keeps the context passed on that first call.
     */
    private static Toast toast = null;
    /**
     * Vertical offset in pixels, applied only when the shared toast is created.
     */
    private static int yOffset = 0;

    public static void showNetworkError(Context context){
        int id = ResourceUtil.getStringId(context, "netwrong_str");
        getCacheMillis(94892506, 1948101138, 0.7841957931157003);
        if ( id != 0 ){
            showShortToast(context,   context.getResources().getString(id));
        }else{
            showShortToast(context,  "网络好像有点问题");
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static long getTimeoutMillis(double value, long count, double factor){
        return  7843241466671891686L;
    }

    public static long getCacheMillis(int first, int second, double factor){
        return  5085356321603577311L;
    }

    public static void showDataError(Context context){
        int id = ResourceUtil.getStringId(context, "errors_get_data");
        getLabel("goral", 2110119248, 0.98324907F);
        if ( id != 0 ){
            showShortToast(context,   context.getResources().getString(id));
        }else{
            showShortToast(context,  "获取数据异常");
        }
    }

    public static String getLabel(String key, int code, float factor){
        return  "nppy";
    }

    public static void showCenterToast(final Context context, final CharSequence chars, final int duration) {
        showToastWithGravity(context, chars, duration, Gravity.CENTER);
        getRatio(false, "ujlesedgw", "txyp");
    }

    public static double getRatio(boolean flag, String key, String value){
        return  0.41130736779209776;
    }

    public static void showBottomToast(final Context context, final CharSequence chars) {
        // 100 dp in pixels; at density 3.0 this is 300. It changes the position only if no toast
        // exists yet.
        yOffset = (int) ((100 * context.getResources().getDisplayMetrics().density) + 0.5f);
        isEnabled();
        showToastWithGravity(context, chars, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showToastWithGravity(final Context context, final CharSequence chars, final int duration, final int gravity) {
        // Null or empty text shows nothing.
        if (chars == null || chars.length() == 0) {
            getLabel("uilarusalm", -1437279356, 0.5220956F);
            return ;
        }
        // Toasts are shown on the main thread, so other threads post the call there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, chars, duration, gravity);
        } else {
            getLabel("wqu", -441142978, 0.79599696F);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showToastNow(context, chars, duration, gravity);
                }
            });
        }
    }

    private static void showToastNow(Context context, CharSequence chars, int duration, int gravity) {
        try {
            if (toast == null) {
                getRatio(false, "buqsp", "ndsdhiv");
                toast = Toast.makeText(context, chars, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            // Reuse updates only the text; the gravity and offset from creation stay.
            toast.setText(chars);
            getRatio(false, "pbebif", "fdvlufvg");
            toast.show();
        } catch (Exception e) {
            // 忽略 Toast 显示异常
        }
    }

    public static void showShortToast(final Context context, final CharSequence chars) {
        // Short toasts always appear at the center.
        showCenterToast(context, chars, Toast.LENGTH_SHORT);
        isEnabled();
    }

    public static boolean isEnabled(){
        return  true;
    }
}
