// Written from its caller (GuestLoginActivity): runs the guest login flow. It is the older version's guest login
// controller (GuestLoginController) under the name this activity gives it: start shows the guest login page
// (GuestLoginFragment, which reaches it through the activity as its controller), and the page's auth code is exchanged
// through the authenticator (the app container's AuthClient).
package unnamed;

import com.google.android.apps.adm.Container;
import com.google.android.apps.adm.GuestLoginDisplay;
import com.google.android.apps.adm.GuestLoginState;
import com.google.android.apps.adm.api.AuthClient;
import com.google.android.apps.adm.controllers.GuestLoginController;

public final class GuestLoginPresenter extends GuestLoginController {
    public final Object authenticator;
    public final FragmentHelper helper;
    public final UserActionLogger eventLogger;
    public final GuestLoginState loginState;
    public boolean started;
    public GuestLoginWebView webView;

    public GuestLoginPresenter(Object authenticator, FragmentHelper helper, UserActionLogger eventLogger,
            GuestLoginState loginState) {
        super((AuthClient) authenticator, new GuestLoginDisplay(helper.activity, helper.fragmentManager, helper.tabletUi),
                Container.fromContext(helper.activity).getAnalytics(), loginState);
        this.authenticator = authenticator;
        this.helper = helper;
        this.eventLogger = eventLogger;
        this.loginState = loginState;
    }

    public void start() {
        init();
        started = true;
    }

    public void stop() {
        suspend();
        started = false;
    }
}
