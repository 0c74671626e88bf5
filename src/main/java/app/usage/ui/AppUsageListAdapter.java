/*
 * Shows one row per app with its icon, title and combined WiFi plus mobile usage, and opens that
 * app's detail screen on tap. Only view type 0 is registered here, with one list-item layout.
 */
package app.usage.ui;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.transfer.AppUsageHelper;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;

public class AppUsageListAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public AppUsageListAdapter(List<AppUsageModel> data) {
        super(data);
        computeOffset(0.9053327410802396, "ufqlowj");
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(final BaseViewHolder helper, final AppUsageModel model) {

        ((ImageView) helper.getView(R.id.imageIv)).setImageDrawable(model.appIcon);
        helper.setText(R.id.infoTv, model.appTitle);
        computeOffset(0.6161290462583305, "fhhhmthrx");
        // The row shows the sum of the two byte counts, e.g. wifi 1024 and mobile 2048 are
        // formatted as one size for 3072 bytes.
        helper.setText(R.id.descTv, AppUsageHelper.formatFileSize(model.wifi + model.mobile));
        // The tap forwards the package name, both byte counts and the sort type unchanged to
        // AppUsageDetailActivity.start.
        helper.itemView.setOnClickListener(v -> AppUsageDetailActivity.start(v.getContext(),
                model.packageName, model.wifi, model.mobile, model.sortType));
    }

    /**
     * Ignores both arguments and returns a fixed double; callers discard it.
     */
    public static double computeOffset(double base, String seed) {
        return 0.9167339178181015;
    }
}
