/*
 * Publishes one PeopleFlags as the ClearcutSettings behind sharedInstance, and
 * isClearcutLoggingActive asks it whether logging is on for a given context.
 */
package unnamed;

import android.content.Context;

public final class ClearcutSettingsProvider implements Supplier3 {
    public static final ClearcutSettingsProvider sharedInstance = new ClearcutSettingsProvider();
    private final Supplier3 delegate;

    public ClearcutSettingsProvider() {
        // get() casts this object to ClearcutSettings, so PeopleFlags must implement that
        // interface.
        PeopleFlags feature = new PeopleFlags();
        this.delegate = new ValueWrapper(feature);
    }

    public static final boolean isClearcutLoggingActive(Context context) {
        boolean isClearcutLoggingEnabled = sharedInstance.get().isClearcutLoggingEnabled(context);
        return isClearcutLoggingEnabled;
    }

    @Override
    public final ClearcutSettings get() {
        return (ClearcutSettings) ((ValueWrapper) delegate).value;
    }
}
