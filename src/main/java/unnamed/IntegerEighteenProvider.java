package unnamed;

/** Kind 2 of the merged DescriptorFactory. */
public final class IntegerEighteenProvider implements Provider3 {

    @Override
    public final Object get() {
        Object value = null;
        value = Integer.valueOf(18);
        return value;
    }
}
