/*
 * Map overlay placed in a bottom sheet host: the host presenter and the my-location presenter are
 * each created once, on first use, through SynchronizedLazy. Its view is inflated from the layout
 * id the host's getCurrentState returns. Once the view exists, the sheet is shown, a title is
 * hidden, the floating action button is attached to the my-location presenter and, if the host has
 * a sheet manager, an OverlayVisibleAreaListener is added for height changes.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import kotlin.Lazy;

public final class MapOverlayFragment extends SettingsInjectedFragment implements OverviewPresenterProvider {

    public MainMapState mapVisibleAreaState;
    public MyLocationPresenterFactory fabStateHolder;
    public SheetPresenterFactory shareRepository;
    private final Lazy hostLazy;
    private final Lazy fabLazy;

    public MapOverlayFragment() {
        OverlayHostSupplier hostLambda = new OverlayHostSupplier(this);
        hostLazy = new SynchronizedLazy(hostLambda);

        OverlayFabPresenterSupplier fabLambda = new OverlayFabPresenterSupplier(this);
        fabLazy = new SynchronizedLazy(fabLambda);
    }

    private final MyLocationPresenter getFabController() {
        return (MyLocationPresenter) fabLazy.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        View inflated = inflater.inflate(getPresenter().getCurrentState(), container, false);
        inflated.getClass();
        return inflated;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        view.getClass();
        getPresenter().setBottomSheetVisible(true, true);

        View textView = getPresenter().findViewById2(2131624392);
        textView.getClass();
        TextView weeklyTitle = (TextView) textView;

        BottomSheetHelper.applyTitleStyle(B(), weeklyTitle);
        // 8 is View.GONE, so the title takes no space in the sheet.
        weeklyTitle.setVisibility(8);

        View containerView = getPresenter().findViewById2(2131624106);
        containerView.getClass();

        View fabButton = containerView.findViewById(2131429384);
        FloatingActionButton fab = (FloatingActionButton) fabButton;

        MyLocationPresenter fabController = getFabController();
        fab.getClass();
        fabController.attach(fab);

        BottomSheetManager manager = getPresenter().getManager();
        // With no manager, no OverlayVisibleAreaListener is registered and this fragment receives
        // no sheet height changes.
        if (manager != null) {
            OverlayVisibleAreaListener listener = new OverlayVisibleAreaListener(this);
            manager.addHeightListener(listener);
        }
    }

    @Override
    public final BottomSheetHost getPresenter() {
        Object value = hostLazy.getValue();
        value.getClass();
        return (BottomSheetHost) value;
    }

    @Override
    public final boolean isDismissible() {
        return false;
    }

    public final void setFabVisible(boolean visible) {
        View fab = P().findViewById(2131428873);
        fab.getClass();
        // 0 is View.VISIBLE and 8 is View.GONE.
        fab.setVisibility(visible == true ? 0 : 8);
    }

    public final void collapseFab() {
        // If no view has used the my-location presenter yet, the lazy creates it here before
        // collapsing it.
        getFabController().setExpanded(false);
    }
}
