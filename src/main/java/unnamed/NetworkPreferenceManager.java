// Written from its implementer SpotNetworkPreferenceManager (absent from the tree): the device-finding network preference
// manager, what the settings cached from the last settings fetch give (opt-in state, FMDN state, preferences) and the
// refresh and attestation-token requests.
package unnamed;

public interface NetworkPreferenceManager {
    ValueHolder getOptInState();

    ValueHolder getSettingsState();

    Optional2 getFmdnState();

    Optional2 fetchSettingsResponse();

    Optional2 getNetworkSettings();

    Optional2 getFmdnPreference();

    Optional2 getOptInFlag();

    ListenableFuture fetchAttestationToken(String nonce);

    ListenableFuture refreshDeviceState();
}
