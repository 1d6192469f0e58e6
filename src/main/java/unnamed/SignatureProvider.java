// Written from its caller ProfileRequestBuilder.kt: the app's signing signature that a profile request (getSignature) and an
// avatar request (getSignatureString, null or empty when there is none) carry. Its implementation is not in the tree.
package unnamed;

public interface SignatureProvider {
    String getSignature();

    String getSignatureString();
}
