package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for createViewState; its fields keep locals alive across suspensions.
 */
final class ShareDetailContinuation extends ContinuationImpl
{
    Object savedValue;
    final GaiaShareDetailViewModel owner;
    int stateLabel;
    Object savedInput;
    ShareContent shareArgs;
    ShareDetailMetadata shareResult;
    ShareDetailProgressState viewState;
    GaiaLocationShare shareSource;
    boolean flagB;
    boolean flagC;
    boolean flagD;
    int countE;
    int countF;

    public ShareDetailContinuation(GaiaShareDetailViewModel owner, Continuation completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        savedInput = result;
        // Setting the sign bit tells createViewState that this is a resumption, not a new call.
        stateLabel |= Integer.MIN_VALUE;
        return owner.createViewState(null, null, this);
    }
}
