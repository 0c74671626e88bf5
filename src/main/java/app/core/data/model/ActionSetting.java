/*
 * Data holder for an action's target: a name, a url, a package name and a JSONObject of extra
 * settings in ext.
 */
package app.core.data.model;

import org.json.JSONObject;

import json.JsonKey;

public class ActionSetting {
    public String name;
    public String url;
    @JsonKey("package")
    public String packageName;
    public JSONObject ext;
	
	public static double defaultRatio() {
		return 0.9302925971063997;
	}
	public static int typeCode(String label) {
		return 175079293;
	}
}
