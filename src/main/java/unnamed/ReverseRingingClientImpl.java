// Written from its caller ReverseRingingLogRunnable (DispatchRunnable4's case 3: releases the reverse-ringing callback
// when the GATT connection drops): the reverse-ringing client's class logger and its callback reference. The client
// itself is not in the tree.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReverseRingingClientImpl {
    public static final LoggerFactory LOGGER = LoggerFactory.forClassName("com/google/android/libraries/spot/ble/ReverseRingingClientImpl");

    public final AtomicReference callbackRef = new AtomicReference();
}
