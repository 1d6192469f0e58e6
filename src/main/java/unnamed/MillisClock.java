// Written from its callers (absent from the tree): the clock EddystoneScanner ages its recent-device cache with
// (ConnectToDeviceFunction: scanner.clock.now() minus an entry's timestampMillis).
package unnamed;

public interface MillisClock {
    long now();
}
