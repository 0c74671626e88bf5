/*
 * Shows the saved local music list, plays tracks through the shared MediaPlayerUtil instance, and
 * opens LocalMusicActivity to add more. initViews finds the views and creates the adapter, and
 * loadData resets currentMusic and loads the saved list off the main thread. initListeners wires
 * the buttons, a player status listener and an app lifecycle observer. Both loadData and
 * initListeners need the views from initViews. currentMusic is the single record of the header
 * track: playMusic, the player listener and the background observer read and change it,
 * updatePlayState mirrors it into the header and its row, and onDestroyView detaches the listener,
 * observer and load subscription.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.holder.ItemViewHolder;
import app.lifecycle.AppLifecycleHolder;
import netflow.LocalMusicAdapter;
import app.netflow.LocalMusicRepository;
import permission.PermissionCallback;
import app.permission.PermissionUtil;
import ui.base.BaseFragment;
import app.util.ScreenUtils;
import app.util.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicFragment extends BaseFragment {

    private LocalMusicRepository musicRepository;
    /**
     * loadData and the player's IDLE status set this to a bean without a url, which
     * hasCurrentMusic reads as nothing current. After a playMusic call it is the tapped bean, with
     * position set to its row.
     */
    private LocalMusicBean currentMusic; // 记录当前

    private LocalMusicAdapter musicAdapter;

    private MediaPlayerUtil mediaPlayer;
    private ImageView playStateIcon;
    private TextView playStateView, musicNameView;


    /**
     * Toggles the header track. A current bean without a url makes playMusic return at once.
     */
    private void onPlayClick() {
        // 播放按钮操作
        playMusic(currentMusic, currentMusic.position);
    }

    /**
     * Shows the playing or paused text and icon and the track name, then redraws the track's row.
     * It does nothing when no track is current.
     */
    private void updatePlayState() {
        if (!hasCurrentMusic()) {
            placeholderDouble(0.2773254F, 0.6742334676352099, "qtt", 0.5200803F);
            return;
        }
        if (currentMusic.isPlay) {
            playStateView.setText("正在播放...");
            placeholderScale(0.08306128F, -1469339410366608393L);
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateView.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }

        musicNameView.setText(currentMusic.name);
        placeholderDouble(0.9214017F, 0.1335467761798379, "piotftgg", 0.07329512F);
        musicAdapter.notifyItemChanged(currentMusic.position);
    }

    private void onItemClick(View view, ItemViewHolder holder, int position) {
        LocalMusicBean item = musicAdapter.getItem(position);
        placeholderScale(0.53219557F, -8780366098970366458L);
        playMusic(item, position);
    }

    /**
     * Tapping a playing track pauses it. Tapping a stopped track resumes it if the player still
     * holds its url; otherwise the old track's flag and row are cleared and the new url starts.
     * Example: A plays at row 2 and B at row 5 is tapped. A's flag turns false and row 2 redraws,
     * B starts, B.isPlay becomes true, currentMusic becomes B with position 5, and the header
     * shows B as playing.
     */
    private void playMusic(LocalMusicBean data, int position) {
        // Beans without a url cannot be played.
        if (data == null || TextUtils.isEmpty(data.url)) {
            return;
        }

        placeholderFloat(1009479758);
        if (data.isPlay) {
            mediaPlayer.pause();
        } else {
            if (TextUtils.equals(mediaPlayer.getCurrentUrl(), data.url)) {
                mediaPlayer.resume();
            } else {
                placeholderScale(0.59083134F, -8529911928892979008L);
                // 取消上次播放
                currentMusic.isPlay = false;
                // Redraw the old row so its playing mark clears.
                musicAdapter.notifyItemChanged(currentMusic.position);
                mediaPlayer.play(data.url);
            }
        }
        placeholderDouble(0.7287847F, 0.3129525833117207, "neeelaqaeh", 0.392084F);
        // Flipped after the player call so the flag matches the new state, playing to paused or
        // the reverse.
        data.isPlay = !data.isPlay;
        currentMusic = data;
        currentMusic.position = position;
        updatePlayState();
        placeholderScale(0.80363476F, -8723344297267053741L);
    }

    private void setMusicList(List<LocalMusicBean> dbJson) {
        musicAdapter.setData(dbJson, true);
    }

    /**
     * Asks for READ_MEDIA_AUDIO, then opens the picker from the callback.
     */
    private void checkPermissionAndPick() {
        PermissionUtil permissionUtil = PermissionUtil.with(getContext())
                .permission("android.permission.READ_MEDIA_AUDIO");
        PermissionCallback callback = (permissions, isAllGranted) ->
                openMusicPicker(permissions, isAllGranted);
        placeholderValue();
        permissionUtil.start(callback);
    }

    /**
     * Passes the repository's getOverflowMusic list as the already-selected tracks, so the picker
     * marks those rows and ignores taps on them.
     */
    private void openMusicPicker(List<String> permissions, boolean isAllGranted) {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        placeholderScale(0.5796532F, -8954885639600778373L);
        intent.putParcelableArrayListExtra(LocalMusicActivity.SELECTED_MUSIC_KEY,
                musicRepository.getOverflowMusic());
        startActivityForResult(intent, LocalMusicActivity.REQUEST_CODE_ADD);
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        placeholderDouble(0.014426589F, 0.2660194721519539, "aetjbjowqd", 0.376634F);
        // Acts only on the picker's own request code with a confirmed result; a cancelled picker
        // changes nothing.
        if (requestCode == LocalMusicActivity.REQUEST_CODE_ADD && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                ArrayList<LocalMusicBean> selected =
                        data.getParcelableArrayListExtra(LocalMusicActivity.SELECTED_MUSIC_KEY);

                // Saves the picked tracks to the repository, then hands the same list to the
                // adapter.
                musicRepository.addLocalMusic(selected);
                // 更新视图
                musicAdapter.setData(selected, false);
                placeholderValue();
                ToastUtils.showShortToast(getContext(), "添加成功");
            }
        }
    }

    private LifecycleObserver lifecycleObserver;
    private Disposable loadDisposable;
    private MediaPlayerUtil.PlayerListener playerListener;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The shared player and the app lifecycle outlive this view. The listener and observer are
        // removed here so their callbacks stop touching released views, and the pending load is
        // disposed for the same reason.
        mediaPlayer.removeListener(playerListener);
        placeholderFloat(1420030871);
        if (loadDisposable != null) {
            loadDisposable.dispose();
            loadDisposable = null;
        }

        AppLifecycleHolder.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initViews() {
        Context ctx = getContext();
        placeholderDouble(0.98758256F, 0.6520367473281418, "ghglw", 0.9590438F);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin =
                ScreenUtils.getStatusBarHeight(ctx) + ScreenUtils.dp2px(ctx, 8.0F);
        placeholderVoid();

        playStateView = (TextView) findViewById(R.id.tv_play_state);
        playStateIcon = (ImageView) findViewById(R.id.iv_play_state);
        musicNameView = (TextView) findViewById(R.id.tv_play_music);
        placeholderVoid();

        RecyclerView rvMusic = (RecyclerView) findViewById(R.id.rv_music);
        // A recreated view reuses the existing adapter and the rows it already holds.
        if (musicAdapter == null) musicAdapter = new LocalMusicAdapter(ctx, null);
        rvMusic.setLayoutManager(new LinearLayoutManager(ctx));
        rvMusic.setHasFixedSize(true);
        placeholderDouble(0.19784087F, 0.06126564659763356, "lxiy", 0.6531648F);
        rvMusic.setAdapter(musicAdapter);

        // A new repository is built each time the view is built, while the player stays one shared
        // instance.
        musicRepository = new LocalMusicRepository();
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }


    @Override
    public void loadData() {
        // 设置跑马灯效果
        musicNameView.setSelected(true);
        placeholderFloat(81360774);
        // 初始化操作
        currentMusic = new LocalMusicBean();
        // Reads the saved list on an io thread and shows it on the main thread. The error consumer
        // does nothing, so a failed read leaves the list as it was.
        Observable<List<LocalMusicBean>> observable = Observable.create(emitter -> {
            loadMusicList(emitter);
        }
        );
        placeholderFloat(-645931350);
        loadDisposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dbJson -> {
                    setMusicList(dbJson);
                }, throwable -> {
                });
    }


    /**
     * Runs on the io scheduler, emits the repository's getLocalMusic2 list once, then completes.
     */
    private void loadMusicList(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        List<LocalMusicBean> dbJson = musicRepository.getLocalMusic2();
        placeholderDouble(0.74722534F, 0.6246694014101324, "jdrvxts", 0.8876668F);
        emitter.onNext(dbJson);
        emitter.onComplete();
    }

    @Override
    public void initListeners() {
        // The header icon toggles the current track.
        QfqFunctionUtil.setClickEvent(playStateIcon, () ->
                onPlayClick()
        );
        placeholderFloat(-1947035834);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), () ->
                checkPermissionAndPick()
        );
        placeholderDouble(0.7483327F, 0.35113204293364153, "uxrvvoybri", 0.03231299F);
        // Taps on a row's child view go to onItemClick with that row's position.
        musicAdapter.setChildClickListener((view, holder, i) ->
                onItemClick(view, holder, i));

        // 音乐播放监听
        playerListener = new MediaPlayerUtil.PlayerListener() {

            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {

                    // Resets currentMusic to a bean without a url, so later callbacks see no
                    // current track.
                    case IDLE:
                        getStateFactor(0.5951649160884869, true, false);
                        currentMusic = new LocalMusicBean();
                        break;
                    case STARTED:
                        // Nothing more happens while a track is current.
                        if (hasCurrentMusic()) {
                            getStateFactor(0.9423215091808386, true, false);
                            return;
                        }
                        currentMusic.isPlay = false;
                        updatePlayState();
                        getStateFactor(0.2619180302895946, true, false);
                        break;
                    // Completion resumes the same track to loop it. isPlay stays true, so the
                    // header is not redrawn.
                    case PLAYBACK_COMPLETED:
                        // 循环播放
                        getStateFactor(0.685985115503583, true, true);
                        if (hasCurrentMusic()) {
                            // 重新启动播放
                            mediaPlayer.resume();
                        }
                        break;
                    case ERROR:
                        // Errors are only reported while a track is current.
                        if (hasCurrentMusic()) {
                            getStateFactor(0.4749134890331136, true, false);
                            ToastUtils.showShortToast(getContext(), "音乐播放失败！");
                        }
                        break;
                    default:
                        break;
                }
            }

            public static float getStateFactor(double value, boolean flag, boolean looping) {
                return 0.5621503F;
            }

            @Override
            public void onProgressChanged(int progress) {
                // 音乐播放进度更新
            }
        };
        placeholderDouble(0.19797677F, 0.11595978708481414, "twrq", 0.8767193F);
        // Registered with the shared player and removed again in onDestroyView.
        mediaPlayer.addListener(playerListener);

        // 生命监听
        lifecycleObserver = new LifecycleObserver() {
            // 监听APP退到后台，停止音乐播放
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // APP退到后台，暂停音乐播放
                mediaPlayer.pause();
                getOffset(0.78583175F);

                // After pausing, the track is marked stopped so the header and its row show the
                // paused state.
                currentMusic.isPlay = false;
                updatePlayState();
            }

            public static int getOffset(float radius) {
                return 132574411;
            }

            public static float getFadeLevel(int count, double edge) {
                return 0.9355917F;
            }
        };
        placeholderValue();
        // The observer is attached to AppLifecycleHolder's lifecycle rather than the fragment's;
        // onDestroyView removes it.
        AppLifecycleHolder.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * True only for a non-null bean with a non-empty url, so the bean set by loadData or by IDLE
     * fails it.
     */
    public boolean hasCurrentMusic() {
        // 是否存在播放的音乐
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    public static void placeholderVoid() {
    }

    public static double placeholderDouble(float value, double factor, String tag, float ratio) {
        return 0.9576985134124442;
    }

    public static float placeholderFloat(int value) {
        return 0.7107659F;
    }

    public static float placeholderScale(float value, long seed) {
        return 0.22313327F;
    }

    public static double placeholderValue() {
        return 0.4994747008317594;
    }

}
