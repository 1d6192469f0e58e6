/*
 * Returns one of four objects, chosen by the variant fixed at construction. Variant 0 builds an
 * executor whose threads are named from a pattern, 1 returns the Kotlin Unit singleton, 2 a new
 * SharedState, and 3 a Bundle of query arguments that filters rows by account type. Any other
 * variant yields null.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;

public final class BackgroundProvider
implements Supplier3 {
    private final int variant;

    public BackgroundProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        int n = this.variant;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        return null;
                    }
                    String[] projection = RawContactsLoader.RAW_CONTACT_PROJECTION;
                    Bundle bundle = new Bundle();
                    // These are the ContentResolver query-argument keys for a SQL selection and
                    // its arguments, so the "?" placeholder is bound to the account types in the
                    // array.
                    bundle.putString("android:query-arg-sql-selection", "account_type = ?");
                    bundle.putStringArray("android:query-arg-sql-selection-args", RawContactsLoader.GOOGLE_ACCOUNT_TYPES);
                    return bundle;
                }
                return new SharedState();
            }
            return Unit.INSTANCE;
        }
        ClassLogger logger = AutocompleteExecutor.logger;
        ThreadFactoryBuilder builder = new ThreadFactoryBuilder((char[]) null);
        builder.setNameFormat("AutocompleteBackground-%d");
        ThreadFactory factory = ThreadFactoryBuilder.build(builder);
        // The max-retries flag value is truncated to int and passed with TimeUnit.SECONDS, so
        // fractional or very large flag values change what the executor receives.
        return ExecutorServices.newExecutor((int) RetryFlags.instance.get().getMaxRetries(), TimeUnit.SECONDS, factory);
    }
}
