// Written from its caller (absent from the tree): the default uncaught-exception handler CrashHandlerInstaller sets,
// handing each uncaught exception on to the handler it replaced.
package unnamed;

public final class UncaughtHandler implements Thread.UncaughtExceptionHandler {
    final CrashHandlerInstaller installer;
    final Thread.UncaughtExceptionHandler previous;

    public UncaughtHandler(CrashHandlerInstaller installer, Thread.UncaughtExceptionHandler previous, int kind) {
        this.installer = installer;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
