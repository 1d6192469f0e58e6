/*
 * Holds the FirebaseMessaging instance, registration state and executor it is constructed with,
 * plus a shared static logger. The constructor only stores them, and nothing here calls them.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.Executor;

public final class FirebaseMessagingInitializer {
    public static final rzb logger = rzb.m("com/google/android/apps/adm/firebase/FirebaseMessagingInitializerImpl");
    public final FirebaseMessaging firebaseMessaging;
    public final RegistrationState registrationState;
    public final Executor executor;

    public FirebaseMessagingInitializer(FirebaseMessaging firebaseMessaging, RegistrationState registrationState, Executor executor) {
        this.firebaseMessaging = firebaseMessaging;
        this.registrationState = registrationState;
        this.executor = executor;
    }
}
