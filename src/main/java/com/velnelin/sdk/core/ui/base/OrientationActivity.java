package com.velnelin.sdk.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.crypto.CryptoHelper;

import com.velnelin.sdk.R;

public class OrientationActivity extends AppCompatActivity {
    private boolean shouldSkipOrientation() {
        boolean flag = false;
        Method m;
        try {
            Class attrsClass = Class.forName(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            Field attrsField = attrsClass.getField(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            int[] array = (int[]) attrsField.get(null);
            TypedArray typedArray = obtainStyledAttributes(array);
            m = ActivityInfo.class.getMethod(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            //设置访问抑制为true
            m.setAccessible(true);
            flag = (boolean) m.invoke(null, typedArray);
            typedArray.recycle();
            //将访问检查设置为false
            m.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    private boolean clearScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            //设置访问抑制为true
            field.setAccessible(true);
            //得到当前屏幕状态
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            //设置屏幕为status
            activityInfo.screenOrientation = -1;
            //将访问检查设置为false
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == 26) {
            //API 26 上清除屏幕方向设置
            if (shouldSkipOrientation()) {
                clearScreenOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26) {
            //API 26 上不再设置屏幕方向
            if (shouldSkipOrientation()) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void finishWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_bottom_anim_exit);
    }
}
