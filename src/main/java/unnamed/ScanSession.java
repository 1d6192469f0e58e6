// Written from its caller (ScanSessionStopper, TaskRunnable3's case nothing in the tree builds): a running scan session that
// can be stopped (the same object is also the scan's ConnectionListener2); the tree shows no implementation.
package unnamed;

public interface ScanSession {
    void stop();
}
