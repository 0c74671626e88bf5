/*
 * Fills rows of a list that can also hold a header and footer with RewardUser entries. Each row is
 * inflated from one layout and shows an avatar, name, time and coin amount. The base class
 * supplies context, getItem and the holder's view lookup.
 */
package app.reward;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.holder.HeaderFooterAdapter;
import app.holder.ItemViewHolder;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

public class RewardAdapter extends HeaderFooterAdapter<RewardUser, ItemViewHolder> {

    public RewardAdapter(Context context, List<RewardUser> dataList) {
        super(context, dataList);
    }

    @Override
    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params without
        // adding it to the parent yet.
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindItem(ItemViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_icon);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvCoin = (TextView) holder.getView(R.id.tv_coin);
        RewardUser user = getItem(position);
        // A null or empty picture URL falls back to a bundled default avatar.
        if (TextUtils.isEmpty(user.pic)) {
            QfqImageUtil.load(imageView, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(imageView, user.pic, 4);
        }
        tvName.setText(user.name);
        tvTime.setText(user.time);
        // coin is divided by 10000 as a float before formatting, so 25000 becomes 2.5.
        tvCoin.setText(QfqStringUtil.format("", user.coin / 10000F));
    }
}
