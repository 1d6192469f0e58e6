package unnamed;

/**
 * An argument for a method called by reflection: the value and the parameter type the method is
 * looked up with (LocationCallback2.callStaticMethod), so a primitive parameter can be matched.
 */
public final class TypedArgument {
    public final Class type;
    public final Object value;

    /** The third argument is the constructor marker the callers pass; it is not used. */
    public TypedArgument(Class type, Object value, byte[] unused) {
        type.getClass();
        this.type = type;
        this.value = value;
    }

    public static TypedArgument ofLong(long value) {
        return new TypedArgument(Long.TYPE, Long.valueOf(value), null);
    }
}
