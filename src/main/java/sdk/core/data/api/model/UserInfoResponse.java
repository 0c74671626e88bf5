/*
 * Holds the member response in three parts: a numeric status, a Model with the member's id,
 * new-member flag and time as text, and an Ext with coins and bonus cash. The top-level fields and
 * Model have getters only. Ext alone can be changed through setters.
 */
package sdk.core.data.api.model;

/** The backend's answer with the signed-in member: status, the member (model) and their coins (ext). */
public class UserInfoResponse {
    private int status;
    private Model model;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }
    }

    public static class Ext {
        private int coin;
        /**
         * bonusCash can be set but has no getter here; only the coin count can be read back.
         */
        private double bonusCash;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
