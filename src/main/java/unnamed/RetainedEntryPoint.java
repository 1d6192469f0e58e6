package unnamed;

/** The retained component's lifecycle, as its readers ask for it. */
public interface RetainedEntryPoint {
    RetainedLifecycle retainedLifecycle();
}
