// Written from its caller GnpRegistrationCodec.toAccountStatus: a kind of registration data the account status is read
// from. What it registers is absent from the tree.
package unnamed;

import java.util.Map;

public final class YouTubeVisitorRegistrationData implements RegistrationData {
    @Override
    public Map asMap() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void register(ImmutableMapBuilder registrar) {
        throw new UnsupportedOperationException("body absent");
    }
}
