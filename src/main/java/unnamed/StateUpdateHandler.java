/*
 * A single FlowCollector whose emit behavior is chosen by the caseId fixed at construction. Each
 * case casts the target and the emitted value to the types it expects, stores the value on the
 * target, then re-renders or refreshes it. Every case returns Unit at once without suspending. Any
 * caseId not listed falls to the default branch, so the target must then be an
 * AccountSwitcherCardsPresenter; a mismatched target or value fails with ClassCastException.
 */
package unnamed;

import android.location.Location;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ListAdapter;
import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;

public final class StateUpdateHandler implements FlowCollector {
    /**
     * Fixed for the life of the instance; selects the branch on every emit.
     */
    private final int caseId;
    final Object target;

    public StateUpdateHandler(Object obj, int arg) {
        this.caseId = arg;
        this.target = obj;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        final int caseId = this.caseId;

        switch (caseId) {
            case 0: {
                final float radius = ((Number) value).floatValue();
                final GeofenceRenderer renderer = (GeofenceRenderer) this.target;
                Fragment fragment = renderer.fragment;
                if (fragment instanceof MapHostFragment) {
                    DotMarkerView dotMarker = ((MapHostFragment) fragment).dotMarker;
                    // A radius of 0, which computeRadiusPx returns on failure, leaves the old
                    // circle in place; invalidate schedules onDraw so a new positive radius shows.
                    if (dotMarker != null && !(radius <= 0.0f)) {
                        dotMarker.radius = radius;
                        dotMarker.invalidate();
                    }
                    // Stored even for 0 or when no marker exists, but not when the fragment is not
                    // a MapHostFragment; the next radius animation starts from here.
                    renderer.lastRadius = radius;
                }

                return Unit.INSTANCE;
            }
            case 3: {
                // The value must be a Pair of a memory list and a query string, in that order.
                Pair pair = (Pair) value;
                List memories = (List) pair.getFirst();
                String query = (String) pair.getSecond();
                ((ItemsSearchFragment) this.target).submitMarkers(memories, query);
                return Unit.INSTANCE;
            }
            case 11: {
                InAppReachCards reachCards = (InAppReachCards) value;
                ActionSheetBuilder sheetBuilder = (ActionSheetBuilder) this.target;

                // Each ActionSheetBuilder case stores its value on the builder first. It then
                // rebuilds, passing only that value in its own slot, with null in the other slots
                // and a case-specific constant last.
                sheetBuilder.selectionState = reachCards;
                ActionSheetBuilder.buildAndRender(sheetBuilder, null, null, null, null, sheetBuilder.selectionState, null, 47);

                return Unit.INSTANCE;
            }
            case 12: {
                ActionSheetBuilder sheetBuilder = (ActionSheetBuilder) this.target;
                List items = (List) value;
                sheetBuilder.items = items;

                ActionSheetBuilder.buildAndRender(sheetBuilder, null, null, null, items, null, null, 55);

                return Unit.INSTANCE;
            }
            case 15: {
                final ActionSheetBuilder sheetBuilder = (ActionSheetBuilder) this.target;
                sheetBuilder.extras = (List) value;
                ActionSheetBuilder.buildAndRender(sheetBuilder, null, null, null, null, null, sheetBuilder.extras, 31);
                return Unit.INSTANCE;
            }
            case 16: {
                final InAppReachCardsPresenter presenter = (InAppReachCardsPresenter) this.target;
                presenter.selectedCard = (CardData) value;
                // Cases 16 to 19 set one presenter field before calling refresh, so the refresh
                // already sees the new value.
                presenter.refresh();
                return Unit.INSTANCE;
            }
            case 17: {
                final InAppReachCardsPresenter presenter = (InAppReachCardsPresenter) this.target;
                presenter.accountData = (BannerInfo) value;
                presenter.refresh();
                return Unit.INSTANCE;
            }
            case 18: {
                final InAppReachCardsPresenter presenter = (InAppReachCardsPresenter) this.target;
                presenter.criticalAlert = (BadgeInfo) value;
                presenter.refresh();
                return Unit.INSTANCE;
            }
            case 19: {
                final InAppReachCardsPresenter presenter = (InAppReachCardsPresenter) this.target;
                presenter.criticalAlertsByAccount = (Map) value;
                presenter.refresh();
                return Unit.INSTANCE;
            }
            default: {
                final AccountSwitcherCardsPresenter presenter = (AccountSwitcherCardsPresenter) this.target;
                presenter.accountAlerts = (Map) value;
                presenter.refresh();
                return Unit.INSTANCE;
            }
        }
    }
}
