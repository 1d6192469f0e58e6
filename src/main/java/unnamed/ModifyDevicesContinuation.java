/*
 * Resumes DevicesRepositoryImpl.renameDevice. It stores the resumed value in input, then calls
 * renameDevice with two null arguments and this continuation and returns its result.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;

final class ModifyDevicesContinuation extends ContinuationImpl
{
    Object input;
    int flags;
    Ref.BooleanRef sink;
    final DevicesRepositoryImpl owner;

    public ModifyDevicesContinuation(DevicesRepositoryImpl owner, Continuation continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input)
    {
        this.input = input;
        // The OR sets only the top bit and leaves the lower bits of flags unchanged.
        this.flags |= 0x80000000;
        return owner.renameDevice(null, null, this);
    }
}
