/*
 * Resumes DevicesRepositoryImpl.syncSince. It stores the resumed result in input, sets the top bit
 * of flags, and then calls syncSince again with a null argument and this continuation, returning
 * its result.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

final class GetDevicesContinuation extends ContinuationImpl
{
    Object input;
    int flags;
    final DevicesRepositoryImpl owner;

    public GetDevicesContinuation(DevicesRepositoryImpl owner, Continuation continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input)
    {
        this.input = input;
        this.flags |= 0x80000000;
        return owner.syncSince(null, this);
    }
}
