// Stand-in for the gRPC-binder channel builder's security-policy entry (InterceptorEntry): the policy a binder channel checks its peer with (kept; see PackageSignatureChecker).
package unnamed;

public final class InterceptorEntry {
    public final PackageSignatureChecker policy;

    public InterceptorEntry(PackageSignatureChecker policy) {
        this.policy = policy;
    }
}
