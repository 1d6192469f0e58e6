// Written from its callers (absent from the tree): ConsentManager, ConsentHandler, ConsentRequest. The consent policy enum
// whose constants ConsentManager and ServiceInitializer name; their wire numbers are absent from the tree.
package unnamed;

public enum PolicyType {
    UNSPECIFIED_POLICY,
    DMA52_DATA_SHARING_V4,
    DMA52_DATA_SHARING_V4_PROD,
    DMA52_DATA_SHARING_V5,
    DMA52_DATA_SHARING_V6,
    DMA52_DATA_SHARING_V7,
    WORKSPACE_PROCESSING_USER_CONSENT,
    WORKSPACE_PROCESSING_USER_CONSENT_V2;

    public final int getNumber() {
        throw new UnsupportedOperationException("body absent");
    }

    public static PolicyType fromNumber(int number) {
        throw new UnsupportedOperationException("body absent");
    }
}
