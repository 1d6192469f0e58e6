// Written from its caller (MainActivity): runs the sign-in and guest login flows.
package unnamed;

public interface AuthFlowHost {
    void setAuthListener(AuthFlowListener listener);
    void setGuestAuthListener(AuthFlowListener listener);
    void startGuestLogin(String emailAddress, GuestAction action);
}
