// Stands for Guava static helpers merged under one obfuscated name; d is Ascii.equalsIgnoreCase
// (ASCII letters compared without case), o is Futures.transform (an spl future of the function's
// value) and q is Futures.addCallback. Only the members the compiled callers use are here.
package unnamed;

public final class rmh {
    private rmh() {
    }

    /** A future of the spl type that completes as the given one does. */
    private static final class Forwarding extends AbstractListenableFuture<Object> implements spl {
        Forwarding(ListenableFuture<?> source) {
            setFuture((ListenableFuture) source);
        }
    }

    /** Futures.transform: the function's value of the input's value, run on executor. */
    public static spl o(ListenableFuture input, Function function, java.util.concurrent.Executor executor) {
        return new Forwarding(Futures.transform((ListenableFuture<Object>) input, function, executor));
    }

    /** Futures.addCallback: callback hears the input's value or failure on executor. */
    public static void q(ListenableFuture future, FutureCallback callback, java.util.concurrent.Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    public static boolean d(CharSequence first, CharSequence second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null || first.length() != second.length()) {
            return false;
        }
        for (int i = 0; i < first.length(); i++) {
            char a = first.charAt(i);
            char b = second.charAt(i);
            if (a == b) {
                continue;
            }
            if (a >= 'A' && a <= 'Z') {
                a = (char) (a + 32);
            }
            if (b >= 'A' && b <= 'Z') {
                b = (char) (b + 32);
            }
            if (a != b) {
                return false;
            }
        }
        return true;
    }
}
