// Written from its caller (GuestLoginActivity): the activity that holds the guest login presenter.
package unnamed;

public interface GuestLoginPresenterHost {
    GuestLoginPresenter getPresenter();
}
