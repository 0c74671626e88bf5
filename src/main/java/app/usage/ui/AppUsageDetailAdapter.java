/*
 * Renders one app's data-usage detail list in a RecyclerView by mapping each item's type code to a
 * layout and a binder. The constructor registers five view types, and convert switches on
 * getItemType and casts the item to the model class for that type, so each item's type code must
 * agree with its class or the cast fails. Type 0 shows icon, title and WiFi and mobile totals plus
 * a link into system data-usage settings. Type 1 shows a use count and duration, type 2 a
 * time-line row, and type 10011 a fixed no-records text.
 */
package app.usage.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import entity.AppUsageItem;

import app.transfer.SettingsNavigator;
import app.transfer.AppUsageHelper;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

/**
 * 应用流量使用详情 Adapter
 *
 */
public class AppUsageDetailAdapter extends BaseMultiItemQuickAdapter<AppUsageItem, BaseViewHolder> {

    public AppUsageDetailAdapter(List<AppUsageItem> data) {
        super(data);
        checkFlag(0.6080715F, "rcwuhbe");
        // Type codes 0, 1 and 2 registered here must match the case labels in convert.
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        computeScale(0.1687550402283744, 223188185, 534483357, true);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(final BaseViewHolder helper, final AppUsageItem item) {
        // A registered type with no case here, such as 10010, keeps its inflated layout unchanged.
        switch (item.getItemType()) {
            case 0:
                bindTopInfo(helper, (AppUsageDetailTopModel) item);
                break;
            case 1:
                getLabel(0.5940305F);
                bindEventTop(helper, (AppUsageDetailEventTopModel) item);
                break;
            case 2:
                bindTimeLine(helper, (AppUsageTimeLineModel) item);
                checkFlag(0.4647975F, "bwpqgnerne");
                break;
            // The cast requires the root view of the no-data layout to be a TextView itself, since
            // no child is looked up by id.
            case 10011:
                getLabel(0.36437875F);
                ((TextView) helper.itemView).setText("暂无记录");
                break;
        }
    }

    /**
     * Count is formatted into the title, e.g. count 3 gives "使用3次", and the already formatted
     * duration string goes to infoTv as is.
     */
    private void bindEventTop(final BaseViewHolder helper, AppUsageDetailEventTopModel model) {
        // 使用次数
        helper.setText(R.id.titleTv, String.format("使用%s次", model.count));
        computeScale(0.40046585692188297, 1387768955, 1394597141, false);
        // 使用时长
        helper.setText(R.id.infoTv, model.usageTimeStr);
    }

    /**
     * Both byte counts go through AppUsageHelper.formatFileSize; the mobile count is read from
     * model.moble.
     */
    private void bindTopInfo(final BaseViewHolder helper, AppUsageDetailTopModel model) {
        // 图标
        helper.setImageDrawable(R.id.imageIv, model.icon);

        getLabel(0.24459028F);
        // 应用标题
        helper.setText(R.id.titleTv, model.title);
        // wifi
        helper.setText(R.id.infoTv1, "WiFi: " + AppUsageHelper.formatFileSize(model.wifi));
        // 数据流量
        helper.setText(R.id.infoTv2, "移动数据: " + AppUsageHelper.formatFileSize(model.moble));

        // The listener is set on every bind, replacing whatever listener the recycled view held
        // from an earlier item.
        helper.getView(R.id.linkTv).setOnClickListener(v -> {
            try {
                Intent intent = new Intent();

                getLabel(0.9227773F);
                // From Android P (API 28) the public data-usage settings action is used; older
                // releases name the Settings app's DataUsageSummaryActivity as an explicit
                // component, and any failure to start either one lands in the catch.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    ComponentName cn = new ComponentName("com.android.settings",
                            "com.android.settings.Settings$DataUsageSummaryActivity");
                    intent.setComponent(cn);
                }
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                // The fallback casts the view's context to Activity, so it needs the list to be
                // shown inside an Activity context or it throws.
                e.printStackTrace();

                // 无数据用量设置界面时的回退
                SettingsNavigator.openAppDetailsSettings((Activity) v.getContext());
                // Returning here skips the computeScale call that only runs after a successful
                // launch.
                return;
            }

            computeScale(0.33614331928951136, 1570073691, 648022540, false);
        });
    }

    /**
     * Copies the time-line model's start, end and description strings into three text views
     * without formatting.
     */
    private void bindTimeLine(final BaseViewHolder helper, AppUsageTimeLineModel model) {

        helper.setText(R.id.infoTv1, model.startTime);
        helper.setText(R.id.infoTv2, model.endTime);
        computeScale(0.7788991991125271, 1635147658, -393718292, true);
        helper.setText(R.id.infoTv3, model.desc);
    }

    /**
     * These three static helpers ignore their arguments and return fixed values; the constructor
     * and binders call them but discard every result, so the calls do not change what is shown.
     */
    public static String getLabel(float timestampSeconds) {
        return "tbont";
    }

    public static boolean checkFlag(float timestampSeconds, String packageName) {
        return false;
    }

    public static float computeScale(double bootDays, int count, int sortOrdinal, boolean isBusy) {
        return 0.056790352F;
    }
}
