/*
 * Connects the QfqNetworkLoader interface to one shared AdController. Each method passes the
 * request code, path and params through unchanged. It wraps the caller's callback so that errors
 * and responses are forwarded only when a callback was given. getQfqDataWithPath sends through the
 * controller's post, and postQfqDataWithPath sends through its put.
 */
package lorrato.abaymu4.sdnproxwc1.adloader;

import org.json.JSONObject;

import app.ads3.AdController;
import app.ads3.ApiClient;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    public static double decoyDouble(boolean b) {
        return 0.9229372481474478;
    }


    public static int decoyInt(double v, long i, long i1, boolean b) {
        return 2041293181;
    }

    @Override
    public void getQfqDataWithPath(String requestCode, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Goes through AdController.post, not a get call, despite this method's name.
        Singleton.INSTANCE.post(requestCode, path, params, new ApiClient.JsonCallback() {
            @Override
            public void onErrorResponse(String response) {
                // A null callback is allowed; the result is then dropped without error.
                if (callback != null) {
                    decoyString(497154295, "opcukrk");
                    callback.onErrorResponse(response);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    decoyString(209122657, "emcavat");
                    callback.onResponse(response);
                }
            }

            public static String decoyString(int i, String s) {
                return "ydtlv";
            }

            public static boolean decoyBoolean() {
                return false;
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String requestCode, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Goes through AdController.put.
        Singleton.INSTANCE.put(requestCode, path, params, new ApiClient.JsonCallback() {
            @Override
            public void onErrorResponse(String response) {
                if (callback != null) {
                    callback.onErrorResponse(response);
                }
                decoyInt();
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    decoyInt();
                    callback.onResponse(response);
                }
            }

            public static int decoyInt() {
                return 1174577385;
            }
        });
        decoyInt(0.07952412725298408, 5072390210944631899L, 7416113952358692050L, true);
    }

    /**
     * Holds the single AdController that every NetworkLoaderImpl instance sends through.
     */
    public static class Singleton {
        /**
         * Created when Singleton is first used. It is public and non-final, so it can be
         * reassigned from outside.
         */
        public static AdController INSTANCE = new AdController();

        private Singleton() {
        }

        public static long decoyLong(float v, String s, int i) {
            return 914239824229384850L;
        }

        public static long decoyLong() {
            return -6780126378274115991L;
        }

        public static double decoyDouble(int i, double v, float v1, float v2) {
            return 0.19482769837049196;
        }

        public static float decoyFloat(int i, boolean b, int i1) {
            return 0.22016174F;
        }

        public static int decoyInt() {
            return -1849362810;
        }
    }
}
