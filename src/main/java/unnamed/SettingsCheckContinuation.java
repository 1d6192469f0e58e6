/*
 * Holds the saved state of LocationShareDeepLinkManager.handleAskForLocationDeepLink across
 * suspensions. The L$ fields keep saved locals, result holds the resumed value, and label holds
 * the resume point. invokeSuspend stores the value and re-enters the method with null arguments
 * and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SettingsCheckContinuation extends ContinuationImpl {
    boolean L$0;
    Object L$1;
    String L$2;
    Object result;
    int label;
    final LocationShareDeepLinkManager this$0;

    public SettingsCheckContinuation(LocationShareDeepLinkManager locationShareDeepLinkManager, Continuation continuation) {
        super(continuation);
        this.this$0 = locationShareDeepLinkManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits; label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleAskForLocationDeepLink(null, null, false, this);
    }
}
