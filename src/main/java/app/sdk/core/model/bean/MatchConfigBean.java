/*
 * Wraps a single boolean match flag in a MatchModel held by MatchConfigBean. setModel stores the
 * model and setMatch stores the flag; each then calls a static helper whose fixed result is
 * dropped. jsonObjToJavaBean returns null for any input, so the model is reached only through
 * setModel and getModel.
 */
package app.sdk.core.model.bean;

import org.json.JSONObject;

public class MatchConfigBean extends JsonBean {

    private MatchConfigBean.MatchModel model;

    public MatchConfigBean.MatchModel getModel() {
        return model;
    }

    public void setModel(MatchConfigBean.MatchModel model) {
        this.model = model;
        modelStamp();
    }


    /**
     * Inner class, so it is created through an enclosing instance, as in bean.new MatchModel().
     * Its flag defaults to false.
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            matchLabel(true, 0.6692415f, 3325382358226136136L);
        }


        // Constant helpers; setMatch calls matchLabel and ignores the result.
        public static long matchStamp(float f, String s, int i, String s1) {

            return 8305387080216075487L;
        }

        public static String matchLabel(boolean z, float f, long l) {

            return "hghtpqrhwr";
        }

        public static int matchCode(String s, float f) {

            return 193367215;
        }

        public static void applyMatch(double v, boolean z) {
        }
    }


    // Constant helper; setModel calls it and ignores the result.
    public static long modelStamp() {

        return 3059915285091098202L;
    }

    /**
     * Reads nothing from json and returns null.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject json) {

        return null;
    }


}
