/*
 * Receives the RewardConfig that ConfigManager loads from cache or fetches.
 */
package app.config3;

import com.client.main.config.RewardConfig;

public interface ConfigListener {

    void onConfigLoaded(RewardConfig config);
}
