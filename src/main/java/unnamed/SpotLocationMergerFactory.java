/*
 * Creates a new SpotLocationMerger on every create call, with no shared state.
 */
package unnamed;

/** Kind 4 of the merged SpotServiceFactory. */
public final class SpotLocationMergerFactory implements Factory {

    @Override
    public final Object create() {
        Object result;
        result = new SpotLocationMerger();
        return result;
    }
}
