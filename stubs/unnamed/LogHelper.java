// Stand-in: Flogger's one-call logging helpers under the name that some files call (see Logger3).
package unnamed;

public final class LogHelper extends Logger3 {
    private LogHelper() {
    }
}
