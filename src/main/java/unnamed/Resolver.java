package unnamed;

/**
 * Takes a SourceProvider together with a continuation, and returns an Object.
 */
public interface Resolver {
    Object resolve(SourceProvider sourceProvider, Continuation2 continuation);
}
