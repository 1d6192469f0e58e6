// Written from its callers (absent from the tree): the optional fragments of a device details page's sections, which
// DeviceActionFactory provides (an empty Optional2 where a section shows nothing).
package unnamed;

public interface DeviceDetailsSectionProvider {
    Optional2 getFooterFragment(TokenRequest deviceId);

    Optional2 getHeaderFragment(TokenRequest deviceId);

    Optional2 getNameFragment(TokenRequest deviceId);

    Optional2 getModelFragment(TokenRequest deviceId);
}
