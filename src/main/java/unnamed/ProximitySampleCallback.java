// Split out of ResultCallback (a merged EmojiSelectionCallback class; case 16). Nothing in the tree builds this case.
package unnamed;

/**
 * Folds each ProximityData2 sample into the ProximityHandler given as target, and notifies the
 * handler's listeners only when a stored value changes.
 */
public final class ProximitySampleCallback implements EmojiSelectionCallback {
    public final Object target;

    public ProximitySampleCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
                ProximityData2 proximityData2 = (ProximityData2) obj;
                ProximityHandler proximityHandler = (ProximityHandler) this.target;
                // Every read and write of the handler's fields happens under its lock. A null
                // averager means no session is set up, so the sample is dropped and nothing
                // changes.
                synchronized (proximityHandler.lock) {
                    SignalAverager averager = proximityHandler.averager;
                    if (averager == null) {
                        return;
                    }
                    int i2 = proximityData2.precisionFindingStatus;
                    proximityHandler.lastStatus = i2;
                    // Status 3 sets the reference power to -48. That value feeds the conversion
                    // below for this and later samples.
                    if (i2 == 3) {
                        proximityHandler.referencePower = -48;
                    }
                    Optional2 rssi = proximityData2.rssi;
                    if (rssi.isPresent()) {
                        int intValue = ((Integer) rssi.get()).intValue();
                        // Turns the dB gap into a linear ratio. For example, a reference of -48
                        // and an RSSI of -68 give (-48 + 68) / 20 = 1, so 10^1 = 10. Each further
                        // 20 dB drop multiplies the sample by ten.
                        double pow = Math.pow(10.0d, (((double) proximityHandler.referencePower) - intValue) / 20.0d);
                        averager.addSample(pow, proximityHandler.clock.now());
                    }
                    Optional2 transform = proximityData2.rangeMeters.transform(new MultiCaseCallback(proximityHandler, 18));
                    Optional2 transform2 = proximityData2.rangingDebugInfo.transform(new MultiCaseCallback(proximityHandler, 19));
                    Optional2 optional22 = proximityData2.estimateSource;
                    Optional2 transform3 = proximityData2.bearingRads.transform(new BearingDegreesFunction());
                    boolean z2 = proximityHandler.connected;
                    // Set when the time since the estimate exceeds the flag's threshold. A missing
                    // timestamp defaults to Long.MAX_VALUE, so now minus it is negative and the
                    // result is false for any non-negative threshold.
                    proximityHandler.connected = proximityHandler.clock.now() - ((Long) proximityData2.precisionFindingEstimateElapsedRealtimeMillis.orElse(Long.valueOf(Long.MAX_VALUE))).longValue() > LocationFlags.INSTANCE.getValue().isRetryOn();
                    boolean z3 = proximityData2.isConnected;
                    // z2 holds the connected value from before the update, so a flip of that flag
                    // alone also triggers a notification.
                    if ((proximityHandler.enabled != z3 || !proximityHandler.distance.equals(transform) || !proximityHandler.bearing.equals(transform2) || !proximityHandler.estimate.equals(optional22) || !proximityHandler.status.equals(transform3)) || z2 != proximityHandler.connected) {
                        proximityHandler.enabled = z3;
                        proximityHandler.distance = transform;
                        proximityHandler.bearing = transform2;
                        proximityHandler.estimate = optional22;
                        proximityHandler.status = transform3;
                        // Called while the lock is still held.
                        proximityHandler.notifyState();
                    }
                    return;
                }
    }
}
