// Split out of SuspendTask3 (a merged suspend-lambda class; case 19) for its caller ShareClickListener.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Saves the chosen MapType through the view model's repository as a one-shot suspend lambda that
 * finishes with Unit once setMapType completes.
 */
public final class MapTypeSaveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object L$0;
    final Object L$1;
    /**
     * label is 0 on the first run and 1 once setMapType has been called.
     */
    int label;

    public MapTypeSaveTask(MapLayersViewModel mapLayersViewModel, MapType mapType, Continuation continuation) {
        super(2, continuation);
        this.L$1 = mapLayersViewModel;
        this.L$0 = mapType;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i20 = this.label;
                // If the coroutine is resumed with a failure from setMapType, the failure is
                // rethrown here.
                ResultKt.throwOnFailure(obj);
                if (i20 == 0) {
                    Object obj40 = this.L$0;
                    Object obj41 = this.L$1;
                    // label is set before the call, so a resume after suspension goes straight to
                    // Unit and does not save a second time.
                    this.label = 1;
                    // If setMapType suspends, COROUTINE_SUSPENDED goes back to the caller; if it
                    // does not, control falls through to the return below.
                    if (((MapLayersViewModel) obj41).repository.setMapType((MapType) obj40, this) == obj2) {
                        return obj2;
                    }
                }
                // This line is reached both when the save finished without suspending and when the
                // coroutine resumes with label 1.
                return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invocation starts a new instance from create with Unit, so its label begins at 0.
        return ((MapTypeSaveTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                Object obj40 = this.L$1;
                Object obj41 = this.L$0;
                return new MapTypeSaveTask((MapLayersViewModel) obj40, (MapType) obj41, continuation);
    }
}
