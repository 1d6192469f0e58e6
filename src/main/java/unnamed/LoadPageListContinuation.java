/*
 * Resumes DevicesRepositoryImpl.performRefresh. It stores the resumed value in input, sets the top
 * bit of flags, then calls performRefresh with this continuation and returns what it returns.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

final class LoadPageListContinuation extends ContinuationImpl
{
    Object input;
    int flags;
    final DevicesRepositoryImpl owner;

    public LoadPageListContinuation(DevicesRepositoryImpl owner, Continuation continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o)
    {
        this.input = o;
        this.flags |= 0x80000000;
        return owner.performRefresh(this);
    }
}
