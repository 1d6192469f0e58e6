// Written from its caller (AdvertisedBeaconStateDecryptorImpl, absent from the tree): the two curves a beacon's encryption scheme
// selects (scheme 2 takes the first) and the derivation of the value that the hashed flags mask comes from.
package unnamed;

import java.math.BigInteger;

public final class CurveOperations {
    /** The curves' parameters are not in the tree (as LocationCrypto.CURVE). */
    public static final CurveOps firstCurve = null;
    public static final CurveOps secondCurve = null;

    private CurveOperations() {
    }

    /** The value derived on the curve from the key, the rotation period (s) and the time since the session started (us). */
    public static BigInteger derive(CurveOps curve, ByteString key, int periodSeconds, int elapsedMicros) {
        throw new UnsupportedOperationException("body absent");
    }
}
