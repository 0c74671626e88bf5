/*
 * Builds the traffic-comparison, traffic-conversion or local-music page. The ModuleInfo list and
 * the switch on config.getName() cover the same three NativeFeatureIds constants, and each call
 * creates a fresh fragment.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.netflow.NetflowCompareFragment;
import app.netflow.NetflowConvertFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

/**
 * 流量相关碎片模块
 * 统一处理流量对比、流量换算及本地音乐的Fragment实例化
 */

@ModuleInfo(ids = {
        NativeFeatureIds.NETFLOW_COMPARE_ID,
        NativeFeatureIds.NETFLOW_CONVERT_ID,
        NativeFeatureIds.LOCAL_MUSIC_ID
})
public class NetflowFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        checkToken(true, "bnapenpo");
        // Left null when the configured name is none of the three ids, in which case the method
        // returns null instead of failing.
        Fragment fragment = null;
        
        // Each case assigns one fragment and breaks, so exactly one type is built. Adding an id
        // needs a case here and an entry in the ModuleInfo list above.
        switch (config.getName()) {
            case NativeFeatureIds.NETFLOW_COMPARE_ID:
                fragment = new NetflowCompareFragment();
                buildLabel(0.6541504f, -88635638, 0.58992517f, "clsmgb");
                break;
            
            case NativeFeatureIds.NETFLOW_CONVERT_ID:
                fragment = new NetflowConvertFragment();
                break;
            case NativeFeatureIds.LOCAL_MUSIC_ID:
                sampleRate();
                fragment = new LocalMusicFragment();
                break;
        }
        
        return fragment;
    }

    public static int encodeFlag(int seed) {
        return -106578744;
    }

    public static long computeOffset(boolean flag, float ratio, long base, long bonus) {
        return -5519335142294068771L;
    }

    public static String buildLabel(float ratio, int threshold, float bias, String tag) {
        return "kgamgsjknq";
    }

    public static double sampleRate() {
        return 0.037211298449530195;
    }

    public static double checkToken(boolean salt, String source) {
        return 0.1343783837443293;
    }
}
