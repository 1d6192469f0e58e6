/*
 * Decodes ring-characteristic notifications for the owning ringing client and turns them into
 * outcomes for its pending callback or state listener, all under the owner's lock. Byte 0 picks
 * the path. Status 1 reports failure, 2 and 3 notify the state listener, 0 and 4 answer the
 * pending request, and other values are logged as unexpected. Nothing here clears the pending
 * callback or the startRequested flag; both are read only.
 */
package unnamed;

final class RingingNotificationListener implements IndexedDataConsumer {
    final FastPairEddystoneRingingClient owner;

    public RingingNotificationListener(FastPairEddystoneRingingClient controller) {
        this.owner = controller;
    }

    @Override
    public void accept(int characteristicIndex, ByteString value) {
        // Only notifications whose index equals the ring characteristic code pass this check,
        // which runs before the lock is taken.
        Checks.checkCondition(characteristicIndex == CharacteristicType.RING.code);
        FastPairEddystoneRingingClient ctrl = this.owner;
        synchronized(ctrl.lock) {
            // An empty value completes the pending callback with an error; otherwise byte 0 is the status.
            if(value.size() == 0) {
                if(ctrl.pendingCallback.isPresent()) {
                    ((ResultCallback3)ctrl.pendingCallback.get()).onError(new RingingStateException("Empty ringing notification"));
                }
                return;
            }
            // byteAt gives a signed byte, so raw values above 127 arrive negative and fall into
            // the unexpected-status branch.
            byte ringingStatus = value.byteAt(0);

            if(ringingStatus == 1) {
                if(ctrl.pendingCallback.isPresent()) {
                    ((ResultCallback3)ctrl.pendingCallback.get()).onError(new RingingFailedException());
                }
                return;
            }

            // When no state listener is set, statuses other than 0 and 4 are dropped without any
            // log.
            if(ringingStatus != 0 && ringingStatus != 4) {
                if(ctrl.stateListener.isPresent()) {
                    if(ringingStatus == 3) {
                        ((RingingStateListener)ctrl.stateListener.get()).onStateChanged();
                    } else if(ringingStatus == 2) {
                        ((RingingStateListener)ctrl.stateListener.get()).onStateChanged();
                    } else {
                        ((LogRecord)((LogRecord)FastPairEddystoneRingingClient.logger.atWarning().with(LogLevel.KEY, 284))
                                .withInjectedLogSite("com/google/android/libraries/spot/ble/FastPairEddystoneRingingClient$Subscriber",
                                        "notify", 0x126, "FastPairEddystoneRingingClient.java"))
                                .log("Unexpected ringing status %s", ringingStatus);
                    }
                }
                return;
            }

            // With no pending callback, statuses 0 and 4 are ignored.
            if(ctrl.pendingCallback.isPresent()) {
                // Only status 0 is validated; status 4 goes straight to the expected-status
                // comparison.
                validation:
                if(ringingStatus == 0) {
                    // A status-0 value needs at least 4 bytes and a nonzero byte 2 or byte 3. For
                    // example, [0, 0, 0, 30] passes, while [0, 0, 0, 0] or a 3-byte value is
                    // logged and reported as an error.
                    int dataLength = value.size();
                    if(dataLength < 4) {
                        ((LogRecord)((LogRecord)FastPairEddystoneRingingClient.logger.atWarning().with(LogLevel.KEY, 284))
                                .withInjectedLogSite("com/google/android/libraries/spot/ble/FastPairEddystoneRingingClient",
                                        "validateRingingStartedNotification", 304,
                                        "FastPairEddystoneRingingClient.java"))
                                .log("Invalid data size for ringing started notification: %d", dataLength);
                    } else {
                        if(value.byteAt(2) != 0 || value.byteAt(3) != 0) {
                            // Leaving the labeled block skips the error report and continues to
                            // the comparison with the state expected from startRequested.
                            break validation;
                        }
                        ((LogRecord)((LogRecord)FastPairEddystoneRingingClient.logger.atWarning().with(LogLevel.KEY, 284))
                                .withInjectedLogSite("com/google/android/libraries/spot/ble/FastPairEddystoneRingingClient",
                                        "validateRingingStartedNotification", 309,
                                        "FastPairEddystoneRingingClient.java"))
                                .log("Remaining time is zero in ringing started notification");
                    }

                    ((ResultCallback3)ctrl.pendingCallback.get()).onError(new RingingStateException("Invalid `ringing started` notification data"));
                    return;
                }

                // Status 0 is expected after a start request, otherwise status 4.
                if(ringingStatus == (!ctrl.startRequested ? 4 : 0)) {
                    ((ResultCallback3)ctrl.pendingCallback.get()).onResult(value);
                } else {
                    ((ResultCallback3)ctrl.pendingCallback.get()).onError(new RingingStateException("Unexpected ringing state"));
                }
            }
        }
    }
}
