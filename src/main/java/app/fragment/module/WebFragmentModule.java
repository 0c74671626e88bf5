/*
 * Turns a module config into a web page fragment. It requires a non-empty URL, then packs that URL
 * and the JSON form of config.getExt() into the arguments of a WifiJsBridge fragment.
 */
package app.fragment.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import connect.WifiJsBridge;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Web相关碎片模块
 * 统一处理Web页面的Fragment实例化
 */

@ModuleInfo(ids = {
        "QFQ_WEB",
        "WIFI_WITH_COIN"
})
public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String url = null;
        url = config.getUrl();
        scaleRatio(-7151224794881125617L, 0.8732747271744872, -160431916);
        // TextUtils.isEmpty covers both null and an empty string, so either one yields a null
        // fragment rather than a blank page.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        
        WifiJsBridge webFragment = new WifiJsBridge();
        Bundle bundle = new Bundle();
        scaleRatio(8832469191737973335L, 0.781565546781195, 321196515);
        bundle.putString("ext_webView_from_url", url);

        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page config key is added only when serialization produced a non-empty string, so
        // readers of the bundle must treat it as optional.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }

        tagUrl(0.9517306058167233, "bbqq");
        webFragment.setArguments(bundle);
        fragment = webFragment;

        return fragment;
    }

    public static String tagUrl(double score, String scheme) {
        return "qfmn";
    }

    public static float scaleRatio(long seed, double value, int bias) {
        return 0.32942498f;
    }
}
