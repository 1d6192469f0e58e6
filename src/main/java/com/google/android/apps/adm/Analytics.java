/*
 * Sends analytics hits through the one Tracker given at construction. A screen becomes a view hit
 * named after its Screen constant. A UI action or network event becomes an event hit: its category
 * is the enum's simple class name and its action is the constant's name. The constant names are
 * the strings that get reported, so renaming a constant changes what is sent.
 */
package com.google.android.apps.adm;

import com.google.analytics.tracking.android.Tracker;

/**
 * Reports screens, UI actions and network events to the tracker that the Container hands it.
 */
public class Analytics {

    public enum Screen {
        AUTH, DEVICES, HELP, LICENSES, LOCK, RENAME, RING_CONFIRMATION, SETUP_CONFIRMATION, WELCOME,
        WIPE_CONFIRMATION
    }

    public enum UiAction {
        AUTH_EXITED_WITHOUT_LOGIN, AUTH_HELP_ME, AUTH_SIGN_IN, AUTH_SIGN_IN_FAILURE,
        AUTH_SIGN_IN_NEVER_ASK_AGAIN_CHECKBOX_CHECKED, AUTH_SIGN_IN_SUCCESS, FEEDBACK,
        GUEST_LOGIN_DISMISSED, GUEST_LOGIN_FAILURE, GUEST_LOGIN_SELECTED, GUEST_LOGIN_SUCCESS,
        GUEST_TOS_ACCEPTED, GUEST_TOS_REJECTED, HELP_AND_FEEDBACK, LOCK, LOCK_CONFIRMATION_ACCEPTED,
        LOCK_CONFIRMATION_CANCELLED, LOCK_MESSAGE_SET, LOCK_PHONE_NUMBER_SET, OPEN_SOURCE_LICENSES,
        PRIVACY_POLICY, REFRESH, RENAME, RENAME_ACCEPTED, RENAME_CANCELLED, REQUIRE_SIGN_IN, RING,
        RING_CONFIRMATION_ACCEPTED, RING_CONFIRMATION_CANCELLED, SETUP_CONFIRMATION_ACCEPTED,
        SETUP_CONFIRMATION_CANCELLED, SETUP_LOCK_ERASE, TERMS_OF_SERVICE, VIEW_IN_GOOGLE_PLAY_STORE,
        WELCOME_SCREEN_ACCEPT, WELCOME_SCREEN_CLOSE, WIPE, WIPE_CONFIRMATION_ACCEPTED,
        WIPE_CONFIRMATION_CANCELLED
    }

    public enum NetworkEvent {
        DEVICES_RECEIVED
    }

    private final Tracker mTracker;

    public Analytics(Tracker tracker) {
        mTracker = tracker;
    }

    public void logScreen(Screen screen) {
        // For example, Screen.WIPE_CONFIRMATION is sent as the view name "WIPE_CONFIRMATION".
        mTracker.sendView(screen.name());
    }

    public void logUiAction(UiAction action) {
        // For example, UiAction.RING is sent with category "UiAction", action "RING", and no label
        // or value.
        mTracker.sendEvent(UiAction.class.getSimpleName(), action.name(), null, null);
    }

    public void logNetworkEvent(NetworkEvent event, long value) {
        // The value is boxed into the event's value slot, and the label stays null.
        mTracker.sendEvent(NetworkEvent.class.getSimpleName(), event.name(), null, value);
    }
}
