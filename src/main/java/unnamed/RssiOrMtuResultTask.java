/*
 * i1 holds the RSSI or MTU value and i2 the GATT status. RSSI results are matched to waiting
 * completers in arrival order, while MTU results finish the client's active command, optionally
 * only when that command is an MtuCommand.
 */
package unnamed;

// Delivers either an RSSI read result (non-zero case) or an MTU change (case 0) to the GATT client.
public final class RssiOrMtuResultTask implements Runnable {

    private final int caseId;
    public final GattCallbackImpl owner;
    public final int i1;
    public final int i2;

    public RssiOrMtuResultTask(GattCallbackImpl owner, int i1, int i2, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.i1 = i1;
        this.i2 = i2;
    }

    @Override
    public final void run() {
        int mode = this.caseId;
        GattCallbackImpl owner = this.owner;
        Integer logComponent = 284;
        if (mode != 0) {
            int status = this.i2;
            int rssi = this.i1;
            GattClientImpl client = owner.client;
            Object lock = client.lock;
            synchronized (lock) {
                // Polling takes the oldest waiting completer, so results pair with requests in
                // order; status 0 supplies the RSSI, any other status fails it with
                // GattStatusException.
                ResultCallback3 completer = (ResultCallback3) client.rssiCompleters.poll();
                if (completer != null) {
                    if (status == 0) {
                        completer.set(rssi);
                    } else {
                        completer.setException(new GattStatusException(status));
                    }
                } else {
                    ((LogRecord) ((LogRecord) GattClientImpl.logger.atSevere().with(LogLevel.COMPONENT_KEY, logComponent))
                            .withInjectedLogSite("com/google/android/libraries/spot/ble/GattClientImpl", "onRssiResult", 1116,
                            "GattClientImpl.java")).log("Got rssi result without a resultCompleter present.");
                }
            }
        } else {
            int status = this.i2;
            int mtu = this.i1;
            GattClientImpl client = owner.client;
            // With tracking on, a change arriving while no MtuCommand is active counts as
            // peripheral-initiated and is only logged, so it cannot finish an unrelated command.
            if (client.trackMtuCommands) {
                Object lock = client.lock;
                synchronized (lock) {
                    if (!(client.activeCommand instanceof MtuCommand)) {
                        ((LogRecord) ((LogRecord) GattClientImpl.logger.atWarning().with(LogLevel.COMPONENT_KEY, logComponent))
                                .withInjectedLogSite("com/google/android/libraries/spot/ble/GattClientImpl$4", "onMtuChanged", 991,
                                "GattClientImpl.java"))
                                .log("Skipping peripheral-initiated MTU change to %d with status: %s", mtu, StatusFormatter.statusName(status));
                    } else {
                        // Finishes the MTU command with an empty payload; the status value is not
                        // passed along.
                        client.finishCommand(ByteString.EMPTY, null, false);
                    }
                }
            } else {
                // Without tracking, finishCommand is called whatever command is active.
                owner.client.finishCommand(ByteString.EMPTY, null, false);
            }
        }
    }
}
