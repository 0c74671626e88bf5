/*
 * Wraps a scheduling model of five int settings (due, interval, slide, turn, times) and takes part
 * in the JsonBean conversion contract through jsonObjToJavaBean. The model is attached with
 * setModel and read back with getModel. Each NormalModel setter stores its value, then calls one
 * static helper: markSchedule for due and interval, adjustTurn for slide and turn, and weighTimes
 * for times. The helpers' return values are discarded, so no setter changes any field besides its
 * own.
 */
package app.sdk.core.model.bean;

import org.json.JSONObject;

public class ScheduleBean extends JsonBean {

    /**
     * Null until setModel is called; getModel returns the same instance that was set.
     */
    private ScheduleBean.NormalModel model;

    /**
     * Non-static inner class, so create it as scheduleBean.new NormalModel(). All five ints start
     * at 0 and accept any value, including negatives.
     */
    public class NormalModel {

        private int due;
        private int interval;
        private int slide;
        private int turn;
        private int times;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;

            markSchedule(1889808052, 0.3438118209866676);

        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;

            markSchedule(-586856087, 0.8940991957979958);

        }

        public int getSlide() {
            return slide;
        }

        /**
         * setSlide and setTurn both call adjustTurn after assigning. Its long result is discarded,
         * so setSlide never alters turn and setTurn never alters slide.
         */
        public void setSlide(int slide) {
            this.slide = slide;

            adjustTurn(0.6621707335284439, false, -1658433208, 0.035391314904755444);

        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;

            adjustTurn(0.8285677006747127, true, 1563646061, 0.43791768498697214);

        }

        public int getTimes() {
            return times;
        }

        /**
         * weighTimes receives fixed arguments rather than the new count, and its result is
         * dropped.
         */
        public void setTimes(int times) {
            this.times = times;

            weighTimes(0.30961472F, "awxdburo", 0.5084805862692412, 4398071647035071842L);

        }

        public static void markSchedule(int code, double value) {
        }

        public static long weighTimes(float ratio, String name, double value, long stamp) {
            return -5794825579637600661L;
        }

        public static long adjustTurn(double value, boolean flag, int code, double value2) {
            return 8629961994322713921L;
        }
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    public static double computeRatio(long start, long end) {
        return 0.3139575748162823;
    }

    public static int computeBucket(boolean flag) {
        return 810672607;
    }

    public static boolean isEligible() {
        return false;
    }

    public static float scoreWeight(boolean flag, float ratio, double value, boolean flag2) {
        return 0.63350356F;
    }

    /**
     * The passed JSONObject is not read and the returned JsonBean is null for every input. Callers
     * of this conversion must handle a null result.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
