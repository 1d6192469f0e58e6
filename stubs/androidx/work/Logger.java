// Stand-in for androidx.work.Logger: WorkManager's logger; get() gives the one logger (the app's shrunk code only reads it,
// its log calls were stripped).
package androidx.work;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }
}
