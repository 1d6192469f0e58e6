// Written from its callers: the FirebaseMessaging binding that FirebaseMessagingInitializerProvider reads (second provider);
// the tree has no provider of it. Firebase hands out its messaging instance through getInstance().
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingProvider implements Provider3 {

    @Override
    public final Object get() {
        return FirebaseMessaging.getInstance();
    }
}
