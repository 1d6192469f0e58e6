// Written from its callers (absent from the tree): the Spot key service that ClientServicesProvider builds, and whose
// signed actions SignedClientActionHandler runs. Its other members (findPosition, deriveKeyPair, deriveIdentifier) wait on
// classes absent from the tree (DeviceConfig, KeyInfo); what executeSignedAction does is not shown.
package unnamed;

import java.security.SecureRandom;
import java.util.concurrent.ScheduledExecutorService;

public final class SpotService {
    private final Supplier3 fragmentSupplier;
    private final uvi extensionRegistry;
    private final SecureRandom secureRandom;
    /** The SPOT API client; ChannelFetchCallback casts it back to Manager to send owner-key commands. */
    public final ScanRequestApi scanRequestApi;
    private final SpotClient spotClient;
    private final KeyStorage keyStorage;
    private final GmsCore gmsClient;
    private final ScheduledExecutorService executor;

    public SpotService(Supplier3 fragmentSupplier, uvi extensionRegistry, SecureRandom secureRandom, Manager manager, SpotClient spotClient, KeyStorage keyStorage, GmsCore gmsClient, ScheduledExecutorService executor) {
        this.fragmentSupplier = fragmentSupplier;
        this.extensionRegistry = extensionRegistry;
        this.secureRandom = secureRandom;
        this.scanRequestApi = manager;
        this.spotClient = spotClient;
        this.keyStorage = keyStorage;
        this.gmsClient = gmsClient;
        this.executor = executor;
    }

    /** The key position of the given name in a device's configuration (TokenRequestBuilder, BackgroundTask). */
    public static KeyPosition findPosition(DeviceConfig config, String name) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The key pair of a key position for the fetched key. */
    public AsymmetricKey deriveKeyPair(KeyPosition position, KeyInfo keyInfo, boolean flag) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The identifier derived from a key pair's public key and a key id (BackgroundTask); not shown in the tree. */
    public static Object deriveIdentifier(uuv publicKey, uuv keyId) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Runs a signed action for the owner key. */
    public spl executeSignedAction(OwnerKey ownerKey) {
        throw new UnsupportedOperationException("body absent");
    }
}
