// Split out of SuspendDispatcher (a merged SuspendLambda class; case 14). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A two-argument suspend lambda run with a coroutine scope: it picks one of two card presenters
 * for the builder's session and collects that presenter's state flow until the collection ends.
 */
public final class ActionSheetResultBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Cast to ItemStateEmpty in invokeSuspend although the constructor takes a NotificationResult,
     * so the value passed must be both at run time or the first run throws ClassCastException.
     */
    final Object first;
    final Object second;
    /**
     * 0 until the collection is started, then 1; a resume at 1 returns Unit without collecting
     * again.
     */
    int label;
    /**
     * The CoroutineScope receiver that create stores; both presenters are built in it.
     */
    private Object spill;

    public ActionSheetResultBlock(ActionSheetBuilder second, NotificationResult first, Continuation continuation) {
        super(2, continuation);
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
                // Each call goes through create, so each run gets its own label and scope.
                Continuation cont14 = create((CoroutineScope) arg1, (Continuation) arg2);
                Unit unit14 = Unit.INSTANCE;
                return ((ActionSheetResultBlock) cont14).invokeSuspend(unit14);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons marker;
        AccountRequest2 request = null;
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label14 = this.label;
                // Rethrows when the coroutine was resumed with a failure, before the label is
                // checked.
                ResultKt.throwOnFailure(suspendResult);
                if (label14 == 0) {
                    CoroutineScope scope5 = (CoroutineScope) this.spill;
                    Object binderInstance = this.second;
                    FragmentScopedData scopedData = ((ActionSheetBuilder) binderInstance).session;
                    ViewModelData data0 = scopedData.viewModelData;
                    Object rawData = data0.inAppReachDataLazy.get();
                    // getClass on null throws NullPointerException, so this and the later getClass
                    // calls end the run early when the lazy data, the scope or the state is
                    // missing.
                    rawData.getClass();
                    Object stateObj = this.first;
                    AccountCardsBinder environment = (AccountCardsBinder) rawData;
                    ItemStateEmpty state0 = (ItemStateEmpty) stateObj;
                    CardsDependencies cardsDeps = data0.getAccountSwitchingFeature();
                    SwitcherCardsLogger selectionHandler = data0.selectionHandler();
                    scope5.getClass();
                    state0.getClass();
                    ItemState2 itemState = state0.selected;
                    // No selected item gives a null request: state0.selected == null makes
                    // resolvedSpec null for whichever presenter is built.
                    AccountRequest2 resolvedSpec = itemState != null ? itemState.request : request;
                    CardPresenter presenter0 = scopedData.appStateData;
                    StateFlow cardFlow;
                    boolean tertiaryFeatureEnabled = ContextFlags.isEnabledTertiary((Context) environment.particleState);
                    if (tertiaryFeatureEnabled) {
                        cardFlow = new AccountSwitcherCardsPresenter(environment, scope5, state0, presenter0, resolvedSpec, selectionHandler).stateFlow;
                    } else {
                        List sourceList = state0.items;
                        // This presenter gets the item list and the cards dependencies, where the
                        // other gets the whole state and the selection handler.
                        cardFlow = new InAppReachCardsPresenter(environment, scope5, resolvedSpec, sourceList, presenter0, cardsDeps).stateFlow;
                    }
                    // Set before collect so that, if collect suspends, the resume lands in the
                    // finished branch.
                    this.label = 1;
                    // distinctUntilChanged drops a state equal to the one before it, so
                    // StateUpdateHandler gets each change once.
                    Object collectResult = StateFlowFactory.distinctUntilChanged(cardFlow).collect(new StateUpdateHandler(binderInstance, 11), this);
                    // Passes the suspension marker up so the caller suspends; any other result
                    // means the collection already ended.
                    if ((collectResult != marker1 ? Unit.INSTANCE : collectResult) == marker1) {
                        return marker1;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object receiver, Continuation cont) {
        ActionSheetResultBlock dispatcher;
                Object actionSheetBuilder = this.second;
                Object pendingSession = this.first;
                // Copies both captured values into a fresh instance and gives it the receiver as
                // its scope.
                dispatcher = new ActionSheetResultBlock((ActionSheetBuilder) actionSheetBuilder, (NotificationResult) pendingSession, cont);
                dispatcher.spill = receiver;
                return dispatcher;
    }
}
