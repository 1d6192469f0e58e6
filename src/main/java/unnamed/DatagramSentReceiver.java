package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class DatagramSentReceiver extends BroadcastReceiver {
    final CompletableResult completable;
    final UploadManager uploadManager;

    public DatagramSentReceiver(UploadManager uploadManager, CompletableResult completable) {
        this.uploadManager = uploadManager;
        this.completable = completable;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        // Unregisters first, so one broadcast is handled at most once.
        this.uploadManager.safeUnregisterReceiver(this);
        byte[] byteArrayExtra = intent.getByteArrayExtra("onDatagramSentRequest");
        DatagramSentRequest datagramSentRequest = null;
        if (byteArrayExtra != null) {
            datagramSentRequest = (DatagramSentRequest) ProtoMessage2.parseFrom(DatagramSentRequest.DEFAULT_INSTANCE, byteArrayExtra);
        }
        // An absent or empty extra parses as the default message, giving a default status.
        if (datagramSentRequest == null) {
            datagramSentRequest = DatagramSentRequest.DEFAULT_INSTANCE;
            datagramSentRequest.getClass();
        }
        CompletableResult completableResult = this.completable;
        if (completableResult.isCompleted()) {
            // Only a mapped status of 3 counts as success.
            completableResult.complete(CommonHelpers.mapSwitchFour(datagramSentRequest.status) == 3);
        }
    }
}
