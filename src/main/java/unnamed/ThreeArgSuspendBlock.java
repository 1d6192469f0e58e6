// Written from its callers (absent from the tree): the suspend block ShareKitContentProvider's insert runs on its peer
// to store the new file's record under its URI before the URI is returned.
package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ThreeArgSuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int caseId;
    final ShareKitContentProviderPeer peer;
    final Uri uri;
    final FileRecordProto record;

    public ThreeArgSuspendBlock(ShareKitContentProviderPeer peer, Uri uri, FileRecordProto record, Continuation completion, int caseId) {
        super(2, completion);
        this.peer = peer;
        this.uri = uri;
        this.record = record;
        this.caseId = caseId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ThreeArgSuspendBlock(peer, uri, record, completion, caseId);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ThreeArgSuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        peer.viewModel.put(uri.toString(), record);
        return kotlin.Unit.INSTANCE;
    }
}
