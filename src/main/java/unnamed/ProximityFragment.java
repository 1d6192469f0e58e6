/*
 * Inflates the proximity screen, wires its "can't find this device" button and toolbar navigation
 * to ClickListeners, keeps the animation view, and applies theme colors through ColorBinders.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.material.appbar.MaterialToolbar;
import com.airbnb.lottie.LottieAnimationView;

import j$.util.Map$_EL;

public final class ProximityFragment extends HiltFragmentBase {
    /**
     * Maps each key string to a theme attribute; onCreateView passes every pair to ColorBinders.
     */
    private static final EntryMap COLOR_ATTRIBUTES = EntryMap.of(".outline", R.attr.proximity_outline, ".outlineVariant", R.attr.proximity_outline_variant, ".primary", R.attr.dot_marker_view_inner_color, ".scHigh", R.attr.background_color_resolve_color, ".surfaceContainer", R.attr.proximity_surface_container);
    public LottieAnimationView animationView;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        super.onCreateView(layoutInflater, viewGroup, bundle);
        View inflate = layoutInflater.inflate(2131624117, viewGroup, false);
        ((Button) inflate.findViewById(R.id.cant_find_this_device)).setOnClickListener(new ClickListeners(this, 5));
        // Stored on the fragment before the color pass below runs with this fragment.
        this.animationView = (LottieAnimationView) inflate.findViewById(R.id.animation_view);
        Map$_EL.forEach(COLOR_ATTRIBUTES, new ColorBinders(this, 0));
        return inflate;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Toolbar materialToolbar = (MaterialToolbar) view.findViewById(R.id.app_bar_proximity);
        materialToolbar.p(2131231069);
        materialToolbar.setNavigationOnClickListener(new ClickListeners(this, 4));
    }
}
