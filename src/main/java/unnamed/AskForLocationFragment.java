/*
 * Shows the ask-for-location panel: it inflates a layout, tints its background and binds a
 * subtitle and an action button to an AskForLocationViewModel that ViewModelLazy creates on first
 * use. onViewCreated starts four coroutine tasks in the lifecycle scope of T(). Each task is given
 * this fragment, and the padding task also gets the root view. Then it applies the current
 * subtitle and button values once, so the views are filled before any task runs. Strings come from
 * the context held by the injected askForLocation field, so that field must be set before the view
 * is created.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.internal.ClassReference;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;

public final class AskForLocationFragment extends LifecycleInjectedFragment implements ColorProvider {
    public MainMapState mapVisibleAreaState;
    public AskForLocation askForLocation;
    private final Lazy viewModelLazy;

    /**
     * The suppliers built here become the store, factory and extras producers of ViewModelLazy,
     * and all three share the lazy value d. Nothing is created until getViewModel first reads the
     * lazy.
     */
    public AskForLocationFragment() {
        FragmentViewGetter switchLambda = new FragmentViewGetter(this);
        Lazy d = xdi.d(3, new IdDispatchSupplier(switchLambda, 9));
        int reflectionFlag = ReflectionInit.marker;
        viewModelLazy = new ViewModelLazy(new ClassReference(AskForLocationViewModel.class), new IdDispatchSupplier(d, 10), new ProviderSwitch(this, d, 12), new IdDispatchSupplier(d, 11));
    }

    /**
     * When the field is unset, xit.c is called with the field name and null is returned, so
     * callers that dereference the result depend on injection having happened first.
     */
    public final AskForLocation getAskForLocation() {
        AskForLocation authManager = this.askForLocation;
        if (authManager != null) {
            return authManager;
        }
        xit.c("askForLocation");
        return null;
    }

    public final AskForLocationViewModel getViewModel() {
        return (AskForLocationViewModel)viewModelLazy.getValue();
    }

    @Override // unnamed.ColorProvider
    public final int getBackgroundColor(Context context) {
        return ThemeUtils.c(P(), 2130969012);
    }

    /**
     * The getClass call dereferences the lookup result before the cast, so an id missing from the
     * layout fails here with a NullPointerException instead of later; the next two lookups do the
     * same.
     */
    public final ImageView getImageView() {
        View findViewById = P().findViewById(2131428216);
        findViewById.getClass();
        return (ImageView)findViewById;
    }

    public final Button ensureContextWrapper() {
        View findViewById = P().findViewById(2131427527);
        findViewById.getClass();
        return (Button)findViewById;
    }

    public final TextView getTextView() {
        View findViewById = P().findViewById(2131428221);
        findViewById.getClass();
        return (TextView)findViewById;
    }

    @Override // unnamed.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        return layoutInflater.inflate(2131624100, viewGroup, false);
    }

    @Override // unnamed.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        // Uses the same colour this fragment reports through ColorProvider, so the panel and
        // whatever reads that colour match.
        view.setBackgroundColor(getBackgroundColor(B()));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(T()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MapPaddingCollectTask(this, view, null));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(T()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AskForLocationSubtitleTask(this, null));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(T()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AskForLocationButtonStateTask(this, (Continuation) null));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(T()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AskForLocationBackgroundTask(this, (Continuation) null));
        // A StateFlow always holds a value, so these reads see the initial empty name and false
        // until the view model changes them.
        updateSubtitle((String)getViewModel().eventFlowState.getValue());
        setButtonState(((Boolean)getViewModel().locationEnabledFlow.getValue()).booleanValue());
    }

    /**
     * When enabled, the button gets the enabled label and a click listener. When disabled, only
     * the label changes, so a listener from an earlier enabled call stays attached, but a disabled
     * button does not deliver clicks.
     */
    public final void setButtonState(boolean z) {
        String string;
        Button btn = ensureContextWrapper();
        btn.setEnabled(z);
        if (z) {
            string = ((Context)getAskForLocation().context).getString(2132082840);
            string.getClass();
            btn.setText(string);
            btn.setOnClickListener(new AskForLocationClickListener(this));
        } else {
            string = ((Context)getAskForLocation().context).getString(2132082839);
            string.getClass();
            btn.setText(string);
        }
    }

    /**
     * The single argument fills the first format specifier of the template string; a null str
     * fails at the getClass check before any lookup.
     */
    public final void updateSubtitle(String str) {
        TextView textView = getTextView();
        AskForLocation askForLocation2 = getAskForLocation();
        str.getClass();
        String string = ((Context)askForLocation2.context).getString(2132083737);
        string.getClass();
        String copyOf = String.format(string, Arrays.copyOf(new Object[]{str}, 1));
        copyOf.getClass();
        textView.setText(copyOf);
    }

    // The expanded views that AskForLocationBackgroundCollector (UiEventHandler.kt case 9) shows and hides, and the header;
    // their ids are not in the tree.
    public final View expandedContent() {
        return P().findViewById(R.id.ask_for_location_expanded_content);
    }

    public final View expandedDivider() {
        return P().findViewById(R.id.ask_for_location_expanded_divider);
    }

    public final View header() {
        return P().findViewById(R.id.ask_for_location_header);
    }
}
