// Written from its caller DeepLinkDecryptFailureFunction (SpotCallbackFunction's case 2): the logger of the Spot deep-link
// device-type handler, whose log site the caller names; the handler itself is not in the tree.
package unnamed;

public final class DeepLinkLog {
    public static final LoggerFactory logger = LoggerFactory.getLogger("com/google/android/apps/adm/integrations/spot/SpotDeepLinkDeviceTypeHandler");

    private DeepLinkLog() {
    }
}
