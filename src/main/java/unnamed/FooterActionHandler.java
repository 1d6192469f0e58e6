package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Handles a footer action picked in the account menu's action sheet (StateUpdateHandler, case 14,
 * takes it from ViewModelData's handlerProvider and waits while it suspends, so footer actions are
 * handled one at a time). ResultContinuation3 is the suspended frame of handleResult: resuming it
 * calls handleResult again with null arguments, which the implementation then ignores.
 */
public interface FooterActionHandler {
    /**
     * Handles action with the fragment's state (the CardPresenter), its dialog consumer, the
     * function that runs a step with the fragment, and the sheet's actions configuration; returns
     * COROUTINE_SUSPENDED while it suspends.
     */
    Object handleResult(FooterAction action, Object appStateData, EmojiSelectionCallback customDialogConsumer, Function1 handleWithFragment, Object config, Continuation continuation);
}
