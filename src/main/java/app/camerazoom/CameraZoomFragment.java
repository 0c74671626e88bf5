/*
 * Hosts a magnifier-style camera screen: it creates a CameraManager for its SurfaceView, drives
 * zoom through a SeekBar whose range is the camera's maximum zoom, and toggles the flash between
 * off and torch. Zoom buttons only move the SeekBar, and its change listener forwards the progress
 * to setZoom. Permission state decides whether the no-permission layout is shown; a grant opens
 * the camera directly, and a permanent denial offers a settings dialog. The manager is fully
 * released and discarded in onDestroyView.
 */
package app.camerazoom;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.permission.PermissionCallback2;
import app.permission.PermissionUtil;

import app.permission2.RequestDialog;

import ui.base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 相机缩放
 *
 */
public class CameraZoomFragment extends BaseFragment {

    private SurfaceView surfaceView;
    private RelativeLayout noPermissionLayout;
    private CameraManager cameraManager;
    private SeekBar zoomSeekBar;
    private ImageView flashLightView;//闪光灯
    /**
     * Last flash mode the camera accepted, starting at off; used to choose the next mode when
     * toggling.
     */
    private String flashMode;//闪光灯

    public CameraZoomFragment() {
        flashMode = Camera.Parameters.FLASH_MODE_OFF;
    }

    //闪光灯切换
    private void toggleFlash() {
        // Alternates between off and torch: any mode other than off switches back to off.
        String flashMode = Camera.Parameters.FLASH_MODE_OFF;
        if (TextUtils.equals(this.flashMode, Camera.Parameters.FLASH_MODE_OFF)) {
            flashMode = Camera.Parameters.FLASH_MODE_TORCH;
        }
        applyFlashMode(flashMode);
    }

    //闪光灯更新
    private void applyFlashMode(String flashMode) {
        // Local state and the icon change only when the manager reports that the mode was applied,
        // so a closed camera leaves them untouched.
        if (cameraManager.setFlashMode(flashMode)) {
            this.flashMode = flashMode;
            flashLightView.setSelected(TextUtils.equals(this.flashMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    //放大
    private void zoomIn() {
        int progress = zoomSeekBar.getProgress();
        int max = zoomSeekBar.getMax();
        // Steps by 20 and clamps to max. For example, with max 99 and progress 90, 90 < 79 is
        // false, so progress becomes 99.
        progress = progress < max - 20 ? progress + 20 : max;
        // setProgress fires onProgressChanged, which applies the zoom to the camera.
        zoomSeekBar.setProgress(progress);
    }

    //缩小
    private void zoomOut() {
        int progress = zoomSeekBar.getProgress();
        // For example, progress 15 is not above 20, so it clamps to 0 rather than going negative.
        progress = progress > 20 ? progress - 20 : 0;
        zoomSeekBar.setProgress(progress);
    }

    //创建相机管理并设置监听
    private void openCamera() {
        // Creates the manager only once per view; the camera itself opens later, from the surface
        // callback.
        if (cameraManager == null) {
            cameraManager = new CameraManager(getActivity(), surfaceView);
            cameraManager.setListener(new CameraManager.CameraListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    int maxZoom = cameraManager.getMaxZoom();
                    // Makes SeekBar progress map one-to-one onto camera zoom indices.
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // The camera has been released at this point, so the torch is off; the local
                    // state and icon are reset to match.
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    flashLightView.setSelected(false);
                }
            });
        }
    }

    private void releaseCamera() {
        if (cameraManager != null) {
            cameraManager.releaseCamera(true);
            // Nulling the field lets the next loadData build a fresh manager for the new view.
            cameraManager = null;
        }
    }

    @Override
    public void initViews() {
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        surfaceView = findViewById(R.id.surfaceView);
        flashLightView = findViewById(R.id.iv_flash_light);
        zoomSeekBar = findViewById(R.id.sb_zoom);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void loadData() {
        // The layout only reflects current permission; the manager is created either way, and the
        // camera opens only once the permission exists.
        if (PermissionUtil.hasPermission(getContext(),Manifest.permission.CAMERA)){
            noPermissionLayout.setVisibility(View.GONE);
        }else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        openCamera();
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());
        QfqFunctionUtil.setClickEvent(flashLightView, () -> toggleFlash());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> zoomIn());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> zoomOut());

        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (cameraManager != null) {
                    cameraManager.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    //请求摄像头权限
    private void requestCameraPermission() {
        PermissionUtil.with(getActivity())
                .request(new String[]{Manifest.permission.CAMERA})
                .callback(new PermissionCallback2() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        noPermissionLayout.setVisibility(View.GONE);
                        // Opens the camera immediately, because the surface may already exist and
                        // its creation callback would not fire again.
                        cameraManager.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Only a permanent denial shows the dialog, since the system prompt can no
                        // longer appear.
                        if (never) {
                            new RequestDialog(getActivity())
                                    .setTitleText("相机权限拒绝提示")
                                    .setContentText("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setConfirmText("去设置")
                                    .setSubText("取消")
                                    .setListener(view -> PermissionUtil.openPermissionSettings(getActivity(), Manifest.permission.CAMERA))
                                    .show();
                        }
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases with clearAll so the manager drops its listener and activity reference along
        // with the camera.
        releaseCamera();
    }
}
