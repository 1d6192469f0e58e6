/*
 * Publishes one ConsentSettingsImpl through sharedInstance; getConsentUrl is a static shortcut to
 * its address flag.
 */
package unnamed;

public final class ConsentSettingsProvider implements Supplier3 {
    public static final ConsentSettingsProvider sharedInstance = new ConsentSettingsProvider();
    private final Supplier3 delegate;

    public ConsentSettingsProvider() {
        ConsentSettingsImpl toProvide = new ConsentSettingsImpl();
        // get() returns the wrapper's value field, cast to ConsentSettings2.
        this.delegate = new ValueWrapper(toProvide);
    }

    public static String getConsentUrl() {
        return sharedInstance.get().getConsentUrl();
    }

    @Override
    public final ConsentSettings2 get() {
        return (ConsentSettings2) ((ValueWrapper) delegate).value;
    }
}
