// Written from its caller SessionConfigCallback (CallbackDispatcher's case 17 schedules it, with kind 12, an hour before the
// loaded config's timestamp): a merged task class whose kind 12 body is not in the tree (body absent).
package unnamed;

public final class CaseTask implements Runnable {
    public final Object target;
    private final int kind;

    public CaseTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
