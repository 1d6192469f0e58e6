/*
 * Holds the saved locals of LocationShareDeepLinkManager.handleStandardLocationShareDeepLink
 * across suspensions. input receives the resumed value and label the resume point. invokeSuspend
 * re-enters the method with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SettingsSyncContinuation extends ContinuationImpl {
    Object L$1;
    DeepLinkLsIdentifier L$2;
    String L$3;
    Object input;
    int label;
    final LocationShareDeepLinkManager this$0;

    public SettingsSyncContinuation(LocationShareDeepLinkManager locationShareDeepLinkManager, Continuation continuation) {
        super(continuation);
        this.this$0 = locationShareDeepLinkManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Marks the sign bit without touching the stored resume point; for example, label 3
        // becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleStandardLocationShareDeepLink(null, null, this);
    }
}
