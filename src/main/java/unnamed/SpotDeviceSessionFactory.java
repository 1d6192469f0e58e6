/*
 * Builds a SpotDeviceSession for one device request by combining the caller's request and
 * callbacks with services taken from seven injected providers. The constructor rejects a null for
 * any provider, and createSession reads every provider once per call. The field names do not
 * describe their values: statusText supplies the owner key handler, offset the registration
 * session, context the component state source, location the device controller, bounds the
 * localized strings, overlayView the scoped optional and layoutParams the spot listener.
 */
package unnamed;

import java.util.Objects;

/** Moved unchanged out of the merged SpotDeviceController (its SpotDeviceSessionFactory role). */
public final class SpotDeviceSessionFactory {
    public final Object offset;
    public final Object context;
    public final Object overlayView;
    public final Object location;
    public final Object statusText;
    public final Object layoutParams;
    public final Object bounds;

    /**
     * Arguments are evaluated left to right, so providers are read in the order statusText,
     * offset, context, location, bounds, overlayView, layoutParams. A null from any
     * requireNonNull-wrapped provider throws NullPointerException before the session exists. The
     * strings and optional values are passed unchecked.
     */
    public final SpotDeviceSession createSession(TokenRequest actionObject, SpotDeviceCallback createsSessionRequest, BarController emittingCallback) {
        Object ownerKeyProvider = this.statusText;
        return new SpotDeviceSession(actionObject, createsSessionRequest, emittingCallback, ApplicationSingletons.get(),
                Objects.requireNonNull((OwnerKeyHandler) ((javax.inject.Provider) ownerKeyProvider).get()),
                Objects.requireNonNull((RegistrationSession) ((javax.inject.Provider) this.offset).get()),
                Objects.requireNonNull((ComponentStateSource) ((javax.inject.Provider) this.context).get()),
                Objects.requireNonNull((SpotDeviceController) ((javax.inject.Provider) this.location).get()),
                ((LocalizedStringsProvider) this.bounds).get(), ((ScopedOptionalProvider) this.overlayView).get(),
                Objects.requireNonNull((DeviceSpotListener) ((javax.inject.Provider) this.layoutParams).get()));
    }

    /**
     * Each getClass call acts as a null check, so a null provider fails here instead of later in
     * createSession.
     */
    public SpotDeviceSessionFactory(javax.inject.Provider statusText, javax.inject.Provider offset, javax.inject.Provider context, javax.inject.Provider location, javax.inject.Provider bounds, javax.inject.Provider overlayView, javax.inject.Provider layoutParams) {
        super();
        statusText.getClass();
        this.statusText = statusText;
        offset.getClass();
        this.offset = offset;
        context.getClass();
        this.context = context;
        location.getClass();
        this.location = location;
        bounds.getClass();
        this.bounds = bounds;
        overlayView.getClass();
        this.overlayView = overlayView;
        layoutParams.getClass();
        this.layoutParams = layoutParams;
    }

}
