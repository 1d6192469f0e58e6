// Stand-in for the tracing library's timing holder under the name TaskRunnable4Case8 reads (startTime, read into a local it
// never uses); the value is not in the tree (left unset).
package unnamed;

public final class TraceTimes {
    public static long startTime;

    private TraceTimes() {
    }
}
