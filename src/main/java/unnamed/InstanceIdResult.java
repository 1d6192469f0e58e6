// Written from its callers (ContinuationHandler case 10, now InstanceIdTokenContinuation): an instance-id task's
// result, of which the continuation returns the token.
package unnamed;

public final class InstanceIdResult {
    public String token;
}
