// Stand-in for Compose's text-field selection controller: the suspend steps that apply a value, an option or a flag to the selection (their continuations are in the tree).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SelectionController {
    public abstract Object applyValue(Object value, boolean enabled, Continuation continuation);

    public abstract Object applyOption(boolean enabled, Continuation continuation);

    public abstract Object applyFlag(boolean retryPending, Continuation continuation);

    /** The text field state whose selection a classification result is applied to (TextClassificationTask). */
    public TextEditState editState;
}
