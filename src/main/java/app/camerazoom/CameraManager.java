/*
 * Drives the legacy Android Camera API for one SurfaceView: it opens the back-facing camera when
 * the surface is created and camera permission is held, configures NV21 preview, size, focus and
 * display rotation, starts preview, and releases the camera when the surface is destroyed.
 * setListener must be called first, because it registers the surface callback that triggers
 * openCamera. The shared cameraParameters object is fetched in setupParameters and then reused and
 * re-applied by setZoom and setFlashMode. zoomValue keeps the last accepted zoom so that a
 * reopened camera restores it. Preview frames and surface events are forwarded to the registered
 * CameraListener.
 */
package app.camerazoom;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.util.ToastUtils;

import app.permission.PermissionUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraManager implements Camera.PreviewCallback {
    /**
     * Weak so this manager does not keep the activity alive; releaseCamera(true) also drops it.
     */
    private WeakReference<Activity> activityReference;
    private final SurfaceView surfaceView;
    private SurfaceHolder surfaceHolder;
    private Camera camera;
    private Camera.Parameters cameraParameters;
    /**
     * Last zoom index accepted by setZoom, re-applied by openCamera after each reopen.
     */
    private int zoomValue;//缩放值

    private final String TAG = CameraManager.class.getSimpleName();

    public interface CameraListener {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * Default no-op, so listeners only interested in surface events need not implement it.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }
    }

    private CameraListener cameraListener;

    //1、构造方法
    public CameraManager(Activity activity, SurfaceView surfaceView) {
        this.activityReference = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    //判断是否有指定朝向的相机
    private boolean hasCameraFacing(int type) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == type) {
                return true;
            }
        }
        return false;
    }

    //设置相机显示方向，相机方向
    private void setCameraOrientation() {
        int rotation;//旋转的角度
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // Reads the info for the same id that openCamera passes to Camera.open, so the sensor
        // orientation matches the opened camera.
        Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, cameraInfo);
        WindowManager windowManager = (WindowManager) activityReference.get().getSystemService(Context.WINDOW_SERVICE);
        int screenRotation = windowManager.getDefaultDisplay().getRotation();
        // Turns the Surface.ROTATION_* constant into degrees so that it can be combined with the
        // sensor orientation.
        switch (screenRotation) {
            case Surface.ROTATION_90:
                screenRotation = 90;
                break;
            case Surface.ROTATION_180:
                screenRotation = 180;
                break;
            case Surface.ROTATION_270:
                screenRotation = 270;
                break;
            default: //0 竖屏
                screenRotation = 0;
                break;
        }
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front camera: the preview is mirrored, so the sum is negated. For example, sensor
            // 270 and screen 90 give (270+90)%360 = 0, then (360-0)%360 = 0.
            rotation = (cameraInfo.orientation + screenRotation) % 360;
            rotation = (360 - rotation) % 360;
        } else {
            // Back camera: for example, sensor 90 and screen 0 give (90-0+360)%360 = 90; the +360
            // keeps the value non-negative before the modulo.
            rotation = (cameraInfo.orientation - screenRotation + 360) % 360;
        }
        camera.setDisplayOrientation(rotation);
    }

    //相机参数设置
    private void setupParameters() {
        if (camera != null) {
            try {
                cameraParameters = camera.getParameters();
                cameraParameters.setPreviewFormat(ImageFormat.NV21);
                // The view must already be laid out, so that its width and height are non-zero and
                // the ratio division is meaningful.
                Camera.Size size = chooseBestPreviewSize(surfaceView.getWidth(),
                        surfaceView.getHeight(),
                        cameraParameters.getSupportedPreviewSizes());
                cameraParameters.setPreviewSize(size.width, size.height);
                if (isFocusModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, cameraParameters.getSupportedFocusModes())) {
                    cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                // Any failure here is only printed, so the camera keeps its default parameters,
                // and cameraParameters may then hold values that were never applied.
                camera.setParameters(cameraParameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //判断指定的对焦模式是否支持
    private boolean isFocusModeSupported(String modeFocus, List<String> supportedFocusModes) {
        for (String s : supportedFocusModes) {
            if (s.equals(modeFocus)) {
                return true;
            }
        }
        return false;
    }

    //选择最佳的预览大小
    private Camera.Size chooseBestPreviewSize(int expectedWidth, int expectedHeight, List<Camera.Size> cameraSizes) {
        // Falls back to the first supported size when no size beats the starting distance.
        Camera.Size result = cameraSizes.get(0);
        // Height over width, because camera sizes are landscape. For example, a 1080×1920 portrait
        // view gives 1.7778, which matches a 1920×1080 size exactly.
        double expectRatio = expectedHeight * 1.0 / expectedWidth;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", expectedHeight, expectedWidth, expectRatio);

        for (Camera.Size size : cameraSizes) {
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, size.width * 1.0 / size.height);
        }

        //记录差值
        double ratioDistance = expectRatio;
        for (Camera.Size cameraSize : cameraSizes) {
            //完全匹配尺寸
            if (cameraSize.width == expectedHeight && cameraSize.height == expectedWidth) {
                result = cameraSize;
                break;
            }
            //比例最接近的尺寸
            double abs = Math.abs(cameraSize.width * 1.0 / cameraSize.height - expectRatio);
            if (abs < ratioDistance) {
                result = cameraSize;
                ratioDistance = abs;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", result.width, result.height);
        return result;
    }

    private void startPreview() {
        if (camera != null) {
            try {
                // The surface must be attached before startPreview, and the orientation is set
                // before preview starts.
                camera.setPreviewDisplay(surfaceHolder);
                //旋转预览角度
                setCameraOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (cameraListener != null) {
            cameraListener.onPreviewFrame(data, camera);
        }
    }

    //相机缩放
    public void setZoom(int zoom) {
        // Silently ignores the call when there is no camera, zoom is unsupported, or the value is
        // outside 0..getMaxZoom(); only accepted values update zoomValue.
        try {
            if (this.camera == null) {
                return;
            }
            if (cameraParameters == null) {
                // Lazily fetched in case setupParameters failed before assigning it.
                cameraParameters = this.camera.getParameters();
            }
            if (!cameraParameters.isZoomSupported()) {
                return;
            }
            if (zoom < 0 || zoom > cameraParameters.getMaxZoom()) {
                return;
            }
            zoomValue = zoom;
            cameraParameters.setZoom(zoom);
            this.camera.setParameters(cameraParameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //2、设置相机监听器
    public void setListener(CameraListener cameraListener) {
        this.cameraListener = cameraListener;
        // The callback is what opens the camera, so this has to run before the surface is created.
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                boolean hasCameraPermission = PermissionUtil.hasPermission(activityReference.get(), Manifest.permission.CAMERA);
                if (hasCameraPermission) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Passes false so the listener and activity reference survive, letting a recreated
                // surface reopen the camera.
                releaseCamera(false);
                if (cameraListener != null) {
                    cameraListener.surfaceDestroyed(holder);
                }
            }
        });
    }

    //设置闪光灯模式
    public boolean setFlashMode(String type) {
        try {
            // Requires setupParameters to have succeeded; the boolean lets callers update their UI
            // state only when the mode was applied.
            if (camera != null && cameraParameters != null) {
                cameraParameters.setFlashMode(type);
                camera.setParameters(cameraParameters);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    //获取相机的最大缩放比例
    public int getMaxZoom() {
        // Returns 0 while the camera is closed, which gives a zero-range seek bar.
        if (camera == null || cameraParameters == null) {
            return 0;
        }
        return cameraParameters.getMaxZoom();
    }

    public void releaseCamera(boolean clearAll) {
        try {
            if (camera != null) {
                // Stops preview and detaches the frame callback before release, so that no frame
                // reaches this object from a released camera.
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs even if detaching the display throws; clearAll is meant for final teardown.
            if (clearAll) {
                cameraListener = null;
                activityReference = null;
            }
        }
    }

    //1、打开相机
    public void openCamera() {
        // Repeated surface or permission callbacks do not open the camera a second time.
        if (camera != null) {
            return;
        }
        boolean hasCameraBack = hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
        if (hasCameraBack) {
            try {
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                setupParameters();
                //接收预览帧回调
                camera.setPreviewCallback(this);
                //开启预览
                startPreview();
                // Restores the previous zoom after preview starts, using the freshly fetched
                // parameters.
                setZoom(zoomValue);
                if (cameraListener != null) {
                    // The listener is notified last, so its getMaxZoom call sees the configured
                    // camera.
                    cameraListener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShortToast(activityReference.get(), "打开相机失败！");
            }
        }
    }
}
