package unnamed;

/** Kind 0 of the merged DescriptorFactory. */
public final class IntegerTenProvider implements Provider3 {

    @Override
    public final Object get() {
        Object value = null;
        value = Integer.valueOf(10);
        return value;
    }
}
