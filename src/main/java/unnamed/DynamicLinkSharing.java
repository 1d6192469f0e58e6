// Written from its caller ShortLinkStringFunction (split out of SwitchFunction3): the dynamic-link sharing class logger,
// read only to load the class. The sharing class itself is not in the tree.
package unnamed;

public final class DynamicLinkSharing {
    public static final AppLogger logger = AppLogger.getLogger("unnamed/DynamicLinkSharing");

    private DynamicLinkSharing() {
    }
}
