package settings;

/**
 * Settings an app may hand to the SDK manager (setConfig/getConfig); it holds none of its own.
 */
public class SdkConfig {
}
