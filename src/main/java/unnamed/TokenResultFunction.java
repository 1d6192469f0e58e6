// Written from its caller SpotNetworkPreferenceManager (absent from the tree; kind 0 of a merged function class): turns the
// Play Integrity token (or the recovered failure) into fetchAttestationToken's answer for the FMDN state. Not in the tree.
package unnamed;

import java.util.function.Function;

public final class TokenResultFunction implements Function {
    final SpotNetworkPreferenceManager owner;
    final Optional2 fmdnState;
    private final int kind;

    public TokenResultFunction(SpotNetworkPreferenceManager owner, Optional2 fmdnState, int kind) {
        this.owner = owner;
        this.fmdnState = fmdnState;
        this.kind = kind;
    }

    @Override
    public Object apply(Object tokenResult) {
        throw new UnsupportedOperationException("body absent");
    }
}
