package app.sdk.ad.core.context;

import app.core.base.AppHolder;

/**
 * The app-context holder under the name AppContext: AppContext.get()/getInstance() and the
 * application fields are AppHolder's.
 */
public class AppContext extends AppHolder {

    private AppContext() {
    }
}
