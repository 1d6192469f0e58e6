/*
 * Panel presenter that uses the backward_prep wrapper layout. clear() sets up the toolbar, ensures
 * the panel fragment exists and registers a kind-0 back-stack callback. It then lays out the
 * container and attaches a spacer runnable and a root-view insets listener. updateLayout sets the
 * fragment container's i and j params by the current fragment's layout mode. Mode 1 fills the
 * container with the primary surface color; other modes clear its background and point j at
 * panel_spacer_view.
 */
package unnamed;

import androidx.fragment.app.FragmentContainerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import kotlin.jvm.functions.Function0;

public final class PanelLayoutController2 implements ViewPresenter {
    public final Fragment fragment;
    private final LazyValue panelProvider;
    public final PanelInsetsListener viewModel;
    private final Function0 panelFactory;
    private Toolbar toolbar;
    private final FragmentManager fragmentManager;

    public PanelLayoutController2(Fragment fragment, LazyValue panelProvider, PanelInsetsListener viewModel, Function0 panelFactory) {
        fragment.getClass();
        panelProvider.getClass();
        viewModel.getClass();
        this.fragment = fragment;
        this.panelProvider = panelProvider;
        this.viewModel = viewModel;
        this.panelFactory = panelFactory;
        FragmentManager childFragmentManager = fragment.K();
        childFragmentManager.getClass();
        this.fragmentManager = childFragmentManager;
    }

    @Override
    public final int getViewType() {
        return R.layout.main_ui_panel_wrapper_fragment_backward_prep;
    }

    @Override
    public final void setTitle(String str) {
        // toolbar is only assigned in setupToolbar, which runs in clear() and in updateLayout for
        // modes other than 1, so setTitle must follow one of those.
        Toolbar toolbar = this.toolbar;
        if (toolbar == null) {
            xit.c("toolbar");
            toolbar = null;
        }
        toolbar.v(str);
    }

    @Override
    public final void clear() {
        ((BarController) this.panelProvider.a()).setVisibility(0);
        Fragment fragment = this.fragment;
        // Hosts that do not implement EmptyMarker2 are rejected with IllegalArgumentException.
        if (!(fragment instanceof EmptyMarker2)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        View findViewById = fragment.J().findViewById(R.id.appbar);
        if (findViewById != null) {
            findViewById.setPadding(0, 0, 0, 0);
        }
        // Unlike in PanelLayoutController, the toolbar is set up before the callback is
        // registered, and the callback is registered only after the panel fragment is ensured.
        setupToolbar();
        FragmentManager fragmentManager = this.fragmentManager;
        // A panelFactory fragment is added only when no fragment is tagged panel_fragment.
        if (fragmentManager.f("panel_fragment") == null) {
            FragmentTransaction transaction = new FragmentTransaction(fragmentManager);
            transaction.o(R.id.panel_fragment_container, (Fragment) this.panelFactory.invoke(), "panel_fragment");
            transaction.c();
        }
        // Kind 0 makes the callback call updateLayout on this controller with the container's
        // current fragment.
        fragmentManager.m(new PanelCallback(this, 0));
        updateLayout(getFragmentContainer().getFragment());
        // PanelSpacerInsetsRunnable is handed to duk.b with the bottom spacer, separately from the
        // root-view listener (AttachListener kind 4) below.
        duk.b(getBottomSpacer(), new PanelSpacerInsetsRunnable(this));
        View rootView = fragment.P();
        AttachListener insetsListener = new AttachListener(this, 4);
        // touches dvp so it is initialized before the listener is set
        int[] unusedInit = dvp.a;
        dvf.c(rootView, insetsListener);
    }

    @Override
    public final void show(Fragment fragment, String str) {
        FragmentTransaction transaction = new FragmentTransaction(this.fragmentManager);
        transaction.o(R.id.panel_fragment_container, fragment, str);
        transaction.m(str);
        transaction.h(false, true);
        FragmentManager fragmentManager = this.fragmentManager;
        fragmentManager.ai();
    }

    @Override
    public final View createView(ViewGroup.LayoutParams layoutParams) {
        // Inflated with the panel container as the parent but not attached, then added with the
        // caller's layoutParams.
        View inflate = this.fragment.M().inflate(R.layout.bar_fragment, getPanelContainer(), false);
        getPanelContainer().addView(inflate, layoutParams);
        inflate.getClass();
        return inflate;
    }

    public final FragmentContainerView getFragmentContainer() {
        View findViewById = this.fragment.P().findViewById(R.id.panel_fragment_container);
        // Throws NullPointerException if the id is missing, as the other lookups do.
        findViewById.getClass();
        return (FragmentContainerView) findViewById;
    }

    public final View getBottomSpacer() {
        // This spacer id, panel_bottom_spacer_view, differs from panel_spacer_view, which
        // updateLayout sets as j for modes other than 1.
        View findViewById = this.fragment.P().findViewById(R.id.panel_bottom_spacer_view);
        findViewById.getClass();
        return findViewById;
    }

    public final ViewGroup getPanelContainer() {
        View findViewById = this.fragment.P().findViewById(R.id.ui_panel_frame_layout);
        findViewById.getClass();
        return (ViewGroup) findViewById;
    }

    public final void updateLayout(Fragment fragment) {
        PanelLayoutMode panelLayoutMode;
        int mode;
        int i;
        int i2;
        if (fragment instanceof PanelLayoutMode) {
            panelLayoutMode = (PanelLayoutMode) fragment;
        } else {
            panelLayoutMode = null;
        }
        // No PanelLayoutMode, including a null fragment, means mode 1.
        if (panelLayoutMode != null) {
            mode = panelLayoutMode.getLayoutMode();
        } else {
            mode = 1;
        }
        FragmentContainerView fragmentContainer = getFragmentContainer();
        ViewGroup.LayoutParams layoutParams = getFragmentContainer().getLayoutParams();
        layoutParams.getClass();
        dnk params = (dnk) layoutParams;
        // Example: mode 1 sets i = 0 and j = -1 and paints the primary surface color; mode 2 sets
        // i = -1 and j = panel_spacer_view, sets up the toolbar and clears the background.
        if (mode == 1) {
            i = 0;
        } else {
            i = -1;
        }
        params.i = i;
        if (mode == 1) {
            i2 = -1;
        } else {
            i2 = R.id.panel_spacer_view;
        }
        params.j = i2;
        fragmentContainer.setLayoutParams(params);
        if (mode == 1) {
            getFragmentContainer().setBackgroundColor(ThemeUtils.c(getFragmentContainer(), R.attr.ggColorPrimarySurface));
            return;
        }
        setupToolbar();
        getFragmentContainer().setBackground(null);
    }

    private final void setupToolbar() {
        Fragment fragment = this.fragment;
        // Requires an AppCompatActivity host and a non-null action bar after k, and throws
        // IllegalArgumentException otherwise.
        AppCompatActivity activity = (AppCompatActivity) fragment.J();
        View findViewById = fragment.P().findViewById(R.id.selected_item_toolbar);
        findViewById.getClass();
        Toolbar toolbar = (Toolbar) findViewById;
        this.toolbar = toolbar;
        if (toolbar == null) {
            xit.c("toolbar");
            toolbar = null;
        }
        activity.k(toolbar);
        ActionBar actionBar = activity.i();
        if (actionBar != null) {
            actionBar.v();
            return;
        }
        throw new IllegalArgumentException("Required value was null.");
    }
}
