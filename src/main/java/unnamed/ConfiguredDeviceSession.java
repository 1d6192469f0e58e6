package unnamed;

import android.content.Context;

/**
 * Written from its caller (DeviceSessionProvider builds a new one on every get; split from the merged DeviceSession name: this
 * group only). Fields from the constructor's arguments; no caller calls a member of it.
 */
public final class ConfiguredDeviceSession {
    public final Context context;
    public final ExternalService externalService;
    public final SessionStore sessionStore;
    public final DeviceSessionConfigFactory deviceConfigFactory;
    public final SessionConfig2 sessionConfig;
    public final SessionTracker sessionTracker;

    public ConfiguredDeviceSession(Context context, ExternalService externalService, SessionStore sessionStore,
            DeviceSessionConfigFactory deviceConfigFactory, SessionConfig2 sessionConfig, SessionTracker sessionTracker) {
        this.context = context;
        this.externalService = externalService;
        this.sessionStore = sessionStore;
        this.deviceConfigFactory = deviceConfigFactory;
        this.sessionConfig = sessionConfig;
        this.sessionTracker = sessionTracker;
    }
}
