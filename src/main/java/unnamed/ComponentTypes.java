// Written from its callers (absent from the tree): statics on a device's type code (ScanConfig's device type mapped by
// CommonHelpers.twoBasedUpTo3, 1 when 0) that SharedGattConnectionManager (defaultFeatures, isBonded) and ConnectToDeviceFunction
// (supportsComponents) call. Other files call further statics under this name (an R8-merged holder); only these are written,
// and their bodies are absent from the tree.
package unnamed;

public final class ComponentTypes {
    /** The instance the survey presenter and fetcher take (SurveyPresenterImpl only checks it is there). */
    public static final ComponentTypes INSTANCE = new ComponentTypes();

    private ComponentTypes() {
    }

    /** The feature set a device of this type is connected for by default. */
    public static FeatureSet defaultFeatures(int type) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether a device of this type is a bonded one. */
    public static boolean isBonded(int type) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether a device of this type has components (component EIDs rather than one componentless set). */
    public static boolean supportsComponents(int type) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether a device of this type is supported (UnsupportedComponentTypePredicate keeps those that are not). */
    public static boolean isSupported(int type) {
        throw new UnsupportedOperationException("body absent");
    }

    /** ClosingFuture.catchingAsync as a static: the fallback step runs when the chain fails with the given type. */
    public static ClosingFuture catching(Class<? extends Throwable> exceptionType, ClosingFuture chain, CloseableAsyncFunction fallback, java.util.concurrent.Executor executor) {
        return chain.catchingAsync(exceptionType, fallback, executor);
    }

    /** The component types of a device of this type, which LocateActionHandler maps to location updates (ComponentSets'). */
    public static java.util.Collection forNumber(int type) {
        return ComponentSets.componentsFor(type);
    }

    /** Whether a component type is a primary one for sharing (FeatureAvailabilityComputer); absent from the tree. */
    public static boolean isPrimaryType(ComponentType component) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether a component type is a secondary one for sharing (FeatureAvailabilityComputer); absent from the tree. */
    public static boolean isSecondaryType(ComponentType component) {
        throw new UnsupportedOperationException("body absent");
    }
}
