/*
 * Holds a coin count wrapped in an inner model object, as a JsonBean subtype whose JSON conversion
 * returns null.
 */
package com.app.sdk.core.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.model.bean.JsonBean;

public class CoinChangeBean extends JsonBean {

    /**
     * No method in this class writes model, so getModel returns its current value, which is null
     * for a new instance.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Returns a fixed float; all four arguments are ignored.
     */
    public static float pickRatio(boolean enabled, float start, float end, boolean reverse) {
        return 0.6061742f;
    }

    // Always returns null; no parsing is done here.
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * An instance needs an enclosing CoinChangeBean; coin is a plain int with a getter and setter.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        /**
         * This and the static helpers below return fixed values or do nothing, whatever their
         * arguments.
         */
        public static int defaultLimit() {
            return 1084702673;
        }

        public static float calcRate(long elapsed, boolean forward) {
            return 0.6627346f;
        }

        public static void recordEvent(long startTime, long endTime, int code, float ratio) {
        }

        public static float measureWeight(String label, double scale, boolean flag) {
            return 0.48095787f;
        }
    }
}
