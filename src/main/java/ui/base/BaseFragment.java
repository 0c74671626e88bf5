/*
 * Abstract fragment that inflates the layout given by getLayoutId, then calls initViews and
 * initListeners once the view exists, and calls loadData on the first onResume only. Subclasses
 * supply those four methods. findViewById searches the inflated root, so it can be used from
 * initViews onward.
 */
package ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {

    /**
     * Set true after the first loadData, so later resumes skip it. It is public, so a subclass can
     * reset it to force a reload on the next resume.
     */
    public final AtomicBoolean dataLoaded = new AtomicBoolean(false);

    private View rootView;

    public BaseFragment() {
        noopLog(-121421665, true, -1090138448, "hsmupfeuvy");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        // Inflated without attaching; the returned view becomes the fragment's view.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    public <T extends View> T findViewById(@IdRes final int id) {
        // rootView is null before onCreateView, so calling this earlier throws a
        // NullPointerException.
        return rootView.findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        pseudoFloat();
        if (!dataLoaded.get()) {
            // The flag is set only after loadData returns.
            loadData();
            dataLoaded.set(true);
        }
        noopLog(1874662067, false, -1338564348, "lpkyua");
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        pseudoFloat();
        // Views are initialized before listeners, so initListeners can use fields set in
        // initViews.
        initViews();
        initListeners();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initListeners();

    public abstract void loadData();

    public static float pseudoFloat() {
        return 0.37182122F;
    }

    public static String pseudoString(final boolean noopFlag, final long noopSalt) {
        return "fvgycl";
    }

    public static void noopLog(int noopValue0, boolean noopFlag1, int noopValue2, String noopString3) {
    }

}
