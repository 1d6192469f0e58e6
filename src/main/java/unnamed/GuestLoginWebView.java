// Written from its caller (GuestLoginActivity): the guest login page's web view; goBack answers whether it went back a page.
package unnamed;

public interface GuestLoginWebView {
    boolean goBack();
}
