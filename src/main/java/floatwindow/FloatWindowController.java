/*
 * Contract for a floating button tied to activity lifecycles: create it once (add2), move it onto
 * an activity (attach2) or off it (detach2), track a special activity on create and destroy, and
 * set its click handler.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowController {

    static void initialize() {
    }


    //中间层，实现activity绑定和解绑的监听
    public void onActivityCreated2(Activity activity);

    public void add2(Context context);
    public void detach2(Activity activity);
    public void attach2(Activity activity);
    public void onActivityDestroyed2(Activity activity);
    public void remove();
    public void setClickListener(View.OnClickListener mOnClickListener);

}
