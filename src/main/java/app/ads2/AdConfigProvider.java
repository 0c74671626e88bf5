/*
 * Picks which ad channel and ad unit code to use for a request, reading the remote ad
 * configuration from AppConfigManager and returning AdInfo2 objects. loadAd chains the lookups: a
 * default config for types 1 and 4, then the switch platform, then a position entry found by code,
 * and finally the type-wide priority list. The other public methods reuse these lookups for a
 * channel or position the caller has already chosen. A channel is chosen either from a sequential
 * override list, whose cursor persists in AdConfigStore, or by a weighted random draw. Per-type
 * show counts persist in MMKV, and stored indexes pick one code out of a multi-code string.
 */
package app.ads2;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.crypto.CryptoHelper;
import ads.AppConfigManager;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.ad.config.bean.DefaultAdConfig;
import app.sdk.core.model.bean.AdConfigBean;

/**
 * 广告配置提供者类
 * 功能：从配置中加载广告数据
 */
public class AdConfigProvider {

    /**
     * 记录激励视频和全屏视频的展示次数
     * @param adType 广告类型
     */
    public static void incrementShowCount(int adType){
        // Only types 5 and 4 keep a count; any other type returns without touching storage, which
        // matches getShowCount answering -1 for them.
        if(adType == 5 || adType == 4){
            // The key is a decrypted prefix with the type number appended, built by the same
            // expression that getShowCount reads from, so the two must stay in step.
            String showNumKey = CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + adType;

            // 获取当前展示次数
            int showNum = getShowCount(adType);

            // 非 -1 时递增
            if(showNum >= 0){
                // A negative stored value is written back unchanged, so once a count is negative
                // it is never incremented again.
                showNum++;
            }

            // 保存展示次数
            MMKV.defaultMMKV().encode(showNumKey, showNum);
        }
    }

    /**
     * 加载无参数的优先级广告
     * 功能：根据当前渠道优先级配置，加载相应的广告
     *
     * @param adType 广告类型
     * @return AdInfo 对象，如果没有找到可用的广告则返回 null
     */
    private static AdInfo2 loadPriorityAd(int adType){
        // Returns null when no PriorityBean exists for adType, or when the chosen channel has no
        // platform entry.
        AdInfo2 ad = null;

        // 获取广告配置
        AdConfigBean.AdConfigModel model = AppConfigManager.getInstance().getAdConfig();
        // The ad config must be non-null here, because getPriority is called on it directly.
        AdConfigBean.PriorityBean priorityBean = findPriorityBean(model.getPriority(), adType);

        // A type with no PriorityBean returns null without reading or advancing the stored cursor.
        if (priorityBean != null) {
            // 生成渠道权重列表
            Map<String, String> list;

            // 构建存储 Key
            String key = CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + adType;

            // 检查是否使用自定义优先级
            String pickName = nextNewPriority(priorityBean, key);

            // The override list wins while its stored cursor is in range. Once every entry has
            // been handed out, or when an entry maps to no channel, the weighted draw over
            // buildPriorityMap decides instead.
            if (pickName == null) {
                // 使用默认权重
                list = buildPriorityMap(priorityBean);

                // 根据权重随机选择渠道
                pickName = pickWeighted(list);
            }

            // 加载选中渠道的广告
            if (pickName != null && !pickName.equals("")) {
                // findChannelAd resolves the channel's platform entry and gives null if the
                // channel is absent from the platform list.
                ad = findChannelAd(pickName, adType);
            }
        }
        return ad;
    }

    /**
     * 根据广告配置构建 AdInfo 对象
     * @param bean 广告位配置
     * @param adType 广告类型
     * @return AdInfo 对象
     */
    private static AdInfo2 buildPositionAd(AdConfigBean.PositionBean bean, int adType) {
        // 获取配置的ID
        String vCodeId = null;

        // Stays null until one of the branches below sets it, and is returned as is when every
        // lookup misses.
        AdInfo2 posAd = null;

        // 获取 2020 优先级配置
        AdConfigBean.PriorityBean priorityBean = bean.getPriority2020();
        // pickWeighted draws one channel name from the position's own weights; an empty weight map
        // gives a null pick.
        if (priorityBean != null) {
            // 生成渠道权重列表
            Map<String, String> list = buildPriorityMap(priorityBean);

            // 随机选择渠道
            String pickName = pickWeighted(list);
            // Render type stays 0 and vCodeId stays null when the picked channel is outside the
            // five names matched below.
            int renderType = 0;

            if (pickName != null) {
                // Each branch passes the position's code string for that channel through
                // pickCodeByIndex, so a multi-code field yields the one code chosen by the stored
                // index.
                if (pickName.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    vCodeId = pickCodeByIndex(pickName, bean.getCsj(), adType);
                    renderType = bean.getCsjRenderType();
                } else if (pickName.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    vCodeId = pickCodeByIndex(pickName, bean.getGdt(), adType);
                    renderType = bean.getGdtRenderType();
                } else if (pickName.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = bean.getOfficialRenderType();
                    vCodeId = pickCodeByIndex(pickName, bean.getOfficial(), adType);
                } else if (pickName.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = bean.getKsRenderType();
                    vCodeId = pickCodeByIndex(pickName, bean.getKs(), adType);
                } else if (pickName.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = bean.getOwRenderType();
                    vCodeId = pickCodeByIndex(pickName, bean.getOw(), adType);
                }
            }

            // 创建 AdInfo 对象
            if (pickName != null &&
                    (pickName.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{})) ||
                            pickName.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{})))) {

                // For the two channel names tested in this condition, an AdInfo2 is built even
                // when vCodeId is null, without consulting the platform list.
                posAd = new AdInfo2(vCodeId, pickName, renderType);
            } else {
                // 如果指定渠道广告为 null，从渠道配置中获取其他广告
                if (vCodeId == null) {
                    // For other channels a missing code falls back to that channel's platform
                    // entry. A null pickName matches no entry there, so the result is null.
                    posAd = findChannelAd(pickName, adType);
                } else {
                    posAd = new AdInfo2(vCodeId, pickName, renderType);
                }
            }
        } else {
            // With no priority2020 on the position, the type-wide priority list chooses the
            // channel through loadPriorityAd.
            posAd = loadPriorityAd(adType);
        }

        // 设置广告模块标识
        if (!DeviceHelper.isBlank(bean.getBoardName()) && posAd != null) {
            // Board token and description are copied only when a board name is present, because
            // the enclosing condition requires it. loadTopUnitedAd and buildPositionAdForChannel
            // instead copy each field on its own.
            if (!DeviceHelper.isBlank(bean.getBoardName())) {
                posAd.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceHelper.isBlank(bean.getBoardToken())) {
                posAd.setAdModule(bean.getBoardToken());
            }
            if (!DeviceHelper.isBlank(bean.getDesc())) {
                posAd.setDesc(bean.getDesc());
            }
        }

        return posAd;
    }

    /**
     * 在广告配置列表中查找指定类型的配置
     * @param priorityList 优先级列表
     * @param adType 广告类型
     * @return 找到的 PriorityBean，未找到返回 null
     */
    private static AdConfigBean.PriorityBean findPriorityBean(List<AdConfigBean.PriorityBean> priorityList, int adType) {
        // Returns the first entry whose type equals adType, so a later entry with the same type is
        // never reached; a null or empty list gives null.
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfigBean.PriorityBean priority : priorityList) {
                if (priority.getType() == adType) {
                    return priority;
                }
            }
        }
        return null;
    }

    /**
     * 从渠道配置中查找指定渠道的广告
     * @param channel 渠道名称
     * @param adType 广告类型
     * @return AdInfo 对象，未找到返回 null
     */
    public static AdInfo2 loadPlatformAd(int adType, String channel){
        // Unlike findChannelAd, this passes the platform field through whole, without
        // pickCodeByIndex, uses render type 0, and returns null when the field is blank.
        AdInfo2 ad = null;

        // 获取广告配置
        AdConfigBean.AdConfigModel model = AppConfigManager.getInstance().getAdConfig();
        AdConfigBean.PlatformBean platDatum = null;

        // 遍历平台配置，查找指定渠道
        if (model != null && AppConfigManager.getInstance().getAdConfig().getPlatform() != null && AppConfigManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            // The first platform entry whose channel equals the argument is used; each entry's
            // channel must be non-null, because equals is called on it.
            for (AdConfigBean.PlatformBean data : AppConfigManager.getInstance().getAdConfig().getPlatform()) {
                if (data.getChannel().equals(channel)) {
                    // 找到匹配的渠道
                    platDatum = data;
                    break;
                }
            }
        }

        // 创建 AdInfo 对象
        if (platDatum != null) {

            // Types 0 to 5 and 7 each map to one platform field; type 6 or any other value leaves
            // the result null.
            if (adType == 4) {
                if (!DeviceHelper.isBlank(platDatum.getReward())) {
                    ad = new AdInfo2(platDatum.getReward(), channel, 0);
                }
            } else if (adType == 0) {
                if (!DeviceHelper.isBlank(platDatum.getFeed())) {
                    ad = new AdInfo2(platDatum.getFeed(), channel, 0);
                }
            } else if (adType == 3) {
                if (!DeviceHelper.isBlank(platDatum.getInteraction())) {
                    ad = new AdInfo2(platDatum.getInteraction(), channel, 0);
                }
            } else if (adType == 5) {
                if (!DeviceHelper.isBlank(platDatum.getFullscreen())) {
                    ad = new AdInfo2(platDatum.getFullscreen(), channel, 0);
                }
            } else if (adType == 1) {
                if (!DeviceHelper.isBlank(platDatum.getSplash())) {
                    ad = new AdInfo2(platDatum.getSplash(), channel, 0);
                }
            } else if (adType == 2) {
                if (!DeviceHelper.isBlank(platDatum.getBanner())) {
                    ad = new AdInfo2(platDatum.getBanner(), channel, 0);
                }
            } else if (adType == 7) {
                if (!DeviceHelper.isBlank(platDatum.getInteractionfull())) {
                    ad = new AdInfo2(platDatum.getInteractionfull(), channel, 0);
                }
            }
        }


        return ad;
    }

    /**
     * 按保存的索引依次取出自定义优先级中的渠道
     *
     * @param priorityBean 优先级配置
     * @param key 存储索引的 Key
     * @return 渠道名称，已用完或未配置返回 null
     */
    private static String nextNewPriority(AdConfigBean.PriorityBean priorityBean, String key){
        // The newPriority array is read as an ordered list of channel codes, consumed one per call
        // through a cursor stored under key.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int data = priorityBean.getNewPriority().length;

            // 获取已使用的优先级索引
            int prioritySp = AdConfigStore.getInt(key);


            // Example: with newPriority {1, 2} and a stored cursor of 0, the first call returns
            // the channel for code 1 and stores 1, and the next returns code 2's channel and
            // stores 2. From then on 2 is not below the length 2, so every call returns null.
            if (prioritySp < data) {
                String pickName;

                pickName = channelForType(priorityBean.getNewPriority()[prioritySp]);

                // The cursor advances even when channelForType gives null for an unknown code.
                // That call falls back to the weighted pick, and the next call moves on to the
                // following entry.
                prioritySp++;

                // 保存优先级索引
                AdConfigStore.putInt(key, prioritySp);
                return pickName;
            }
        }
        return null;

    }

    /**
     * 根据广告位代码加载相应的广告
     * 功能：根据广告位配置和渠道，构建对应的 AdInfo 对象
     *
     * @param code 广告位代码
     * @param pickName 选中的渠道名称
     * @return AdInfo 对象，如果配置不存在则返回 null
     */
    public static AdInfo2 getAdByPosition(String code, String pickName, int type){
        // When a position is found by code, the ad is built for exactly the given channel;
        // otherwise that channel's platform entry is used. pickName must be non-null when a
        // position exists, because buildPositionAdForChannel calls equals on it.
        AdInfo2 ad = null;

        // getAdConfig is dereferenced directly, so a loaded config is required.
        AdConfigBean.PositionBean posData = findPositionBean(AppConfigManager.getInstance().getAdConfig().getPosition(), code);

        if (posData != null) {
            ad = buildPositionAdForChannel(posData, pickName, type);
        } else {
            ad = findChannelAd(pickName, type);
        }

        return ad;
    }

    /**
     * 根据权重随机选择渠道
     * 功能：将每种渠道的权重相加，随机选择一种渠道
     *
     * @param list 渠道权重列表（渠道名 -> 权重）
     * @return 选中的渠道名称
     */
    public static String pickWeighted(Map<String, String> list){
        // Returns null for an empty map. Otherwise each key is repeated in a list according to its
        // weight, and one list slot is drawn uniformly.
        String pickName = null;
        if (list.size() > 0) {
            // 获取所有渠道名称
            Set<String> keys = list.keySet();
            Iterator<String> iterator = keys.iterator();

            // 构建随机选择列表
            List<String> speedTextList = new ArrayList<>();

            // 根据权重添加渠道到列表
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = list.get(key);
                Objects.requireNonNull(value);
                // Values must be decimal integer strings. A null value throws NullPointerException
                // from the check above, and a non-numeric one throws NumberFormatException.
                int weight = Integer.parseInt(value);

                // The loop is inclusive, so a key with weight w fills w + 1 slots: weights 2 and 0
                // give 3 and 1 slots, a 3 in 4 and a 1 in 4 chance. A negative weight fills none,
                // and if every weight is negative the list is empty and nextInt throws
                // IllegalArgumentException.
                for (int i = 0; i <= weight; i++) {
                    speedTextList.add(key);
                }
            }

            // 随机选择一个渠道
            int index = new Random().nextInt(speedTextList.size());
            pickName =  speedTextList.get(index);
        }

        return pickName;
    }

    /**
     * 获取除指定渠道外的其他可用渠道
     * 功能：当前渠道广告加载失败时，可以使用此方法获取其他渠道
     *
     * @param currentChannel 当前渠道名称
     * @return 其他可用渠道名称，如果没有其他渠道则返回 null
     */
    public static String pickOtherChannel(String currentChannel) {
        // 参数检查
        if (DeviceHelper.isBlank(currentChannel)) {
            // A blank current channel returns null before any config is read.
            return null;
        }

        // 获取其他可用渠道
        List<String> otherChannels = getOtherChannels(currentChannel);
        // getOtherChannels returns an empty list rather than null. This check turns that into a
        // null result, so pickRandom is never called with zero elements.
        if (otherChannels.size() == 0) {
            return null;
        }

        // 从其他渠道中随机选择
        String channel = pickRandom(otherChannels);

        return channel;
    }

    /**
     * 获取指定类型广告的展示次数
     * 仅支持激励视频和全屏视频
     *
     * @param adType 广告类型
     * @return 展示次数，-1 表示不支持该类型
     */
    public static int getShowCount(int adType) {
        // 仅激励视频和全屏视频支持展示次数
        if (adType != 5
                && adType != 4) {
            // -1 marks an unsupported type; incrementShowCount only calls this for types 4 and 5,
            // so it never sees this value.
            return -1;
        }

        String showNumKey = CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + adType;
        return MMKV.defaultMMKV().decodeInt(showNumKey);
    }

    /**
     * 加载切换配置中的广告
     * 功能：从渠道配置中查找并构建广告配置
     *
     * @param type 广告类型
     * @return AdInfo 对象，如果配置不存在则返回 null
     */
    public static AdInfo2 loadSwitchAd(int type) {
        AdConfigBean.PlatformBean platDatum = null;
        // The channel name is fixed rather than picked, so every switch ad carries this one name,
        // and its code is chosen through pickCodeByIndex under it.
        String pickName = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

        // 获取广告配置
        AdConfigBean.AdConfigModel model = AppConfigManager.getInstance().getAdConfig();
        AdInfo2 ad = null;

        // 遍历平台配置，查找指定渠道配置
        if (model != null && model.getPlatform() != null && !model.getPlatform().isEmpty()) {
            List<AdConfigBean.PlatformBean> plats = model.getPlatform();

            for (AdConfigBean.PlatformBean data : plats) {
                // equals is called on the decrypted name, so a platform entry with a null channel
                // is skipped rather than throwing.
                if (CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(data.getChannel())) {
                    platDatum = data;
                    break;
                }
            }

            // Each supported type reads its own code field and render type; an unknown type or a
            // missing platform entry leaves ad null.
            if (platDatum != null) {
                // 根据广告类型创建对应的 AdInfo
                switch (type) {
                    // A blank field still yields an AdInfo2, with a null code, because
                    // pickCodeByIndex returns null for blank input.
                    case 2:
                        // Banner 广告
                        ad = new AdInfo2(
                                pickCodeByIndex(pickName, platDatum.getBanner(), type),
                                pickName,
                                platDatum.getBannerRenderType()
                        );
                        break;

                    case 0:
                        // Feed 广告
                        ad = new AdInfo2(
                                pickCodeByIndex(pickName, platDatum.getFeed(), type),
                                pickName,
                                platDatum.getFeedRenderType()
                        );
                        break;

                    case 1:
                        // Splash 广告
                        ad = new AdInfo2(
                                pickCodeByIndex(pickName, platDatum.getSplash(), type),
                                pickName,
                                platDatum.getSplashRenderType()
                        );
                        break;

                    case 4:
                        // Reward 广告
                        ad = new AdInfo2(
                                pickCodeByIndex(pickName, platDatum.getReward(), type),
                                pickName,
                                platDatum.getRewardRenderType()
                        );
                        break;

                    case 3:
                        // Interaction 广告
                        ad = new AdInfo2(
                                pickCodeByIndex(pickName, platDatum.getInteraction(), type),
                                pickName,
                                platDatum.getInteractionRenderType()
                        );
                        break;

                    case 5:
                        // Fullscreen 广告
                        ad = new AdInfo2(
                                pickCodeByIndex(pickName, platDatum.getFullscreen(), type),
                                pickName,
                                platDatum.getFullscreenRenderType()
                        );
                        break;

                    case 7:
                        // Interaction Full 广告
                        ad = new AdInfo2(
                                pickCodeByIndex(pickName, platDatum.getInteractionfull(), type),
                                pickName,
                                platDatum.getInteractionfullRenderType()
                        );
                        break;
                }
            }
        }

        // 设置广告来源
        if (ad != null) {
            // The source is set here, and loadAd sets it again after this returns; each value
            // comes from a decrypted string.
            ad.setSource(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        return ad;
    }

    /**
     * 根据索引选择广告代码
     * 特殊逻辑：包含分隔标记时先分割，再按保存的索引进行选择
     *
     * @param pickName 渠道名称
     * @param items 广告代码字符串
     * @param adType 广告类型
     * @return 选中的广告代码
     */
    private static String pickCodeByIndex(String pickName, String items, int adType) {
        String vCodeId = null;

        // 参数检查
        if (DeviceHelper.isBlank(items)) {
            // A null or blank code string returns null, which callers such as findChannelAd and
            // loadSwitchAd still wrap in an AdInfo2.
            return null;
        }

        // 检查是否包含分隔标记
        if (items.contains(CryptoHelper.decrypt(new byte[]{-76}, new byte[]{}))) {
            // 分割字符串
            String[] itemArray = items.split(
                CryptoHelper.decrypt(new byte[]{}, new byte[]{})
            );
            // The presence check uses one decrypted marker and the split uses another decrypted
            // pattern. String.split treats that pattern as a regular expression and drops trailing
            // empty pieces.
            List<String> ids = Arrays.asList(itemArray);

            // A string made only of separators splits into an empty array, which leaves the code
            // null.
            if (ids.size() > 0) {
                // 获取当前广告 ID 索引
                int currentAdIdIndex = getCodeIndex(pickName, adType);

                // 边界检查
                if (currentAdIdIndex < 0) {
                    // A negative stored index is treated as 0, so the first code is used.
                    currentAdIdIndex = 0;
                }

                // 选择广告 ID
                if (currentAdIdIndex >= ids.size()) {
                    // An index at or past the end sticks to the last code: with three codes and a
                    // stored index of 5, the third code is returned. Nothing in this class
                    // advances the index, so repeated calls return the same code until the stored
                    // value changes.
                    vCodeId = ids.get(ids.size() - 1);
                } else {
                    vCodeId = ids.get(currentAdIdIndex);
                }
            }
        } else {
            // 不包含分割标记，直接使用原值
            vCodeId = items;
        }

        return vCodeId;
    }

    /**
     * 加载广告配置
     * 功能：根据广告类型从配置中加载相应的广告数据
     *
     * @param codeId 广告位代码
     * @param adType 广告类型
     * @return AdInfo 对象，如果配置不存在则返回 null
     */
    public static AdInfo2 loadAd(String codeId, int adType) {
        // The first step that yields an ad ends the search; later steps run only when earlier ones
        // return null.
        AdInfo2 ad = null;

        // 首先尝试加载默认广告
        ad = loadDefaultAd(adType);
        // loadDefaultAd returns an ad for types 1 and 4 whenever a default config exists, whatever
        // its codes hold. For those types the remote config below is then never consulted.
        if (ad != null) {
            return ad;
        }

        // 获取广告配置
        AdConfigBean.AdConfigModel model = AppConfigManager.getInstance().getAdConfig();
        // With no remote ad config, every type not served by the default config gets null.
        if (model == null) {
            return null;
        }

        // 检查是否需要切换
        if (model.getSwitchTo() == 1) {
            // switchTo equal to 1 routes the request through the fixed switch channel. If that
            // yields null, the position and priority steps still run.
            ad = loadSwitchAd(adType);
            if (ad != null) {
                // 设置来源
                ad.setSource(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                return ad;
            }
        }

        // 查找指定代码的广告位
        AdConfigBean.PositionBean posData = findPositionBean(AppConfigManager.getInstance().getAdConfig().getPosition(), codeId);

        // A matching position is resolved only through its own rules; a null result here does not
        // fall back to the priority list.
        if (posData != null) {
            // 如果有顶级联盟，使用顶级联盟的广告 ID
            if (posData.getTop_unEnable() > 0) {
                // The position's top_unEnable flag takes precedence over csj_unEnable. Each flag
                // selects a different decrypted channel name for loadTopUnitedAd, which then reads
                // the matching position field.
                ad = loadTopUnitedAd(posData, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            // 如果有穿山甲联盟，使用穿山甲联盟的广告 ID
            else if (posData.getCsj_unEnable() > 0) {
                ad = loadTopUnitedAd(posData, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            // 否则构建广告位广告
            else {
                // When neither flag is set, the position's priority2020 weights choose the
                // channel, or the type-wide priority does if those weights are absent.
                ad = buildPositionAd(posData, adType);
            }
        } else {
            // 广告位不存在，尝试加载渠道广告
            if (AppConfigManager.getInstance().getAdConfig() != null && AppConfigManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // When a global top_unEnable block exists, only that block is checked. The
                // csj_unEnable block is consulted only when top_unEnable is null, even if the top
                // block disables this type.
                AdConfigBean.UnitedEnable ue = AppConfigManager.getInstance().getAdConfig().getTop_unEnable();
                // isEnabled tests the block's per-type flag; a disabled type goes straight to the
                // priority fallback.
                if (isEnabled(adType, ue)) {
                    ad = loadPlatformAd(adType, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            } else if (AppConfigManager.getInstance().getAdConfig() != null && AppConfigManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isEnabled(adType, AppConfigManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    ad = loadPlatformAd(adType, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // 如果渠道广告加载失败，使用优先级广告
            if (ad == null) {
                // Also reached when the enabled platform entry had a blank field for this type,
                // since loadPlatformAd then returns null.
                ad = loadPriorityAd(adType);
            }
        }

        return ad;
    }

    /**
     * 获取广告 ID 索引
     * 用于实现广告代码轮播逻辑
     *
     * @param pickName 渠道名称
     * @param adType 广告类型
     * @return 广告 ID 索引
     */
    private static int getCodeIndex(String pickName, int adType) {
        // 参数检查
        if (DeviceHelper.isBlank(pickName)) {
            // A blank channel reads no storage and yields index 0.
            return 0;
        }

        // 构建存储 Key
        String key = CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + pickName + adType;
        // The key joins a decrypted prefix, the channel name and the type number, so each channel
        // and type pair keeps its own index.
        int adIdSp = AdConfigStore.getInt(key);

        return adIdSp;
    }

    /**
     * 加载默认广告
     * 功能：从默认配置中加载广告数据
     *
     * @param adType 广告类型
     * @return AdInfo 对象，如果配置不存在则返回 null
     */
    public static AdInfo2 loadDefaultAd(int adType) {
        AdInfo2 ad = null;

        // 获取默认广告配置
        DefaultAdConfig data = AppConfigManager.getInstance().getDefaultAdConfig();
        // No default config returns null, so loadAd goes on to the remote config.
        if (data == null) {
            return null;
        }

        // 根据广告类型加载相应的默认广告 ID
        switch (adType) {
            case 1:
                // The constructor's third argument receives the type number itself, 1 here and 4
                // below, where the other builders in this class pass a render type.
                ad = new AdInfo2(
                    data.getSplash(),
                    CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                    1
                );
                break;
            case 4:
                ad = new AdInfo2(
                    data.getReward(),
                    CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                    4
                );
                break;
        }

        // Types other than 1 and 4 leave ad null even when a default config exists.
        return ad;
    }

    /**
     * 检查广告位是否启用
     * 功能：根据广告类型检查对应的启用状态
     *
     * @param type 广告类型
     * @param ue 联盟启用配置
     * @return true 表示启用，false 表示禁用
     */
    private static boolean isEnabled(int type, AdConfigBean.UnitedEnable ue) {
        // A flag counts as enabled only when above 0, and type 6 or any other unlisted type
        // returns false. ue must be non-null; loadAd checks this before calling.
        boolean result = false;

        switch (type) {
            case 1:
                result = ue.getSplashEnable() > 0;
                break;
            case 0:
                result = ue.getFeedEnable() > 0;
                break;
            case 2:
                result = ue.getBannerEnable() > 0;
                break;
            case 3:
                result = ue.getInteractionEnable() > 0;
                break;
            case 4:
                result = ue.getRewardEnable() > 0;
                break;
            case 5:
                result = ue.getFullscreenEnable() > 0;
                break;
            case 7:
                result = ue.getInteractionfullEnable() > 0;
                break;
        }

        return result;
    }

    /**
     * 构建优先级 Map
     * 功能：将优先级配置转换为 Map 结构，用于权重随机选择
     *
     * @param priorityBean 优先级配置
     * @return 渠道名称到权重的映射
     */
    private static HashMap<String, String> buildPriorityMap(AdConfigBean.PriorityBean priorityBean) {
        // Keys are decrypted channel names and values are weight strings, consumed by
        // pickWeighted.
        HashMap<String, String> list = new HashMap<>();

        // 检查是否有渠道优先级配置（如果都不大于 0，使用默认配置）
        if (priorityBean.getCsj() <= 0
            && priorityBean.getGdt() <= 0
            && priorityBean.getDk() <= 0
            && priorityBean.getOfficial() <= 0
            && priorityBean.getTo() <= 0
            && priorityBean.getKs() <= 0
            && priorityBean.getOw() <= 0) {

            // 使用默认权重配置
            if (priorityBean.getCsj() >= 0) {
                // This branch runs only when all seven weights are 0 or below. It keeps the
                // channels whose weight is exactly 0, gives each a decrypted default weight
                // string, and drops negative ones. For example, all seven at 0 adds all seven,
                // while six at 0 and one at -1 adds six.
                list.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                list.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                list.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                list.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                list.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                list.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                list.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            // 使用配置的权重
            if (priorityBean.getCsj() > 0) {
                // Once any weight is positive, only positive weights are kept, each as its own
                // decimal string. For example, csj at 3 with the rest at 0 yields a single entry,
                // so pickWeighted always draws that channel.
                list.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                list.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                list.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                list.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                list.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                list.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                list.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        }

        // An all-negative configuration returns an empty map, which makes pickWeighted return
        // null.
        return list;
    }

    /**
     * 加载顶级联盟广告
     * 功能：加载顶级联盟的广告 ID
     *
     * @param posData 广告位配置
     * @param pickName 渠道名称
     * @return AdInfo 对象，如果配置不存在则返回 null
     */
    public static AdInfo2 loadTopUnitedAd(AdConfigBean.PositionBean posData, String pickName) {
        // 参数检查
        if (DeviceHelper.isBlank(pickName)) {
            // A blank channel name returns null before the position is read.
            return null;
        }

        AdInfo2 adInfo = null;
        String vCodeId = null;

        // 根据渠道名称获取广告 ID
        if (pickName.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // Only two channel names map to a code, through the position's top_un or csj_un field;
            // any other name leaves the code null and the result null.
            vCodeId = posData.getTop_un();
        } else if (pickName.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            vCodeId = posData.getCsj_un();
        }

        // 创建 AdInfo 对象
        if (!DeviceHelper.isBlank(vCodeId)) {
            // Render type is always 0 for these ads. Each board field is copied on its own when
            // non-blank, unlike buildPositionAd, which needs a board name first.
            adInfo = new AdInfo2(vCodeId, pickName, 0);

            // 设置广告模块标识
            if (!DeviceHelper.isBlank(posData.getBoardName())) {
                adInfo.setAdModuleName(posData.getBoardName());
            }
            if (!DeviceHelper.isBlank(posData.getBoardToken())) {
                adInfo.setAdModule(posData.getBoardToken());
            }
            if (!DeviceHelper.isBlank(posData.getDesc())) {
                adInfo.setDesc(posData.getDesc());
            }
        }

        return adInfo;
    }

    /**
     * 获取广告原创样式
     * 功能：根据广告位和渠道获取广告样式
     *
     * @param codeId 广告位代码
     * @param pickName 渠道名称
     * @return 广告样式，未命中返回 0
     */
    public static int getOriginalityStyle(String codeId, String pickName) {
        // getAdConfig is dereferenced directly, so a loaded config is required; a missing position
        // or a null channel gives 0.
        AdConfigBean.PositionBean posData = findPositionBean(AppConfigManager.getInstance().getAdConfig().getPosition(), codeId);

        if (posData != null && pickName != null) {
            int style = 0;
            int percent = 0;

            // 根据渠道获取原创样式配置
            if (pickName.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                // getOriginalities must be non-null whenever the channel matches one of the seven
                // names.
                style = posData.getOriginalities().getCsjStyle();
                percent = posData.getOriginalities().getCsj();
            } else if (pickName.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                style = posData.getOriginalities().getGdtStyle();
                percent = posData.getOriginalities().getGdt();
            } else if (pickName.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                style = posData.getOriginalities().getDkStyle();
                percent = posData.getOriginalities().getDk();
            } else if (pickName.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                style = posData.getOriginalities().getOfficialStyle();
                percent = posData.getOriginalities().getOfficial();
            } else if (pickName.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                style = posData.getOriginalities().getToStyle();
                percent = posData.getOriginalities().getTo();
            } else if (pickName.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                style = posData.getOriginalities().getKsStyle();
                percent = posData.getOriginalities().getKs();
            } else if (pickName.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                style = posData.getOriginalities().getOwStyle();
                percent = posData.getOriginalities().getOw();
            }

            // 根据概率决定是否使用原创样式
            if (percent > 0) {
                // rand falls in 0 to 99, so percent works as a chance out of 100. Percent 30
                // passes for rand 0 to 29, a 30 in 100 chance, and a percent of 100 or more always
                // returns the style.
                int rand = (int) (Math.random() * 100);
                if (percent > rand) {
                    return style;
                }
            }
        }

        // 0 is returned when no name matches, when percent is 0 or below, and when the draw fails,
        // so callers cannot tell a configured style of 0 from no style.
        return 0;
    }

    /**
     * 根据优先级类型获取渠道名称
     * 功能：将优先级值转换为渠道名称
     *
     * @param type 优先级类型
     * @return 渠道名称
     */
    private static String channelForType(int type) {
        // Codes 1 to 5, 8 and 10 each map to a decrypted channel name. Any other code returns
        // null, which nextNewPriority passes on as a miss.
        String channel = null;
        switch (type) {
            case 1:
                channel = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return channel;
    }

    /**
     * 为指定渠道构建广告
     * 功能：根据广告位配置和渠道构建对应的 AdInfo 对象
     *
     * @param posData 广告位配置
     * @param pickName 渠道名称
     * @param adType 广告类型
     * @return AdInfo 对象
     */
    private static AdInfo2 buildPositionAdForChannel(AdConfigBean.PositionBean posData, String pickName, int adType) {
        // pickName must be non-null, because equals is called on it directly.
        AdInfo2 adInfo = null;
        String vCodeId = null;
        int renderType = 0;

        // 根据渠道名称构建广告
        if (pickName.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            vCodeId = pickCodeByIndex(pickName, posData.getCsj(), adType);
            renderType = posData.getCsjRenderType();
        } else if (pickName.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            vCodeId = pickCodeByIndex(pickName, posData.getGdt(), adType);
            renderType = posData.getGdtRenderType();
        } else if (pickName.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // This channel has no render-type field on the position, so 0 is used.
            vCodeId = pickCodeByIndex(pickName, posData.getDk(), adType);
            renderType = 0;
        } else if (pickName.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            vCodeId = pickCodeByIndex(pickName, posData.getOfficial(), adType);
            renderType = posData.getOfficialRenderType();
        } else if (pickName.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            vCodeId = pickCodeByIndex(pickName, posData.getKs(), adType);
            renderType = posData.getKsRenderType();
        } else if (pickName.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
            vCodeId = pickCodeByIndex(pickName, posData.getOw(), adType);
            renderType = posData.getOwRenderType();
        }

        // 创建 AdInfo 对象
        if (vCodeId != null) {
            // Unlike buildPositionAd, a null code here returns null with no platform fallback; a
            // name outside the six matched above always ends that way.
            adInfo = new AdInfo2(vCodeId, pickName, renderType);

            // 设置广告模块标识
            if (!DeviceHelper.isBlank(posData.getBoardName())) {
                adInfo.setAdModuleName(posData.getBoardName());
            }
            if (!DeviceHelper.isBlank(posData.getBoardToken())) {
                adInfo.setAdModule(posData.getBoardToken());
            }
            if (!DeviceHelper.isBlank(posData.getDesc())) {
                adInfo.setDesc(posData.getDesc());
            }
        }

        return adInfo;
    }

    /**
     * 从渠道配置中查找指定渠道的广告 ID
     * 功能：在渠道配置中查找指定渠道和广告类型的广告 ID
     *
     * @param pickName 渠道名称
     * @param adType 广告类型
     * @return AdInfo 对象，如果未找到则返回 null
     */
    private static AdInfo2 findChannelAd(String pickName, int adType) {
        // The ad config must be non-null, because getPlatform is called on it directly.
        AdInfo2 adData = null;

        // 获取广告配置
        List<AdConfigBean.PlatformBean> plats = AppConfigManager.getInstance().getAdConfig().getPlatform();

        if (plats != null && plats.size() > 0) {
            // 遍历平台配置，查找指定渠道
            AdConfigBean.PlatformBean platDatum = null;
            for (AdConfigBean.PlatformBean data : plats) {
                // The first platform entry whose channel equals pickName wins; a null pickName
                // matches nothing.
                if (data.getChannel().equals(pickName)) {
                    platDatum = data;
                    break;
                }
            }

            // 根据广告类型创建对应的 AdInfo
            if (platDatum != null) {
                // An AdInfo2 is built whenever the entry exists and the type is supported, even
                // when pickCodeByIndex returns null for a blank field, so callers can get an ad
                // with a null code.
                switch (adType) {
                    case 4:
                        adData = new AdInfo2(
                                pickCodeByIndex(pickName, platDatum.getReward(), adType),
                                pickName,
                                platDatum.getRewardRenderType()
                        );
                        break;
                    case 0:
                        adData = new AdInfo2(
                                pickCodeByIndex(pickName, platDatum.getFeed(), adType),
                                pickName,
                                platDatum.getFeedRenderType()
                        );
                        break;
                    case 3:
                        adData = new AdInfo2(
                                pickCodeByIndex(pickName, platDatum.getInteraction(), adType),
                                pickName,
                                platDatum.getInteractionRenderType()
                        );
                        break;
                    case 5:
                        adData = new AdInfo2(
                                pickCodeByIndex(pickName, platDatum.getFullscreen(), adType),
                                pickName,
                                platDatum.getFullscreenRenderType()
                        );
                        break;
                    case 1:
                        adData = new AdInfo2(
                                pickCodeByIndex(pickName, platDatum.getSplash(), adType),
                                pickName,
                                platDatum.getSplashRenderType()
                        );
                        break;
                    case 2:
                        adData = new AdInfo2(
                                pickCodeByIndex(pickName, platDatum.getBanner(), adType),
                                pickName,
                                platDatum.getBannerRenderType()
                        );
                        break;
                    case 7:
                        adData = new AdInfo2(
                                pickCodeByIndex(pickName, platDatum.getInteractionfull(), adType),
                                pickName,
                                platDatum.getInteractionfullRenderType()
                        );
                        break;
                }
            }
        }

        return adData;
    }

    /**
     * 根据渠道名称获取渠道 ID
     * @param channel 渠道名称
     * @return 渠道 ID，未找到返回 null
     */
    public static String getChannelId(String channel){
        // Scans the platform list for the first entry with this channel and returns its id; the
        // result is null when the config, the list or a match is missing.
        String id = null;

        if(AppConfigManager.getInstance().getAdConfig() != null){
            if(AppConfigManager.getInstance().getAdConfig().getPlatform() != null){
                if(AppConfigManager.getInstance().getAdConfig().getPlatform().size() > 0){
                    for(AdConfigBean.PlatformBean bean : AppConfigManager.getInstance().getAdConfig().getPlatform()){
                        if(bean.getChannel().equals(channel)){
                            id = bean.getId();
                            break;
                        }
                    }
                }
            }
        }

        return id;
    }

    /**
     * 从列表中随机选择一个元素
     * @param objs 字符串列表
     * @return 随机选中的元素
     */
    private static String pickRandom(List<String> objs){
        // A one-element list is returned without creating a Random. An empty list would make
        // nextInt throw, so pickOtherChannel checks the size first.
        String result = null;

        if(objs.size() == 1){
            return objs.get(0);
        }

        Random random = new Random();
        int index = random.nextInt(objs.size());

        if(index < objs.size()){
            result = objs.get(index);
        }

        return result;
    }

    /**
     * 获取其他渠道列表（排除指定渠道）
     * @param channel 要排除的渠道
     * @return 其他可用渠道列表
     */
    private static List<String> getOtherChannels(String channel){
        // Builds the candidates in platform-list order, leaving out the current channel; a channel
        // listed twice in the platform list appears twice here.
        List<String> list = new ArrayList<>();

        if(AppConfigManager.getInstance().getAdConfig() != null){
            if(AppConfigManager.getInstance().getAdConfig().getPlatform() != null){
                if(AppConfigManager.getInstance().getAdConfig().getPlatform().size() > 0){
                    for(AdConfigBean.PlatformBean bean : AppConfigManager.getInstance().getAdConfig().getPlatform()){
                        if(bean.getChannel().equals(channel)){
                            continue;
                        }

                        // One decrypted channel name is always accepted. Any other channel is
                        // accepted only when it equals one of two further decrypted names, so
                        // channels outside these three are never offered.
                        if(!bean.getChannel().equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            if (bean.getChannel().equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))
                                    || bean.getChannel().equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                list.add(bean.getChannel());
                            }
                        }else{
                            list.add(bean.getChannel());
                        }
                    }
                }
            }
        }

        return list;
    }

    /**
     * 在广告位列表中查找指定代码的配置
     * @param posList 广告位列表
     * @param code 广告位代码
     * @return 找到的 PositionBean，未找到返回 null
     */
    private static AdConfigBean.PositionBean findPositionBean(List<AdConfigBean.PositionBean> posList, String code) {
        // Returns the first position whose code equals the argument; each position's code must be
        // non-null, because equals is called on it.
        if (posList != null && posList.size() > 0) {
            for (AdConfigBean.PositionBean pos : posList) {
                if (pos.getCode().equals(code)) {
                    return pos;
                }
            }
        }
        return null;
    }

    /**
     * 加载指定广告位的联盟广告
     * 功能：仅在广告类型和广告位类型都为 0 时加载
     *
     * @param codeId 广告位代码
     * @param adType 广告类型
     * @return AdInfo 对象，如果配置不存在则返回 null
     */
    public static AdInfo2 loadFirstPositionAd(String codeId, int adType) {
        // 仅类型 0 支持
        if (adType != 0) {
            // Only type 0 requests proceed; anything else returns null before the config is read.
            return null;
        }

        // 获取广告配置
        if (AppConfigManager.getInstance().getAdConfig() == null) {
            return null;
        }

        // 查找指定代码的广告位
        AdConfigBean.PositionBean posData = findPositionBean(
            AppConfigManager.getInstance().getAdConfig().getPosition(),
            codeId
        );

        if (posData != null) {
            // 仅当 type 为 0 时才返回广告
            if (posData.getType() != 0) {
                // The position itself must also have type 0; otherwise the result is null, even
                // when the code matches.
                return null;
            }
            // The fixed channel name routes loadTopUnitedAd to one of its two code fields,
            // regardless of the position's top_unEnable or csj_unEnable flags.
            return loadTopUnitedAd(posData, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        return null;
    }
}
