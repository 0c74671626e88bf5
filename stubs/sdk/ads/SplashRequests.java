// Stand-in for the vivo ad SDK's splash request and result (com.vivo.mobilead), under the names
// the app imports: no network; see SplashAdHolder.
package ads;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashRequests {
    /** A splash request: position id, fetch timeout, app name and version, back link, load mode. */
    public static class SplashRequest {
        final String positionId;
        final int timeout;

        private SplashRequest(SplashRequestBuilder builder) {
            positionId = builder.positionId;
            timeout = builder.timeout;
        }

        public static class SplashRequestBuilder {
            private final String positionId;
            private int timeout = 3000;
            private String appName;
            private String appVersion;
            private BackUrlInfo backUrlInfo;
            private int loadMode;

            public SplashRequestBuilder(String positionId) {
                this.positionId = positionId;
            }

            public SplashRequestBuilder setTimeout(int timeout) {
                this.timeout = timeout;
                return this;
            }

            public SplashRequestBuilder setAppName(String appName) {
                this.appName = appName;
                return this;
            }

            public SplashRequestBuilder setAppVersion(String appVersion) {
                this.appVersion = appVersion;
                return this;
            }

            public SplashRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
                this.backUrlInfo = backUrlInfo;
                return this;
            }

            public SplashRequestBuilder setLoadMode(int loadMode) {
                this.loadMode = loadMode;
                return this;
            }

            public SplashRequest build() {
                return new SplashRequest(this);
            }
        }
    }

    /** Why a splash failed: a code and a message. */
    public static class SplashResult {
        private final int code;
        private final String message;

        public SplashResult(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
