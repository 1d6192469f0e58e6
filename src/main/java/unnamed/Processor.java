package unnamed;

/**
 * Suspendable processing step for a job at the given index.
 */
public interface Processor {

    Object process(ewd params, int index, xgc continuation);
}
