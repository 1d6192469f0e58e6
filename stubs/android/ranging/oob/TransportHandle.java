// Stand-in for android.ranging.oob.TransportHandle (the platform ranging API of API 36), absent from the android-all 15 jar
// the build compiles against: the app's out-of-band channel to the peer (FinderTransportHandle implements it).
package android.ranging.oob;

import java.util.concurrent.Executor;

public interface TransportHandle extends AutoCloseable {
    void sendData(byte[] data);

    void registerReceiveCallback(Executor executor, ReceiveCallback callback);

    @Override
    void close();

    /** Told of data from the peer and of failed sends. */
    interface ReceiveCallback {
        void onReceiveData(byte[] data);

        void onSendFailed();
    }
}
