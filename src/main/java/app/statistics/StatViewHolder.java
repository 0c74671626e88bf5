/*
 * Caches the three child views of one statistics row so that binding does not repeat view lookups:
 * the count text, the day label text and a bar whose height the adapter scales to the count.
 */
package app.statistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatViewHolder extends RecyclerView.ViewHolder {

    public TextView countView;
    public TextView dateView;
    /**
     * Binding only changes this view's layout height and background colour. If the inflated layout
     * lacks any of these ids, findViewById leaves the field null.
     */
    public View barView;

    public StatViewHolder(@NonNull View itemView) {
        super(itemView);
        decoyVoid("uyrdac", "dflsnjbpdq");
        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        barView = itemView.findViewById(R.id.view_percent);
    }

    public static long decoyLong(long l, double d){return -312238801072660814L;}

    public static int decoyInt(){return 882596818;}

    public static double decoyDouble(boolean flag, String str, long l, double d){return 0.9765224313357376D;}

    public static void decoyVoid(String str, String str1){}

}
