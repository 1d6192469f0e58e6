package unnamed;

/** Kind 2 of the merged SpotServiceFactory. */
public final class SpotFieldReaderFactory implements Factory {

    @Override
    public final Object create() {
        Object result;
        result = new SpotFieldReader(0);
        return result;
    }
}
