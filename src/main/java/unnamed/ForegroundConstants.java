// Written from its caller WorkerForegroundTask, which reads value before its trace section; the value is not in the
// tree (left unset).
package unnamed;

public final class ForegroundConstants {
    public static int value;

    private ForegroundConstants() {
    }
}
