package unnamed;

/** Kind 3 of the merged DescriptorFactory. */
public final class IntegerTwoProvider implements Provider3 {

    @Override
    public final Object get() {
        Object value = null;
        value = Integer.valueOf(2);
        return value;
    }
}
