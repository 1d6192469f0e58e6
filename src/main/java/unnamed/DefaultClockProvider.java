package unnamed;

/** Kind 18 of the merged DescriptorFactory. */
public final class DefaultClockProvider implements Provider3 {

    @Override
    public final Object get() {
        Object value = null;
        value = new DefaultClock();
        return value;
    }
}
