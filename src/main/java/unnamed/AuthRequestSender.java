// Written from its callers (FactoryResetConfirmListener, LockscreenPasswordSetListener): asks for the user's authentication
// for an action ("factory_reset", "secure_device"); the answer comes back as an "auth_request" fragment result that carries
// the action. The tree does not show how the request is started.
package unnamed;

public final class AuthRequestSender implements MessageSender {
    public void sendResult(String action) {
        throw new UnsupportedOperationException("body absent");
    }
}
