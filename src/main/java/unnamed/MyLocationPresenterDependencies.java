package unnamed;

/**
 * The providers that the my-location button presenter's factory builds from (ActivityComponent's
 * userLocationButtonHelperFactoryInstance: an assisted-factory impl over this holder, whose
 * createHelper(paramsSupplier) gives the MyLocationPresenter of MapOverlayFragment, LocationMapController
 * and BottomSheetTabsFragment). MyLocationPresenter reads a fragment, a BluetoothSettings (the sixth
 * slot, which LocationSharingCardValuesSupplierProvider reads as BluetoothSettings) and logs through an
 * AnalyticsLogger (the fifth); the slot names are those the component gives its providers. Nothing in
 * the tree reads them yet.
 */
public final class MyLocationPresenterDependencies {
    public final Object fragmentProvider;
    public final Object navigationServiceProvider;
    public final Object bluetoothAdapterProvider;
    public final Object resourceConfigProvider;
    public final Object errorReporterProvider;
    public final Object actionLoggerProvider;

    /** The two arrays are the constructor tags of the merged class this was; they are not used. */
    public MyLocationPresenterDependencies(Object fragmentProvider, Object navigationServiceProvider,
            Object bluetoothAdapterProvider, Object resourceConfigProvider, Object errorReporterProvider,
            Object actionLoggerProvider, byte[] tag, byte[] tag2) {
        this.fragmentProvider = fragmentProvider;
        this.navigationServiceProvider = navigationServiceProvider;
        this.bluetoothAdapterProvider = bluetoothAdapterProvider;
        this.resourceConfigProvider = resourceConfigProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.actionLoggerProvider = actionLoggerProvider;
    }
}
