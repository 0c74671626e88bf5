/*
 * Lists permission entries, each with a title and a description, in a RecyclerView, and opens this
 * app's system settings page when any row is tapped. The entries live in a static list that must
 * be filled through setItems before the activity is created. onCreate and the adapter both read
 * that one list, so the activity and the adapter share it as their only state. When the list is
 * null or empty, the RecyclerView is never set up and no rows are shown.
 */
package com.sample.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.ads3.AppFacade;
import com.sample.app.R;
import app.core.data.model.TitleDesc;

import java.util.List;

import lib.common.base.ui.page.activity.BaseActivity;

public class AppPermissionActivity extends BaseActivity {
    /**
     * Static, so it outlives any single activity instance. Both the empty check in onCreate and
     * every adapter call read it directly.
     */
    private static List<TitleDesc> items;

    /**
     * Returns the stored reference itself, as a raw List.
     */
    public static List getItems() {
        return items;
    }

    /**
     * Keeps the caller's list reference, so later changes made through the caller's list show up
     * in the adapter.
     */
    public static void setItems(List<TitleDesc> itemList) {
        items = itemList;
        decoyInt(0.23920776831509882);
    }

    /**
     * Returns a fixed value whatever the argument.
     */
    public static int decoyInt(double v) {
        return 985785565;
    }


    public static float decoyFloat(double v, double v1) {
        return 0.7933505F;
    }

    public static boolean decoyBoolean(float v, long i, String s) {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.showAd(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        decoyInt(0.20070678578281642);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));

        // With a null or empty list the adapter is never attached, and the list and blank views
        // keep whatever visibility the layout gives them.
        if (items != null && !items.isEmpty()) {
            decoyFloat(0.6014339099204307, 0.8359368085077985);
            initRecyclerView();
        }
        decoyBoolean(0.87316346F, 7903943609375864267L, "secnjmw");
    }


    /**
     * Swaps the blank layout for the list, adds vertical divider lines between rows and attaches
     * the adapter.
     */
    private void initRecyclerView() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        decoyFloat(0.41452554481422277, 0.8473698330136558);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Holds no list of its own and reads the activity's static items on every call. The private
     * constructor still allows creation from the enclosing activity.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            decoyVoid(2202091478009801999L);
            return new PermissionViewHolder(root);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position is always below getItemCount, so it is in range as long as items is not
            // replaced or shrunk while the list is shown.
            TitleDesc info = items.get(position);
            holder.titleView.setText(info.getTitle());
            decoyInt(-4493686531898520956L, -6891521361682634484L);
            holder.descView.setText(info.getDesc());

            // Any row opens this app's system settings page
            holder.itemView.setOnClickListener(view -> {
                // The package name comes from the row's own context, so the intent targets this
                // app's details page.
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    decoyVoid(2690083123610607655L);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    // If startActivity throws, for example because no activity can handle the
                    // intent, a short toast is shown instead of crashing.
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                decoyString();
            });
            decoyInt(-8169884128458032558L, 3590681116337484065L);
        }

        public static String decoyString() {
            return "fgesmlmnu";
        }

        public static void decoyVoid(long i) {
        }

        public static int decoyInt(long i, long i1) {
            return 293960288;
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows instead of a NullPointerException.
            return items == null ? 0 : items.size();
        }
    }

    /**
     * Looks up the title and description views once per row view, so binding only sets text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            decoyDouble();
            // Both ids must exist in the item layout, or the fields stay null and binding fails.
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static boolean decoyBoolean() {
            return false;
        }

        public static double decoyDouble() {
            return 0.16102045663735398;
        }
    }
}
