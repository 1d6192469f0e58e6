// Written from its callers (absent from the tree): the account-menu sheet dialog fragment. SystemDialogCloseReceiver reads its
// dialog and view (DialogFragment's) and, after the next layout, calls onLayoutReady (DialogLayoutReadyListener); what that does
// is not in the tree. FragmentBinder sets its injectables, presenter (the lateinit "appStateDataInterface") and controller.
// The members other callers use are not written, as their types are absent.
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class BentoFragment extends DialogFragment {
    /** The tag the fragment is shown and found under (FragmentBinder.findFragment looks it up by FragmentBinder.TAG). */
    public static final String TAG = FragmentBinder.TAG;

    /** The fragment's handler; SharesheetResultCallback posts the pending-result work on it. */
    public Handler actionHandler;

    /** The menu's injectables (FragmentBinder sets them); a lateinit property, read through getInjectables(). */
    public FragmentInjectables injectables;

    /** The card presenter (FragmentBinder sets it; ActionRunnable reads it, failing as lateinit when unset). */
    public CardPresenter appStateDataInterface;

    /** The activity result the menu waits for (PendingResultRunnable handles it once, then clears it); nothing in the tree sets it. */
    public com.google.android.libraries.onegoogle.accountmenu.bento.ActivityResultContext pendingResultContext;

    /** The menu's scoped data (ActionRunnable case 6 builds it when the fragment is bound to its intent launcher). */
    public FragmentScopedData scopedData;

    /** Refreshed by FragmentBinder after a (re-)bind; what it redraws (the menu's screen) is not in the tree. */
    public BentoController controller = () -> { };

    /** The screen the fragment was first bound to (TextFormCollector sets it once and dismisses the fragment for another). */
    public ScreenConfig screenConfig;

    /** The sheet's view holder, once TextFormCollector has made it. */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);

    /** The sheet's component; nothing in the tree sets it. */
    public BentoComponent component;

    private BentoViewModel viewModel;

    public final BentoComponent getComponent() {
        return component;
    }

    public final BentoViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(BentoViewModel.class);
        }
        return viewModel;
    }

    public final FragmentInjectables getInjectables() {
        FragmentInjectables value = this.injectables;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("injectables");
        }
        return value;
    }

    /**
     * The menu's content is the account library's server-driven screen, not in the tree. As its stand-in the menu shows the
     * accounts of its model as plain rows (as the sign-in stand-in does); a tap selects the account in the model, whose
     * observers switch the app's account (AccountChangeListener), and closes the menu.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout rows = new LinearLayout(inflater.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        AccountModelAdapter accounts = this.appStateDataInterface.component.accountModel;
        for (Object account : accounts.getAvailableAccounts()) {
            TextView row = new TextView(inflater.getContext());
            row.setText(((Account5) account).accountName);
            row.setPadding(32, 32, 32, 32);
            row.setOnClickListener(v -> {
                accounts.setSelectedAccount(account);
                dismiss();
            });
            rows.addView(row);
        }
        return rows;
    }

    /** Called once after the first layout following a system-dialogs close. */
    public void onLayoutReady() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The menu's source (BentoMenuItemBindTask binds its items through its adapter); nothing in the tree sets it. */
    public BentoMenuSource menuSource;

    public final BentoMenuSource getMenuSource() {
        return menuSource;
    }
}
