// Split out of DispatchRunnable4 (a merged Runnable class; case 16).
package unnamed;

public final class ProximityReceiverRunnable implements Runnable {
    public final Object target;

    public ProximityReceiverRunnable(Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
                ProximityScanner scanner = ((PrecisionFindingCallback) target).scanner;
                synchronized (scanner.receiverLock) {
                    // Precision finding is restarted only if a retry is pending, and the retry
                    // slot is then reset to Absent.a, so the same retry does not start twice.
                    if (scanner.retryTask.isPresent()) {
                        scanner.startPrecisionFinding();
                        scanner.retryTask = Absent.a;
                    }
                }

                return;
    }
}
