package ads;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import java.util.HashMap;
import java.util.Map;

/** Baidu's part of a GroMore request, and the eCPM each ad type last showed at per network. */
public class BaiduOptions {
    private static final Map<Integer, String[]> LAST_SHOWN = new HashMap<>();

    public static GMAdSlotBaiduOption buildOption(int type) {
        return new GMAdSlotBaiduOption.Builder().build();
    }

    public static synchronized void saveCache(int type, String platform, String ecpm) {
        LAST_SHOWN.put(type, new String[]{platform, ecpm});
    }
}
