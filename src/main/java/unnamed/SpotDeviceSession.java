// Written from its caller (absent from the tree): SpotDeviceSessionFactory.createSession builds it for one device request with
// its callbacks and the services it uses. The tree shows only this constructor; the session's work is not in the tree.
package unnamed;

import android.text.BidiFormatter;

public final class SpotDeviceSession {
    public final TokenRequest request;
    public final SpotDeviceCallback callback;
    public final BarController emittingCallback;
    public final BidiFormatter bidiFormatter;
    public final OwnerKeyHandler ownerKeyHandler;
    public final RegistrationSession registrationSession;
    public final ComponentStateSource componentStateSource;
    public final SpotDeviceController deviceController;
    public final LocalizedStrings localizedStrings;
    public final Optional2 scopedOptional;
    public final DeviceSpotListener spotListener;

    public SpotDeviceSession(TokenRequest request, SpotDeviceCallback callback, BarController emittingCallback, BidiFormatter bidiFormatter, OwnerKeyHandler ownerKeyHandler, RegistrationSession registrationSession, ComponentStateSource componentStateSource, SpotDeviceController deviceController, LocalizedStrings localizedStrings, Optional2 scopedOptional, DeviceSpotListener spotListener) {
        this.request = request;
        this.callback = callback;
        this.emittingCallback = emittingCallback;
        this.bidiFormatter = bidiFormatter;
        this.ownerKeyHandler = ownerKeyHandler;
        this.registrationSession = registrationSession;
        this.componentStateSource = componentStateSource;
        this.deviceController = deviceController;
        this.localizedStrings = localizedStrings;
        this.scopedOptional = scopedOptional;
        this.spotListener = spotListener;
    }
}
