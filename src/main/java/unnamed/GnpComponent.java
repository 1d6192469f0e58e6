package unnamed;

/**
 * The GNP (Chime) push-message handler as FmdFirebaseMessagingService holds it (its messageHandler field); GnpComponents
 * implements it. No caller reads a member through this type.
 */
public interface GnpComponent {
}
