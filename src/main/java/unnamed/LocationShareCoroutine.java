/*
 * Packs five coroutine bodies into one SuspendLambda, chosen by caseId, each bound to the screen
 * object kept in state. invoke builds a fresh instance through create, which keeps state and
 * caseId and stores invoke's first argument in scope, then runs invokeSuspend on that copy with
 * Unit. invokeSuspend has no suspension point: it reads scope and state, then either hands tasks
 * built on the same screen object to CoroutineLauncher.x or checks view model state, and always
 * returns Unit. Cases 0 to 3 cover token share detail, self satellite detail, the token share view
 * model and shares; any other value covers items search.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Pair;

public final class LocationShareCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Screen object the body works on; create casts it to the type its case expects, so caseId and
     * the runtime type of state must match or a ClassCastException follows.
     */
    final java.lang.Object state;
    /**
     * Set only by create from invoke's first argument: a CoroutineScope in every case except 2,
     * where it holds a TokenLocationShare that may be null.
     */
    private java.lang.Object scope;
    private final int caseId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0: {
                Continuation cont = create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                return ((LocationShareCoroutine)cont).invokeSuspend(unit);
            }

            case 1: {
                Continuation cont = create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                return ((LocationShareCoroutine)cont).invokeSuspend(unit);
            }

            case 2: {
                Continuation cont = create((TokenLocationShare)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                return ((LocationShareCoroutine)cont).invokeSuspend(unit);
            }

            case 3: {
                Continuation cont = create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                return ((LocationShareCoroutine)cont).invokeSuspend(unit);
            }

            default: {
                Continuation cont = create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                return ((LocationShareCoroutine)cont).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object s = state;
        switch (caseId) {

            case 0: {
                ResultKt.c(obj);
                CoroutineScope scope = (CoroutineScope) this.scope;
                TokenShareDetailFragment fragment = (TokenShareDetailFragment) s;
                CoroutineLauncher.x(scope, null, 0, new TokenShareDetailFragmentTask(fragment, null, 14), 3);
                return Unit.INSTANCE;
            }

            case 1: {
                ResultKt.c(obj);
                CoroutineScope scope = (CoroutineScope) this.scope;
                SelfSatelliteDetailFragment fragment = (SelfSatelliteDetailFragment) s;
                CoroutineLauncher.x(scope, null, 0, new SelfSatelliteDetailFragmentTask(fragment, null, 10), 3);
                // The cast null selects the SelfSatelliteDetailFragmentTask constructor overload
                // taking a byte[]; both tasks get the same scope and fragment and differ by case
                // 10 or 11.
                CoroutineLauncher.x(scope, null, 0, new SelfSatelliteDetailFragmentTask(fragment, (Continuation) null, 11, (byte[]) null), 3);
                return Unit.INSTANCE;
            }

            case 2: {
                ResultKt.c(obj);
                // Here scope holds the share passed to invoke. Example: share null and
                // progressState false shows the suspend message with CLOSE_FRAGMENT set to true;
                // share null with progressState true, or any non-null share, shows nothing.
                if ((TokenLocationShare) scope == null) {
                    TokenShareDetailViewModel vm = (TokenShareDetailViewModel)s;
                    if (!((Boolean)vm.progressState.getValue())) {
                        NotificationMessageHandler mgr = vm.notificationMessageHandler;
                        mgr.showMessage(R.string.combine_state_suspend_message_with_extras, BundleCompat.r(new Pair[] {new Pair("CLOSE_FRAGMENT", Boolean.TRUE)}));
                    }
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ResultKt.c(obj);
                CoroutineScope scope = (CoroutineScope) this.scope;
                SharesFragment fragment = (SharesFragment) s;
                // SharesFragmentTask cases 17 to 20 are told apart by case number and by the
                // constructor overload the typed null selects; the dialog visibility collector and
                // collectShareCreationDialog then get the same scope.
                CoroutineLauncher.x(scope, null, 0, new SharesFragmentTask(fragment, null, 17), 3);
                CoroutineLauncher.x(scope, null, 0, new SharesFragmentTask(fragment, (Continuation) null, 18, (byte[]) null), 3);
                CoroutineLauncher.x(scope, null, 0, new SharesFragmentTask(fragment, (Continuation) null, 19, (char[]) null), 3);
                CoroutineLauncher.x(scope, null, 0, new SharesFragmentTask(fragment, (Continuation) null, 20, (short[]) null), 3);
                CoroutineLauncher.x(scope, null, 0, new SharesDialogVisibleCollectTask(fragment, (Continuation) null), 3);
                ShareCreationDialogCollectorKt.collectShareCreationDialog(scope, fragment);
                return Unit.INSTANCE;
            }

            default: {
                ResultKt.c(obj);
                CoroutineScope scope = (CoroutineScope) this.scope;
                ItemsSearchFragment fragment = (ItemsSearchFragment) s;

                CoroutineLauncher.x(scope, null, 0, new ErrorFlowCollectTask(fragment, (Continuation) null), 3);
                CoroutineLauncher.x(scope, null, 0, new SearchResultsCollectTask(fragment, (Continuation) null), 3);
                CoroutineLauncher.x(scope, null, 0, new LocationsCollectTask(fragment, (Continuation) null), 3);
                CoroutineLauncher.x(scope, null, 0, new ItemsFlowCollectTask(fragment, (Continuation) null), 3);
                CoroutineLauncher.x(scope, null, 0, new SelectedIdCollectTask(fragment, (Continuation) null), 3);
                CoroutineLauncher.x(scope, null, 0, new ItemsListCollectTask(fragment, (Continuation) null), 3);

                return Unit.INSTANCE;
            }

        }
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        LocationShareCoroutine ct0;
        switch (caseId) {
            case 0:
                ct0 = new LocationShareCoroutine((TokenShareDetailFragment)state, cont, 0);
                ct0.scope = obj;
                return ct0;
            case 1:
                ct0 = new LocationShareCoroutine((SelfSatelliteDetailFragment)state, cont, 1);
                ct0.scope = obj;
                return ct0;
            case 2:
                ct0 = new LocationShareCoroutine((TokenShareDetailViewModel)state, cont, 2);
                ct0.scope = obj;
                return ct0;
            case 3:
                ct0 = new LocationShareCoroutine((SharesFragment)state, cont, 3);
                ct0.scope = obj;
                return ct0;
            default:
                // The default branch passes caseId 6, which lands again in the default branches of
                // invoke and invokeSuspend, so the copy keeps running the items search body.
                ct0 = new LocationShareCoroutine((ItemsSearchFragment)state, cont, 6);
                ct0.scope = obj;
                return ct0;
        }
    }

    /**
     * super(2, continuation) sets an arity of two, matching Function2's invoke(scope or share,
     * continuation); the five constructors differ only in the static type of the stored state.
     */
    public LocationShareCoroutine(SelfSatelliteDetailFragment selfSatelliteDetailFragment, Continuation continuation, int n) {
        super(2, continuation);
        this.caseId = n;
        this.state = selfSatelliteDetailFragment;
    }

    public LocationShareCoroutine(TokenShareDetailFragment fragment, Continuation continuation, int n) {
        super(2, continuation);
        this.caseId = n;
        this.state = fragment;
    }

    public LocationShareCoroutine(TokenShareDetailViewModel viewModel, Continuation continuation, int n) {
        super(2, continuation);
        this.caseId = n;
        this.state = viewModel;
    }

    public LocationShareCoroutine(SharesFragment fragment, Continuation continuation, int n) {
        super(2, continuation);
        this.caseId = n;
        this.state = fragment;
    }

    public LocationShareCoroutine(ItemsSearchFragment fragment, Continuation continuation, int n) {
        super(2, continuation);
        this.caseId = n;
        this.state = fragment;
    }
}
