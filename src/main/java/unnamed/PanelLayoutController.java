/*
 * Presenter that hosts a panel fragment inside a host fragment's view. clear() sets up the
 * toolbar, adds the panel fragment, registers a kind-1 back-stack callback and a root-view insets
 * listener, then sizes the card. updateLayout switches the card between a rounded, wrap-content
 * panel and a flat one, following the current fragment's layout mode. applyPadding pads the
 * container and spacer from topInset and bottomInset. Panel view lookups throw
 * NullPointerException when an id is missing, so these methods need the host view to exist.
 */
package unnamed;

import androidx.fragment.app.FragmentContainerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.card.MaterialCardView;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import kotlin.jvm.functions.Function0;

public final class PanelLayoutController implements ViewPresenter {
    public final Fragment fragment;
    private final LazyValue panelProvider;
    public final PanelInsetsListener viewModel;
    private final Function0 panelFactory;
    private Toolbar toolbar;
    private final FragmentManager fragmentManager;
    /**
     * Inset values that this class only reads, in applyPadding; until they are set they are 0.
     */
    public int bottomInset;
    public int topInset;

    public PanelLayoutController(Fragment fragment, LazyValue panelProvider, PanelInsetsListener viewModel, Function0 panelFactory) {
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
        return R.layout.main_ui_panel_wrapper_fragment;
    }

    @Override
    public final void setTitle(String str) {
        // toolbar is only assigned in setupToolbar, so setTitle needs clear() or a non-mode-1
        // updateLayout to have run first.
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
        // Only host fragments that implement EmptyMarker2 are accepted; others get
        // IllegalArgumentException after the bar visibility is set but before any other change.
        if (!(fragment instanceof EmptyMarker2)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        View findViewById = fragment.J().findViewById(R.id.appbar);
        // The app bar is looked up on the activity and may be absent, so its padding is cleared
        // only when it is found.
        if (findViewById != null) {
            findViewById.setPadding(0, 0, 0, 0);
        }
        FragmentManager fragmentManager = this.fragmentManager;
        // Kind 1 makes this callback call updateLayout and applyPadding on this controller when it
        // fires.
        fragmentManager.m(new PanelCallback(this, 1));
        setupToolbar();
        // A fragment from panelFactory is added only when none tagged panel_fragment is found, so
        // a second copy is not stacked.
        if (fragmentManager.f("panel_fragment") == null) {
            FragmentTransaction transaction = new FragmentTransaction(fragmentManager);
            transaction.o(R.id.panel_fragment_container, (Fragment) this.panelFactory.invoke(), "panel_fragment");
            transaction.c();
        }
        View rootView = fragment.P();
        AttachListener insetsListener = new AttachListener(this, 3);
        // touches dvp so it is initialized before the listener is set
        int[] unusedInit = dvp.a;
        dvf.c(rootView, insetsListener);
        updateLayout(getFragmentContainer().getFragment());
    }

    @Override
    public final void show(Fragment fragment, String str) {
        // Puts the fragment into panel_fragment_container under tag str and also passes str to m,
        // then runs h(false, true) and the manager's ai().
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
        // caller's layoutParams, which replace any from the inflated layout.
        View inflate = this.fragment.M().inflate(R.layout.bar_fragment, getPanelContainer(), false);
        getPanelContainer().addView(inflate, layoutParams);
        inflate.getClass();
        return inflate;
    }

    private final ViewGroup getPanelContainer() {
        View findViewById = this.fragment.P().findViewById(R.id.ui_panel_frame_layout);
        // getClass() throws NullPointerException when the id is missing, here and in the other
        // lookups.
        findViewById.getClass();
        return (ViewGroup) findViewById;
    }

    private final MaterialCardView getCardView() {
        View findViewById = this.fragment.P().findViewById(R.id.ui_panel_card);
        findViewById.getClass();
        return (MaterialCardView) findViewById;
    }

    public final FragmentContainerView getFragmentContainer() {
        View findViewById = this.fragment.P().findViewById(R.id.panel_fragment_container);
        findViewById.getClass();
        return (FragmentContainerView) findViewById;
    }

    /** The header whose height DispatchRunnable case 3 adds to the top inset; which view it is, is not in the tree. */
    public final View getHeaderView() {
        throw new UnsupportedOperationException("body absent");
    }

    public final View getBottomSpacer() {
        View findViewById = this.fragment.P().findViewById(R.id.panel_spacer_view);
        findViewById.getClass();
        return findViewById;
    }

    public final void updateLayout(Fragment fragment) {
        PanelLayoutMode panelLayoutMode;
        // A fragment that is not a PanelLayoutMode, including null, is handled as mode 1.
        if (fragment instanceof PanelLayoutMode) {
            panelLayoutMode = (PanelLayoutMode) fragment;
        } else {
            panelLayoutMode = null;
        }
        // Any mode other than 1 gets the toolbar, a header-insets runnable handed to duk.b with
        // the root view, 16dp corners, and i = -1 with a wrap-content height (-2).
        if (panelLayoutMode != null && panelLayoutMode.getLayoutMode() != 1) {
            setupToolbar();
            duk.b(this.fragment.P(), new PanelHeaderInsetsRunnable(this));
            setCardCornerRadius(OneGoogleUtils.dpToPxInt(this.fragment.C().getDisplayMetrics(), 16));
            MaterialCardView cardView = getCardView();
            ViewGroup.LayoutParams layoutParams = getCardView().getLayoutParams();
            layoutParams.getClass();
            dnk params = (dnk) layoutParams;
            params.i = -1;
            params.height = -2;
            cardView.setLayoutParams(params);
            return;
        }
        // For mode 1, or no PanelLayoutMode, the corners are square and i and height are both 0.
        setCardCornerRadius(0.0f);
        MaterialCardView cardView2 = getCardView();
        ViewGroup.LayoutParams layoutParams2 = getCardView().getLayoutParams();
        layoutParams2.getClass();
        dnk params2 = (dnk) layoutParams2;
        params2.i = 0;
        params2.height = 0;
        cardView2.setLayoutParams(params2);
    }

    public final void applyPadding(int i) {
        // Example: i = 1 with topInset 48 and bottomInset 24 gives container padding (0, 48, 0,
        // 24); any other i gives (0, 0, 0, 24). The spacer always takes topInset on top.
        int i2 = 0;
        FragmentContainerView fragmentContainer = getFragmentContainer();
        if (i == 1) {
            i2 = this.topInset;
        }
        fragmentContainer.setPadding(0, i2, 0, this.bottomInset);
        View bottomSpacer = getBottomSpacer();
        bottomSpacer.setPadding(0, this.topInset, 0, 0);
    }

    private final void setupToolbar() {
        Fragment parentFragment = this.fragment;
        AppCompatActivity activity = (AppCompatActivity) parentFragment.J();
        View findViewById = parentFragment.P().findViewById(R.id.selected_item_toolbar);
        findViewById.getClass();
        Toolbar toolbar = (Toolbar) findViewById;
        this.toolbar = toolbar;
        if (toolbar == null) {
            xit.c("toolbar");
            toolbar = null;
        }
        // The host activity must be an AppCompatActivity. The toolbar is handed to it through k,
        // and a null action bar from i() throws IllegalArgumentException.
        activity.k(toolbar);
        ActionBar actionBar = activity.i();
        if (actionBar != null) {
            actionBar.v();
            return;
        }
        throw new IllegalArgumentException("Required value was null.");
    }

    private final void setCardCornerRadius(float f) {
        MaterialCardView cardView = getCardView();
        // The card's current shape model is copied into a builder, given f through d and c,
        // rebuilt, and set on the card through m.
        rbg shapeAppearanceModel = getCardView().getShapeAppearanceModel();
        rbf rbf = new rbf(shapeAppearanceModel);
        rbf.d(f);
        rbf.c(f);
        cardView.m(new rbg(rbf));
    }
}
