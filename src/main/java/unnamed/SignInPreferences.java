/*
 * Reads strings from the private SharedPreferences file com.google.android.gms.signin, holding the
 * instance lock around each read.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class SignInPreferences {
    public static final Lock LOCK = new ReentrantLock();
    public static SignInPreferences instance;
    private final Lock lock = new ReentrantLock();
    private final SharedPreferences prefs;

    public SignInPreferences(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public final String getPreference(String str) {
        lock.lock();
        try {
            // Returns null for an absent key; the finally block releases the lock even if
            // getString throws.
            return prefs.getString(str, null);
        } finally {
            lock.unlock();
        }
    }
}
