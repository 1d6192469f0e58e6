// Written from its caller (SatelliteUploadTask, the wait for the satellite datagram-sent broadcast): the cancellation
// handler of that wait, which unregisters the waiting receiver through the uploader (a second unregister after the
// receiver has unregistered itself is harmless, as safeUnregisterReceiver says).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatagramReceiverUnregisterCallback implements Function1<Throwable, Unit> {
    public final Object uploader;
    public final DatagramSentReceiver receiver;

    public DatagramReceiverUnregisterCallback(Object uploader, DatagramSentReceiver receiver) {
        this.uploader = uploader;
        this.receiver = receiver;
    }

    @Override
    public final Unit invoke(Throwable cause) {
        ((SatelliteLocationUploaderImpl) this.uploader).safeUnregisterReceiver(this.receiver);
        return Unit.INSTANCE;
    }
}
