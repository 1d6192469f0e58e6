// Written from its caller (GuestLoginActivity): runs the guest login flow.
package unnamed;

import com.google.android.apps.adm.GuestLoginState;

public final class GuestLoginPresenter {
    public final Object authenticator;
    public final FragmentHelper helper;
    public final UserActionLogger eventLogger;
    public final GuestLoginState loginState;
    public boolean started;
    public GuestLoginWebView webView;

    public GuestLoginPresenter(Object authenticator, FragmentHelper helper, UserActionLogger eventLogger,
            GuestLoginState loginState) {
        this.authenticator = authenticator;
        this.helper = helper;
        this.eventLogger = eventLogger;
        this.loginState = loginState;
    }

    public void start() {
        throw new UnsupportedOperationException("body absent");
    }

    public void stop() {
        throw new UnsupportedOperationException("body absent");
    }
}
