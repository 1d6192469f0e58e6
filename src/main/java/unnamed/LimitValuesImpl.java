/*
 * Backs LimitValues with a boolean flag and a long flag, both registered once at class
 * initialization and shared by every instance.
 */
package unnamed;

public final class LimitValuesImpl implements LimitValues {
    private static final BoolFlagHandle limit;
    private static final BoolFlagHandle limited;

    static {
        final FlagNamespace registrar = FmdPackageInfo.PACKAGE_FLAGS;
        limited = registrar.createBooleanFlag("45408342", false);
        // 20000L is passed with this key; getLimit casts to Long and unboxes, so a null or
        // non-Long value would throw.
        limit = registrar.createLongFlag("45619115", 20000L);
    }

    @Override
    public final long getLimit() {
        return (Long) LimitValuesImpl.limit.get();
    }

    @Override
    public final boolean isLimited() {
        return (Boolean) LimitValuesImpl.limited.get();
    }
}
