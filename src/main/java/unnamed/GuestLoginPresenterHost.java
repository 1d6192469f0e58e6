// Written from its caller (GuestLoginActivity): the activity that holds the guest login presenter, which is the guest
// login page's controller (GuestLoginFragment finds it through the activity).
package unnamed;

import com.google.android.apps.adm.controllers.GuestLoginController;

public interface GuestLoginPresenterHost extends GuestLoginController.Provider {
    GuestLoginPresenter getPresenter();

    @Override
    default GuestLoginController getController() {
        return getPresenter();
    }
}
