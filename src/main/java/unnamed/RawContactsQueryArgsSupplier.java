// Split out of BackgroundProvider (a merged supplier class; variant 3) for its caller RawContactsLoader: the query
// arguments of the raw contacts query on API 26 and above (the selection on the account type, with the loader's Google
// account types as its arguments, as the loader's pre-26 query passes them).
package unnamed;

import android.os.Bundle;

public final class RawContactsQueryArgsSupplier implements Supplier3 {
    @Override
    public final Object get() {
                    String[] projection = RawContactsLoader.RAW_CONTACT_PROJECTION;
                    Bundle bundle = new Bundle();
                    // The selection has one placeholder, so SELECTION_ARGS must supply exactly one
                    // value.
                    bundle.putString("android:query-arg-sql-selection", "account_type = ?");
                    bundle.putStringArray("android:query-arg-sql-selection-args", RawContactsLoader.GOOGLE_ACCOUNT_TYPES);
                    return bundle;
    }
}
