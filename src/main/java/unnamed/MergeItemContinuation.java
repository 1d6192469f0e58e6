/*
 * Holds the resume state for the suspend method MemoryFunctionsHandler.rememberAboutPersonalItem.
 * Its many public fields keep that method's locals across suspension, and invokeSuspend re-enters
 * the method with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeItemContinuation extends ContinuationImpl {
    public Object iterator;
    public Object ownerRequest;
    public Object item;
    public Object value;
    public Object request;
    public Object repository;
    public Object data;
    public Object repository2;
    public Object value2;
    public int bitField;
    public long timestamp;
    final MemoryFunctionsHandler repository3;

    public MergeItemContinuation(MemoryFunctionsHandler itemStoreItem, Continuation completion) {
        super(completion);
        this.repository3 = itemStoreItem;
    }

    @Override
    public final Object invokeSuspend(Object source) {
        this.data = source;
        // The sign bit of bitField marks this frame as resuming, so rememberAboutPersonalItem
        // continues from its saved state. The six null arguments accompany that re-entry.
        this.bitField |= Integer.MIN_VALUE;
        return this.repository3.rememberAboutPersonalItem(null, null, null, null, null, null, this);
    }
}
