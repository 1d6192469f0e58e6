// Split out of StateUpdateHandler (a merged FlowCollector class; case 14).
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Handles each FooterAction emitted for an ActionSheetBuilder by passing it to the session's
 * interaction event handler.
 */
public final class ActionSheetSessionCollector implements FlowCollector {
    final Object target;

    public ActionSheetSessionCollector(Object obj) {
        this.target = obj;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
                // A target that is not an ActionSheetBuilder, or a value that is not a
                // FooterAction, throws ClassCastException here.
                ActionSheetBuilder sheetBuilder = (ActionSheetBuilder) this.target;

                FragmentScopedData scopedData = sheetBuilder.session;
                FooterAction action = (FooterAction) value;
                // Fetched from its lazy holder on every emit.
                Object handler = scopedData.viewModelData.interactionEventHandlerLazy.get();
                kotlinx.coroutines.flow.MutableStateFlow config = sheetBuilder.configProvider;

                // Returns the suspension marker when handleResult suspends, so collection waits
                // for it; otherwise the handler's result is dropped and Unit returned.
                return ((FooterActionHandler) handler).handleResult(action, scopedData.appStateData, scopedData.customDialogConsumer, scopedData.handleWithFragment, config, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }
}
