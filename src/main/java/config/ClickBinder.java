package config;

import app.config.ClickHelper;

/**
 * The click helper under the name ClickBinder.
 */
public class ClickBinder extends ClickHelper {
}
