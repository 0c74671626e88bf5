/*
 * Holds the views of one habit item and fills them for one of four list kinds. Icon, name and day
 * count are set for every kind. Kind 0 makes the item a square one third of the screen width and
 * mirrors the selection state. Kind 1 shows the finished state on the marker, kind 2 paints the
 * background from the habit's colour string, and kind 3 hides unnamed items and shows divider
 * lines by position.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * 习惯列表Item
 */
public class HabitViewHolder extends RecyclerView.ViewHolder{
    public View itemRoot;
    public ImageView iconView;
    public TextView nameView;
    public TextView daysView;
    public ImageView selectedView;
    public View verLine1;
    public View verLine2;
    /**
     * Views missing from a given item layout come back null. bind null-checks icon, name and days;
     * each kind's branch uses the views that kind needs.
     */
    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot =itemView.findViewById(R.id.item_root);
         iconView =itemView.findViewById(R.id.iv_icon);
        nameView =itemView.findViewById(R.id.tv_name);
         daysView=itemView.findViewById(R.id.tv_finished);
         selectedView = itemView.findViewById(R.id.iv_selected);
        verLine1=itemView.findViewById(R.id.ver_line1);
        verLine2=itemView.findViewById(R.id.ver_line2);
    }

    /**
     * totalCount matters only for kind 3.
     */
    public void bind(int adapterType, Habit habit, final int totalCount){
        // A null habit leaves the views as the previous bind left them.
        if(null==habit){
            return;
        }
        if(null!=iconView){iconView.setImageResource(habit.getIcon());}
        if(null!=nameView){nameView.setText(habit.getName());}
        if(null!=daysView){daysView.setText(habit.getCount()+"天");}
        if(0==adapterType){
            itemRoot.setSelected(habit.isSelected());
            selectedView.setSelected(habit.isSelected());
            ViewGroup.LayoutParams params=itemRoot.getLayoutParams();
            // 正方形，宽度为屏幕宽度减去边距后的三分之一
            params.width = (ScreenUtils.getScreenWidth(itemView.getContext())-ScreenUtils.dp2px(itemView.getContext(),51))/3;
            params.height=params.width;
            itemRoot.setLayoutParams(params);
        }else if(1==adapterType){
            //选择列表
            selectedView.setSelected(habit.isFinished());
        }else if(2==adapterType){
            //累计打卡列表
            int bgColor = 0;
            try {
                // Any exception, such as from a string parseColor cannot read, leaves the
                // background transparent.
                bgColor = Color.parseColor(habit.getBgColor());
            }catch (Exception e){
                // 颜色无效时保持透明
            }
            itemRoot.setBackgroundColor(bgColor);
        }else if(3==adapterType){
            //完成列表
            final int pos = this.getAdapterPosition();
            // Items whose name is null or empty are hidden.
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName())?View.GONE:View.VISIBLE);
            // The first line shows only when there are more than five items, so only when a second
            // row exists.
            verLine1.setVisibility(totalCount > 5 && pos ==4 ?View.VISIBLE:View.GONE);
            verLine2.setVisibility(pos ==9 ?View.VISIBLE:View.GONE);
        }
    }
}
