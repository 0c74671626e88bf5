package model;

/**
 * The charge welcome answer: its title, text (used as the dialog's ad code), coins, and the
 * reward that a video multiplies.
 */
public class ChargeModel {
    public String title;
    public String desc;
    public int coin;
    public Reward reward;

    public static class Reward {
        /**
         * The multiple.
         */
        public int type;
        public String adCode;
        public Extra extra;
    }

    public static class Extra {
        /**
         * The reward video's ad code.
         */
        public String id;
    }
}
