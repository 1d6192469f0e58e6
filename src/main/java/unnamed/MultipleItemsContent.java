/*
 * Provides the Compose content of MultipleItemsFragment, with caseId choosing between two bodies.
 * Any id other than 0 is an outer wrapper that hands a case-0 instance to
 * CommonHelpers.renderContent. Case 0 collects the view model's results and mapLiveData as state,
 * remembers two callbacks bound to the fragment, and passes them with the compact flag to
 * LocationShareHelpers.ShareMemberSection. Both bodies skip their work when the composer allows
 * it.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class MultipleItemsContent implements Function2 {
    /**
     * 0 selects the section body; the fragment builds this class with 1, which selects the
     * wrapper.
     */
    private final int caseId;
    public final MultipleItemsFragment fragment;
    /**
     * Passed unchanged to ShareMemberSection; the fragment sets it from
     * SurveyUiHelpers.isWideLayout.
     */
    public final boolean compact;

    public MultipleItemsContent(MultipleItemsFragment fragment, boolean compact,
            int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer necessary;
        switch (this.caseId) {
            default: {
                necessary = (Composer) obj;
                int i = ((Integer) obj2).intValue();
                boolean _boolean = true;
                // Low bits equal to 2 let the composer skip this body; any other value forces it
                // to compose.
                if ((i & 3) == 2) {
                    _boolean = false;
                }
                if (necessary.shouldExecute(_boolean, i & 1)) {
                    boolean z = this.compact;
                    MultipleItemsFragment fragment = this.fragment;
                    // Each time the wrapper runs, it builds a new case-0 instance keyed 553764785,
                    // carrying the same fragment and flag.
                    CommonHelpers.renderContent(ComposableLambdas.composableLambda(553764785, new MultipleItemsContent(fragment, z, 0), necessary), necessary, 6);
                } else {
                    necessary.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                necessary = (Composer) obj;
                int i = ((Integer) obj2).intValue();
                boolean _boolean = false;
                if ((i & 3) != 2) {
                    _boolean = true;
                }
                if (necessary.shouldExecute(_boolean, i & 1)) {
                    MultipleItemsFragment fragment = this.fragment;
                    SpotMapViewModel spotMapViewModel = fragment.viewModel;
                    // onCreateView assigns the view model before setContent, so a null here throws
                    // Kotlin's uninitialized-property error.
                    if (spotMapViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        spotMapViewModel = null;
                    }
                    State collectAsState = ComposableLambdas.collectAsState(spotMapViewModel.results, necessary);
                    SpotMapViewModel spotMapViewModel2 = fragment.viewModel;
                    if (spotMapViewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        spotMapViewModel2 = null;
                    }
                    State collectAsState2 = ComposableLambdas.collectAsState(spotMapViewModel2.mapLiveData, necessary);
                    SpotMapState spotMapState = (SpotMapState) collectAsState.getValue();
                    Map map = (Map) collectAsState2.getValue();
                    // Each callback is rebuilt only on first composition or when the fragment
                    // instance changes. The two remembered values are read in call order, so these
                    // blocks must keep their order.
                    boolean changed = necessary.changedInstance(fragment);
                    Object rememberedValue = necessary.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.INSTANCE) {
                        rememberedValue = new SpotSelectedCallback(fragment);
                        necessary.updateRememberedValue(rememberedValue);
                    }
                    Function1 itemClickCallback = (Function1)
                            rememberedValue;
                    boolean changed2 = necessary.changedInstance(fragment);
                    Object rememberedValue2 = necessary.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptyMarker.INSTANCE) {
                        rememberedValue2 = new LocationSharesRefreshAction(fragment);
                        necessary.updateRememberedValue(rememberedValue2);
                    }
                    LocationShareHelpers.ShareMemberSection(spotMapState, map, itemClickCallback, (Function0) rememberedValue2, this.compact, necessary, 0);
                } else {
                    necessary.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
