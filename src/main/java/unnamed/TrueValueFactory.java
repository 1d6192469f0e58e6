package unnamed;

/** Kind 14 of the merged SpotServiceFactory. */
public final class TrueValueFactory implements Factory {

    @Override
    public final Object create() {
        return Boolean.TRUE;
    }
}
