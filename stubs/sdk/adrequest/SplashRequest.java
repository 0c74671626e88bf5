// Stand-in for the vivo ad SDK (com.vivo.mobilead): no network; a loaded ad is a plain
// placeholder (sdkstub.AdPlaceholder) and the listeners are called in the SDK's order.
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

/** The vivo ad request (the SDK's AdParams under the name the app imports): position id and back link. */
public class SplashRequest {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    private SplashRequest(Builder builder) {
        positionId = builder.positionId;
        backUrlInfo = builder.backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest(this);
        }
    }
}
