/*
 * Waits for one broadcast about a sent datagram and turns it into a yes-or-no answer for a
 * suspended caller. onReceive unregisters the receiver through the upload manager, then parses the
 * DatagramSentRequest protobuf carried in the intent. It then resumes the shared continuation with
 * whether the mapped status equals 3.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class DatagramSentReceiver extends BroadcastReceiver {
    final CancellableContinuation completable;
    final SatelliteLocationUploaderImpl uploadManager;

    public DatagramSentReceiver(SatelliteLocationUploaderImpl uploadManager, CancellableContinuation completable) {
        this.uploadManager = uploadManager;
        this.completable = completable;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // These calls throw NullPointerException when the context or the intent is null.
        context.getClass();
        intent.getClass();
        // Unregistering comes first, so it still happens when the parse below throws.
        this.uploadManager.safeUnregisterReceiver(this);
        byte[] byteArrayExtra = intent.getByteArrayExtra("onDatagramSentRequest");
        DatagramSentRequest datagramSentRequest = null;
        if (byteArrayExtra != null) {
            try {
                datagramSentRequest = ProtoMessage2.parseFrom(DatagramSentRequest.DEFAULT_INSTANCE, byteArrayExtra);
            } catch (InvalidProtocolBufferException e) {
                // A malformed extra leaves onReceive with the parse exception itself, unwrapped.
                throw sneakyThrow(e);
            }
        }
        // When the extra is absent, the default message is used, so its status decides the answer.
        if (datagramSentRequest == null) {
            datagramSentRequest = DatagramSentRequest.DEFAULT_INSTANCE;
            datagramSentRequest.getClass();
        }
        CancellableContinuation completableResult = this.completable;
        // A continuation that was cancelled or already resumed is left alone.
        if (completableResult.isActive()) {
            completableResult.resumeWith(CommonHelpers.mapSwitchFour(datagramSentRequest.status) == 3);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
