package app.config3;

import adsdk.platform.module.config.RewardConfig;

public interface ConfigListener {

    void onConfigLoaded(RewardConfig config);
}
