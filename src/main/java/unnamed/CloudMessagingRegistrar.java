/*
 * Declares a client API whose register call takes a registration request and returns a Task.
 */
package unnamed;

import com.google.android.gms.cloudmessaging.RegisterRequest;

/** Registers with cloud messaging. */
public interface CloudMessagingRegistrar
        extends ClientApi {
    Task register(RegisterRequest request);
}
