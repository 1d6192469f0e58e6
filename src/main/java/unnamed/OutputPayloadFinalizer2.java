// Written from its caller (ShareViewModel, which holds one as its cache); no caller reads a member.
package unnamed;

public final class OutputPayloadFinalizer2 {
    /** The share intent for the payload (SharingLaunchCoroutine case 3, as PayloadFinalizer2.createIntent); not shown in the tree. */
    public Object createIntent(android.content.Context context, com.google.android.libraries.sharing.sharekit.data.ShareKitPayload payload,
            FinalizerMetadata metadata, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
