/*
 * Resumes DevicesRepositoryImpl.updateDevices. It stores the resumed value in input, then calls
 * updateDevices with a null argument and this continuation and returns its result.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;

final class ModifyPageListContinuation extends ContinuationImpl
{
    Object input;
    int flags;
    Ref.BooleanRef sink;
    final DevicesRepositoryImpl owner;

    public ModifyPageListContinuation(DevicesRepositoryImpl owner, Continuation continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o)
    {
        this.input = o;
        // The OR sets only the top bit and leaves the lower bits of flags unchanged.
        this.flags |= 0x80000000;
        return owner.updateDevices(null, this);
    }
}
