package unnamed;

/**
 * Unwrapper that converts values through ServiceHelpers in both directions.
 */
class ResultUnwrapper extends UnwrapperBase {
    @Override
    protected final Object toDeviceType(Object obj) {
        return ServiceHelpers.toDeviceType(obj);
    }

    @Override
    protected final Object fromDeviceType(Object obj) {
        return ServiceHelpers.fromDeviceType(obj);
    }

    public ResultUnwrapper() {
        // Passes 0 to the base constructor.
        super(0);
    }
}
