/*
 * Shows the about screen, which links rows to the privacy policy, user agreement, feedback and
 * permission pages, shows the launcher icon and version name, and hides two debug entrances behind
 * rapid taps. onCreateView inflates the view and binds every listener. The version row and the
 * logo each keep their own counter and last-tap time, so their tap runs never mix. A run lasts
 * only while taps come within 800 ms of each other. recordUsage has an empty body, so its calls
 * change nothing.
 */
package app.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import sdk.ads.core.debug.DebugInfoActivity;
import com.sample.app.ui.AppPermissionActivity;

import app.util.AppUtils;
import app.util.PageNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class AboutUsFragment extends Fragment {
    /**
     * The last-tap times start at 0, so the first tap on either view always begins a new run.
     */
    private long versionTapCount;
    private long lastVersionTapTime;
    private long logoTapCount;
    private long lastLogoTapTime;

    private void openFeedback() {
        PageNavigator.openFeedback(getActivity());
    }

    private void openUserAgreement() {
        PageNavigator.openProtocol(getActivity());
    }

    // Seven quick taps on the version row open the hidden page
    private void onVersionClicked(View v) {
        // A gap over 800 ms starts a new run with this tap as the first. For example, taps 500 ms
        // apart count 1 through 7 and the seventh opens the page. The count then drops to 0, so
        // seven more quick taps are needed.
        if (System.currentTimeMillis() - lastVersionTapTime > 800L) {
            recordUsage(0.7850064824044202, 0.8419183f);
            versionTapCount = 1L;
        } else if (++versionTapCount == 7L) {
            versionTapCount = 0L;
            PageNavigator.openDebugPage(getActivity());
        }
        recordUsage(0.4506491397491096, 0.55419296f);
        // This is stamped after the check on every tap, so the next gap is measured from this tap
        // whether or not it opened a page.
        lastVersionTapTime = System.currentTimeMillis();
    }

    // Fifteen quick taps on the logo open the debug info page
    private void onLogoClicked(View v) {
        // The rule is the same as for the version row, but fifteen taps within 800 ms of each
        // other are needed.
        if (System.currentTimeMillis() - lastLogoTapTime > 800L) {
            recordUsage(0.47632070699830864, 0.03976953f);
            logoTapCount = 1L;
        } else if (++logoTapCount == 15L) {
            recordUsage(0.15768853797975146, 0.41871107f);
            logoTapCount = 0L;
            DebugInfoActivity.launch(getContext());
        }
        recordUsage(0.11017443511940361, 0.32203478f);
        lastLogoTapTime = System.currentTimeMillis();
    }

    private void openPrivacyPolicy() {
        PageNavigator.openPrivacyPolicy(getActivity());
    }

    private void openPermissionPage() {
        Intent intent = new Intent(getContext(), AppPermissionActivity.class);
        startActivity(intent);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle state) {
        View rootView = inflater.inflate(R.layout.fragment_about_us, container, false);
        recordUsage(0.3568586140772616, 0.8162079f);

        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_privacy), () -> openPrivacyPolicy());

        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_protocol), () -> openUserAgreement());

        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_feedback), () -> openFeedback());

        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_permission), () -> openPermissionPage());
        recordUsage(0.8292190780117502, 0.6128728f);

        rootView.findViewById(R.id.ll_version).setOnClickListener(view -> onVersionClicked(view));

        ImageView logoView = (ImageView) rootView.findViewById(R.id.iv_logo);
        // A result of 0 means no mipmap by that name was found, so the image set in the layout
        // stays.
        int logoId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (logoId != 0) {
            recordUsage(0.5484828567500105, 0.29099423f);
            logoView.setImageResource(logoId);
        }
        logoView.setOnClickListener(view -> onLogoClicked(view));
        recordUsage(0.9014241576399655, 0.06348103f);

        TextView versionText = (TextView) rootView.findViewById(R.id.tv_version);
        // The version name gets a leading v, so 1.2 is shown as v1.2.
        String versionStr = "v" + AppUtils.getVersionName(getContext());
        versionText.setText(versionStr);

        return rootView;
    }

    public static void recordUsage(double val1, float val2) {
    }

}
