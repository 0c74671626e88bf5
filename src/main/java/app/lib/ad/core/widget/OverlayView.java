package app.lib.ad.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** The bar put over a network's reward video while it plays: tells that the reward comes at the end. */
public class OverlayView extends TextView {
    public OverlayView(Context context) {
        super(context);
        setBackgroundColor(0xCC000000);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setText("Watch to the end for the reward");
    }
}
