package unnamed;

/**
 * A group of callbacks merged into one class: each instance holds the object its case captured and
 * the case's number (15: the application's startup, capturing an EventSink; NpsToggleViewModel's case 7 is NpsCurrentAccountSupplier).
 * The array parameter only tells the constructors apart.
 */
public final class MergedCallback {
    public final Object captured;
    public final int caseId;

    public MergedCallback(Object captured, int caseId) {
        this.captured = captured;
        this.caseId = caseId;
    }

    public MergedCallback(Object captured, int caseId, short[][][] overloadTag) {
        this(captured, caseId);
    }
}
