// Written from its callers (absent from the tree): the shared request counter NumberedResultContract advances
// ("advances the shared request counter"); each call uses up one code.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestCodes {
    private static final AtomicInteger counter = new AtomicInteger();

    /** Read by StartActivityForResultRunnable (MultiTaskRunnable's case 6) only to load the class; its value is not in the tree (left unset). */
    public static int defaultCode;

    private RequestCodes() {
    }

    public static int nextRequestCode() {
        return counter.getAndIncrement();
    }
}
