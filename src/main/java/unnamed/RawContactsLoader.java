/*
 * Queries the contacts provider for raw contacts whose account type is Google's, reading only the
 * id and account name, and maps the cursor to a result through RawContactRowMapper. Cancellation
 * and runtime failures both return an empty collection instead of throwing, and runtime failures
 * are also logged as a warning.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;
import android.provider.ContactsContract;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;

/**
 * Loads the raw contacts ids and account names.
 */
public final class RawContactsLoader {
    private static final LoggerFactory LOGGER;
    public static final String[] RAW_CONTACT_PROJECTION;
    /**
     * Query bundle for API 26 and later, built once on first use behind a synchronized lazy.
     */
    private final static Lazy queryArgsSupplier;
    public static final String[] GOOGLE_ACCOUNT_TYPES;

    public static final TaggedLogger loadGoogleRawContactsBlocking(final Context context, final CancellationSignal cancellationSignal) {
        // Throws NullPointerException at once for a null context.
        context.getClass();
        Object result;
        try {
            final ContentResolver contentResolver = context.getContentResolver();
            final Function1 rowMapper = new RawContactRowMapper();
            final Cursor cursor;
            // API 26 and later pass query arguments from the lazily built bundle. Older versions
            // pass the selection account_type = ? with GOOGLE_ACCOUNT_TYPES as its argument.
            if (Build.VERSION.SDK_INT >= 26) {
                cursor = contentResolver.query(ContactsContract.RawContacts.CONTENT_URI, RAW_CONTACT_PROJECTION, (Bundle) queryArgsSupplier.getValue(), cancellationSignal);
            } else {
                cursor = contentResolver.query(ContactsContract.RawContacts.CONTENT_URI, RAW_CONTACT_PROJECTION, "account_type = ?", GOOGLE_ACCOUNT_TYPES, null, cancellationSignal);
            }
            try {
                result = rowMapper.invoke(cursor);
            }
            catch (final Throwable t) {
                // The cursor is closed on both paths: here with the mapping error attached before
                // rethrowing, and below after a successful mapping.
                kotlin.io.CloseableKt.closeFinally(cursor, t);
                throw t;
            }
            kotlin.io.CloseableKt.closeFinally(cursor, null);
        }
        catch (final OperationCanceledException ex) {
            // A cancelled signal ends the query with an empty collection rather than an error.
            result = PopulousCaches.newEmptyCollection();
        }
        catch (final RuntimeException ex) {
            ((LogRecord) ((LogRecord) LOGGER.atWarning()).withCause(ex).withSite("com/google/android/libraries/social/populous/suggestions/devicecontactfilter/RawContacts", "loadGoogleRawContactsBlocking", 55, "RawContacts.kt")).log("Error loading raw contacts.");
            result = PopulousCaches.newEmptyCollection();
        }
        return (TaggedLogger) result;
    }

    static {
        LOGGER = LoggerFactory.getLogger("com/google/android/libraries/social/populous/suggestions/devicecontactfilter/RawContacts");
        RAW_CONTACT_PROJECTION = new String[] { "_id", "account_name" };
        GOOGLE_ACCOUNT_TYPES = new String[] { "com.google" };
        queryArgsSupplier = new SynchronizedLazy(new RawContactsQueryArgsSupplier());
    }
}
