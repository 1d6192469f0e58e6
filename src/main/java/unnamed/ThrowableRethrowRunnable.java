// Split out of TaskRunner2 (a merged runnable class; case 5). Nothing in the tree builds this case.
// Rethrows the target throwable unchanged.
package unnamed;

public final class ThrowableRethrowRunnable implements java.lang.Runnable {
    public final Object target;

    public ThrowableRethrowRunnable(Object object) {
        this.target = object;
    }

    @Override
    public final void run() {
            {
                int i = ThreadErrors.state;
                // The throw is only there for the compiler; sneakyThrow itself rethrows target
                // unchanged.
                throw sneakyThrow((Throwable) target);
            }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
