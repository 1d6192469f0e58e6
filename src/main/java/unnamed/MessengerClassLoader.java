/*
 * Replaces one legacy class name with CloudMessagingMessengerCompat when loading, and passes every
 * other name to the normal loading path.
 */
package unnamed;

import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat;

import java.util.Objects;

/** A classloader class that handles Messenger classes. */
public final class MessengerClassLoader
        extends ClassLoader {
    @Override
    protected final Class loadClass(String name,
                                    boolean resolve)
            throws ClassNotFoundException {
        // Only an exact match on the full name is redirected.
        if (Objects.equals(name, "com.google.android.gms.iid.MessengerCompat")) {
            return CloudMessagingMessengerCompat.class;
        }
        return super.loadClass(name, resolve);
    }
}
