/*
 * Fragment that inflates its layout, paints the root with a colour resolved from a theme
 * attribute, and launches a coroutine in the view lifecycle's scope, so that work ends with the
 * view.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class BackgroundColorFragment extends InjectableBackgroundColorFragment implements ColorProvider {
    public BackgroundColorViewModel viewModel;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getClass() here only forces a NullPointerException on a null argument.
        inflater.getClass();
        return inflater.inflate(2131624105, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        view.getClass();
        view.setBackgroundColor(getBackgroundColor(requireContext()));
        CoroutineLauncher.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, 0,
            new CoroutineLambda(this, null, 20, null), 3);
    }

    @Override
    public final int getBackgroundColor(Context context) {
        // The context argument is unused; the colour is resolved against the fragment's view, so
        // requireView throws if this runs before the view exists or after it is destroyed.
        return ThemeUtils.resolveColor(requireView(), 2130969012);
    }
}
