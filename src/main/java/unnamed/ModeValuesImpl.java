/*
 * Serves eleven settings from a single FlagFactory created at class initialization: two policies
 * parsed by FetchPolicyParser, one string and eight booleans. Each accessor asks the factory for a
 * flag by a fixed slot index and key, then reads and casts its value. The factory is static, so
 * every instance shares the same slots.
 */
package unnamed;

public final class ModeValuesImpl implements ModeValues {
    private static final FlagFactory modeStore;

    static {
        final FlagNamespace registrar = FmdPackageInfo.PACKAGE_FLAGS;
        // The accessors below use slot indices 0 through 10, each exactly once, eleven in all,
        // matching the 11 passed here.
        modeStore = new FlagFactory(registrar, 11);
    }

    @Override
    public final FetchPolicy getPolicyA() {
        // Builds a fresh FetchPolicyParser on every call and passes the same string argument as
        // getPolicyB; the result is cast to FetchPolicy.
        return (FetchPolicy)ModeValuesImpl.modeStore.protoFlag(3, "45375925", new FetchPolicyParser(), "CAM").get();
    }

    @Override
    public final FetchPolicy getPolicyB() {
        return (FetchPolicy)ModeValuesImpl.modeStore.protoFlag(4, "45747746", new FetchPolicyParser(), "CAM").get();
    }

    @Override
    public final String getLabel() {
        // An empty string is passed with this key; a null from get() is returned as is, since a
        // String cast needs no unboxing.
        return (String)ModeValuesImpl.modeStore.stringFlag(9, "45731329", "").get();
    }

    @Override
    public final boolean isModeA() {
        // Boolean slots unbox the cast result, so a null value would throw NullPointerException;
        // isFeatureOne is the only one passed true.
        return (Boolean) ModeValuesImpl.modeStore.booleanFlag(0, "45875164", false).get();
    }

    @Override
    public final boolean isModeB() {
        return (Boolean) ModeValuesImpl.modeStore.booleanFlag(1, "45839754", false).get();
    }

    @Override
    public final boolean isModeC() {
        return (Boolean) ModeValuesImpl.modeStore.booleanFlag(2, "45869112", false).get();
    }

    @Override
    public final boolean isFeatureOne() {
        return (Boolean) ModeValuesImpl.modeStore.booleanFlag(5, "45731283", true).get();
    }

    @Override
    public final boolean isModeD() {
        return (Boolean) ModeValuesImpl.modeStore.booleanFlag(6, "45844392", false).get();
    }

    @Override
    public final boolean isFeatureTwo() {
        return (Boolean) ModeValuesImpl.modeStore.booleanFlag(7, "45409568", false).get();
    }

    @Override
    public final boolean isFeatureThree() {
        return (Boolean) ModeValuesImpl.modeStore.booleanFlag(8, "45848688", false).get();
    }

    @Override
    public final boolean isFeatureFour() {
        return (Boolean) ModeValuesImpl.modeStore.booleanFlag(10, "45738748", false).get();
    }
}
