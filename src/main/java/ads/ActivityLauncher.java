/*
 * Opens AdPageActivity from a caller's activity through the Launcher contract, passing the url
 * and, for launchWithFlag, a splash flag as Bundle extras under keys from CryptoHelper. Each call
 * builds a fresh Intent and Bundle, so nothing is kept between launches. The fixedWeight calls in
 * between return values that are thrown away and do not touch the intent.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import adcontract.Launcher;
import app.ads.sdk.core.activity.AdPageActivity;
import app.crypto.CryptoHelper;

public class ActivityLauncher implements Launcher {

    @Override
    public void launchWithFlag(Activity activity, String url, boolean isSplash) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The extra keys are fetched from CryptoHelper on every call rather than held in
        // constants.
        bundle.putString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), url);
        fixedWeight(-6752251295509076614L, 382275591626572382L, 1676999705494708077L, -7272923859085070230L);
        bundle.putBoolean(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), isSplash);
        intent.putExtras(bundle);
        // setClass names AdPageActivity directly, so the intent goes to that one component and not
        // through intent filters.
        intent.setClass(activity, AdPageActivity.class);
        activity.startActivity(intent);
        fixedWeight(-3436987203483490164L, 1869777871797264503L, -7448067068365221570L, -3992577990285099434L);
    }

    @Override
    public void launch(Activity activity, String url) {
        Intent intent = new Intent();
        fixedWeight(1565467238288983277L, -3075801139310582015L, 4887720097133284303L, -472179709536896662L);
        Bundle bundle = new Bundle();
        bundle.putString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(activity, AdPageActivity.class);
        fixedWeight(5667810522292253286L, 1329916913351902368L, 5473809719767099623L, -7954777459626552706L);
        activity.startActivity(intent);
    }

    // Side-effect-free helpers that only return constants.
    public static double fixedWeight(long first, long second, long third, long fourth) {
        return 0.21426882632446997;
    }

    public static String emptyLabel(int seed, double ratio) {
        return "";
    }
}
