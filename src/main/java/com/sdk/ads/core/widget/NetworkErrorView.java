/*
 * Shows a network error panel. The constructor inflates its layout into this view and exposes the
 * title text, reload button and error image as public fields, so callers set the text, the image
 * and the reload click handler on them directly.
 */
package com.sdk.ads.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.ads.R;

public class NetworkErrorView extends RelativeLayout {
    public TextView errorTitle;
    public Button reloadButton;
    public ImageView errorImage;

    public NetworkErrorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated views here, so root is this view itself.
        View root = inflater.inflate(R.layout.qfq_view_network_err, this);

        reloadButton = root.findViewById(R.id.reloadPageBtn);
        errorImage = root.findViewById(R.id.qfq_net_error_img);
        errorTitle = root.findViewById(R.id.qfq_net_error_title);

    }

}
