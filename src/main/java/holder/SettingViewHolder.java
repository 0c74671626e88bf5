package holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import client.shared.core.R;

/**
 * A row of the user center's settings list: icon, label and the text at its end.
 */
public class SettingViewHolder extends RecyclerView.ViewHolder {

    public SettingViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Shows the label and the icon (a drawable id; 0 leaves the icon empty).
     */
    public void bind(String label, int iconRes) {
        setText(R.id.titleTv, label);
        ImageView iconView = itemView.findViewById(R.id.iconIv);
        if (iconView != null) {
            iconView.setImageResource(iconRes);
        }
    }

    public void setText(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
    }
}
