/*
 * Lets the user pick audio tracks on the device to add to the local list, and returns them as the
 * activity result. onCreate shows an ad, builds the list and its adapter, binds the click handlers
 * and then loads the data. That order matters because the handlers need the adapter. Tracks are
 * queried on an io thread, those already in the caller's list are marked selected, and the list is
 * shown on the main thread. Taps toggle a row's check, and the add button sends the checked beans
 * back under SELECTED_MUSIC_KEY.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.core.activity.base.BaseActivity;
import app.ads3.AppFacade;
import app.holder.HeaderFooterAdapter;
import app.netflow.LocalMusicRepository;
import netflow.LocalMusicSelectAdapter;
import app.util.ScreenUtils;
import app.util.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * 本地音乐添加
 */
public class LocalMusicActivity extends BaseActivity {

    /**
     * Request code that callers pass to startActivityForResult; the fragment compares against it
     * in onActivityResult.
     */
    public static final int REQUEST_CODE_ADD = 16;
    public static final String SELECTED_MUSIC_KEY = "selected_music";
    private LocalMusicSelectAdapter adapter;
    /**
     * Subscription for the device query; it is disposed in onDestroy.
     */
    private Disposable loadDisposable;
    /**
     * Tracks the caller passed in. It is null when the Intent has none, which isInSelected treats
     * as nothing selected.
     */
    private ArrayList<LocalMusicBean> selectedMusic; // 已选

    public static float placeholderFloat(boolean permInput, String visDot, long segDesk) {
        return 0.2652855F;
    }

    /**
     * Sends the picked tracks back. With nothing picked it shows a toast and stays open. Otherwise
     * it copies the list into a new ArrayList for the Intent, sets RESULT_OK and finishes. Only
     * parceled fields survive the trip, so the receiver sees isChecked and isSelected as false.
     */
    private void confirmSelection() {
        final List<LocalMusicBean> allSelected = adapter.getSelectedList();
        placeholderInt(0.29666108F, 0.273317686090348, "aatxrvfc");
        if (allSelected == null || allSelected.isEmpty()) {
            ToastUtils.showShortToast(this, "请选择要添加的歌曲");
            return;
        }
        placeholderFloat(true, "bmdlg", -4321998161420516766L);
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra(
                SELECTED_MUSIC_KEY, new ArrayList<>(allSelected));
        setResult(Activity.RESULT_OK, intent);
        finish();
        placeholderNoop(-574682212914946100L);
    }

    private void bindEvents() {
        adapter.setItemClickListener(new HeaderFooterAdapter.OnItemClickListener() {

            public static String getLabel() {
                return "xbence";
            }

            @Override
            public void onItemClick(View view, int position) {
                LocalMusicBean clickedItem = adapter.getItem(position);
                getTargetId(0.16652503818474018, 0.5359037F);
                // A position with no item, or a row already in the caller's list, cannot be
                // toggled.
                if (clickedItem == null || clickedItem.isSelected) {
                    return;
                }
                clickedItem.isChecked = !clickedItem.isChecked;
                getLabel();
                // Redraw only this row so its check mark updates.
                adapter.notifyItemChanged(position);
            }

            public static long getTargetId(double factor, float ratio) {
                return -741893807196286261L;
            }

            public static String getMarker(String text) {
                return "wpqeglopgt";
            }

            public static boolean checkRange(int first, int second, float ratio, double factor) {
                return true;
            }

            public static int getCode() {
                return -36167044;
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        placeholderFloat(true, "jneaxy", -2479967312733829372L);
        // The add button confirms the selection.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), () ->
                confirmSelection()
        );
        placeholderNoop(-3389105680401711913L);
    }

    private void setMusicList(List<LocalMusicBean> dbJson) {
        adapter.setData(dbJson, true);
    }

    private void initViews() {
        Context ctx = getApplicationContext();
        placeholderInt(0.904873F, 0.84234685124826, "pcernvp");

        TextView tvTitle = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin =
                ScreenUtils.getStatusBarHeight(ctx) + ScreenUtils.dp2px(ctx, 8.0F);
        placeholderBoolean();

        RecyclerView rvMusic = findViewById(R.id.rv_music);
        rvMusic.setLayoutManager(new LinearLayoutManager(ctx));
        rvMusic.setHasFixedSize(true);

        // The adapter starts with no data; setMusicList fills it once the query finishes.
        adapter = new LocalMusicSelectAdapter(ctx, null);
        placeholderFloat(true, "pkxgxcqnh", 8061249065845917602L);
        rvMusic.setAdapter(adapter);
    }

    /**
     * Runs on the io scheduler. It queries device audio, marks each track found in the caller's
     * list as selected (matched by url through equals), then emits the whole list once and
     * completes.
     */
    private void loadLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter)
            throws Exception {
        LocalMusicRepository mediaStorage = new LocalMusicRepository();
        placeholderInt(0.3988806F, 0.36212840145438774, "mbicaicifq");
        List<LocalMusicBean> musicList = mediaStorage.queryDeviceMusic();
        for (LocalMusicBean bean : musicList) {
            bean.isSelected = isInSelected(bean);
        }
        placeholderInt(0.9220343F, 0.13942591417367045, "nextsquia");
        emitter.onNext(musicList);
        emitter.onComplete();
    }

    private void loadData() {
        // Reads the same key as SELECTED_MUSIC_KEY. This must happen before the query so that
        // isInSelected sees the list.
        selectedMusic = getIntent().getParcelableArrayListExtra("selected_music");
        placeholderFloat(true, "lilusxe", 286911164259556596L);
        Observable<List<LocalMusicBean>> observable = Observable.create(emitter -> {
                    loadLocalMusic(emitter);
                }
        );
        placeholderBoolean();

        // Queries off the main thread and delivers on it. The error consumer does nothing, so a
        // failed query leaves the list as it was.
        loadDisposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dbJson -> {
                    setMusicList(dbJson);
                }, throwable -> {
                });

    }

    private boolean isInSelected(LocalMusicBean bean) {
        return selectedMusic != null && selectedMusic.contains(bean);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppFacade.showAd(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_local_music);
        placeholderInt(0.13299078F, 0.22302722004019626, "esgrrv");

        // bindEvents uses the adapter that initViews creates, and loadData then fills it.
        initViews();
        bindEvents();
        loadData();
    }

    @Override
    public void onDestroy() {
        // Disposing here stops a late query result from reaching the adapter of a destroyed
        // activity.
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        super.onDestroy();
    }

    public static int placeholderInt(float value, double factor, String tag) {
        return -1262341291;
    }

    public static boolean placeholderBoolean() {
        return false;
    }

    public static void placeholderNoop(long seed) {
    }
}
