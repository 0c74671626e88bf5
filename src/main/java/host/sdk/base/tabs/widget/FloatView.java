/*
 * Styles itself entirely in its constructor. The only behaviour it adds is the click hook, which
 * simply forwards to setOnClickListener.
 */
package host.sdk.base.tabs.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.util.ScreenUtils;

/**
 * The floating customer-service entry that FloatWindowManager moves onto each screen: a round
 * button labelled "客服".
 */
public class FloatView extends AppCompatTextView {

    public FloatView(Context context) {
        super(context);
        // One 48 dp minimum serves as both width and height, so the oval background stays a circle
        // while the label fits inside that square.
        int size = ScreenUtils.dp2px(context, 48f);
        setMinWidth(size);
        setMinHeight(size);
        setGravity(Gravity.CENTER);
        setText("客服");
        setTextColor(Color.WHITE);
        setTextSize(13f);
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        background.setColor(Color.parseColor("#368FFF"));
        setBackground(background);
    }

    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
