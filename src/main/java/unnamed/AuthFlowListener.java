// Written from its caller (MainActivity): told the sign-in result (its lines name it AuthResultListener, a name that stands for another class).
package unnamed;

public interface AuthFlowListener {
    void onSuccess(String email, String authHeader, OAuthType oauthType);
    void onCancel();
}
