/*
 * Two-way converter whose forward direction delegates to ServiceHelpers.toDeviceType and whose
 * backward direction delegates to ServiceHelpers.fromDeviceType.
 */
package unnamed;

class ResultUnwrapper extends TwoWayConverter {
    @Override
    protected final Object doForward(Object obj) {
        return ServiceHelpers.toDeviceType(obj);
    }

    @Override
    protected final Object doBackward(Object obj) {
        return ServiceHelpers.fromDeviceType(obj);
    }

    public ResultUnwrapper() {
        super(0);
    }
}
