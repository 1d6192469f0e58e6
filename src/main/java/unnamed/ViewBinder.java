/*
 * Collects NpsToggleUiState values and applies them to an opt-in switch row. While a toggle is in
 * progress it swaps the switch for a progress indicator. It enables the switch only when the
 * network is available, dims subtitleView when it is not, and syncs the switch to the opted-in
 * state. The constructor stores the indicator in fragment, the container in titleView, the switch
 * in adapter and the check listener in pager.
 */
package unnamed;

import android.database.DataSetObserver;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import kotlin.collections.EmptyList;

public final class ViewBinder implements FlowCollector {
    final Object adapter;
    final View titleView;
    final View subtitleView;
    final Object fragment;

    private final int caseId;
    final Object pager;

    public ViewBinder(CircularProgressIndicator circularProgressIndicator, ViewGroup viewGroup, MaterialSwitch materialSwitch, View view, CompoundButton.OnCheckedChangeListener onCheckedChangeListener, int i) {
        this.caseId = i;
        this.fragment = circularProgressIndicator;
        this.titleView = viewGroup;
        this.adapter = materialSwitch;
        this.subtitleView = view;
        this.pager = onCheckedChangeListener;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit;
        // Every caseId takes the default branch, so unit is always assigned.
        switch (caseId) {
            default:
                NpsToggleUiState npsToggleUiState = (NpsToggleUiState) obj;
                boolean z = npsToggleUiState.isNetworkAvailable;
                boolean z2 = npsToggleUiState.isOptedIn;
                boolean z3 = npsToggleUiState.toggleInProgress;
                View progressView = (View) this.fragment;
                // Visibility 0 is VISIBLE; the swap and its animated transition run only when the
                // in-progress flag disagrees with what is shown, so repeated equal states do not
                // restart the animation.
                if (z3 != (progressView.getVisibility() == 0)) {
                    AutoTransition transition = new AutoTransition();
                    TransitionManager.beginDelayedTransition((ViewGroup) this.titleView, transition);
                    ((View) this.adapter).setVisibility(true != z3 ? 0 : 8);
                    progressView.setVisibility(true != z3 ? 8 : 0);
                }
                MaterialSwitch materialSwitch = (MaterialSwitch) this.adapter;
                materialSwitch.setEnabled(z);
                materialSwitch.setClickable(z);
                materialSwitch.setFocusable(z);
                // Example: isNetworkAvailable false gives alpha 0.38 and a disabled, unclickable,
                // unfocusable switch.
                this.subtitleView.setAlpha(true != z ? 0.38f : 1.0f);
                if (!z3 && materialSwitch.isChecked() != z2) {
                    // The listener is removed around setChecked so this sync does not report a
                    // user toggle, then the listener stored in pager is put back; the sync waits
                    // while a toggle is in progress.
                    materialSwitch.setOnCheckedChangeListener(null);
                    ((SwitchCompat) materialSwitch).setChecked(z2);
                    materialSwitch.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) this.pager);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
