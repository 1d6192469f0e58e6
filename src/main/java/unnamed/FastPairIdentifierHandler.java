/*
 * Converts between token requests and deep link identifiers for Fast Pair devices, tied to
 * ActionType.FASTPAIR_DEVICE through the base class. createIdentifier builds either a legacy
 * identifier from an account key or a spot identifier from a canonic id, depending on which
 * variant the request's Envelope6 holds. matches performs the reverse comparison against an
 * existing identifier. A request whose bitField0 is not 5 is read as the default Envelope6.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FastPairIdentifierHandler extends DeviceKeyEntity {
  public FastPairIdentifierHandler() {
    super(ActionType.FASTPAIR_DEVICE);
  }

  @Override
  protected DeepLinkIdentifier createIdentifier(TokenRequest tokenRequest) {
    // mapKindCode yields a 1-based kind: 1 takes the legacy branch and 2 the spot branch through
    // kind - 1. A kind of 0 ends in throw null, which raises NullPointerException.
    int kind = MessageHelpers.mapKindCode((tokenRequest.bitField0 == 5 ? (Envelope6) tokenRequest.value : Envelope6.DEFAULT_INSTANCE).bitField0);
    if (kind == 0) {
      throw null;
    }
    switch (kind - 1) {
      case 0:
        Envelope6 ble = tokenRequest.bitField0 == 5 ? (Envelope6) tokenRequest.value : Envelope6.DEFAULT_INSTANCE;
        return new DeepLinkLegacyFmaIdentifier(java.util.Objects.requireNonNull((ble.bitField0 == 1 ? (ByteString) ble.value : ByteString.EMPTY)));
      case 1:
        Envelope6 spot = tokenRequest.bitField0 == 5 ? (Envelope6) tokenRequest.value : Envelope6.DEFAULT_INSTANCE;
        IndexedSourceMessage fmaSpot = spot.bitField0 == 2 ? (IndexedSourceMessage) spot.value : IndexedSourceMessage.DEFAULT_INSTANCE;
        // An unset source falls back to CanonicId.DEFAULT_INSTANCE, so a missing source yields the
        // default's value rather than a null.
        return new DeepLinkSpotFmaIdentifier(java.util.Objects.requireNonNull((fmaSpot.source == null ? CanonicId.DEFAULT_INSTANCE : fmaSpot.source).id));
    }

    // Any other kind, such as 3, reaches this exception.
    throw new IllegalStateException("Illegal FastPairIdentifier");
  }

  @Override
  protected boolean matches(TokenRequest tokenRequest, DeepLinkIdentifier identifier) {
    boolean match = false;

    if (identifier instanceof DeepLinkLegacyFmaIdentifier) {
      Envelope6 ble = tokenRequest.bitField0 == 5 ? (Envelope6) tokenRequest.value : Envelope6.DEFAULT_INSTANCE;
      // Legacy identifiers match only when the envelope holds case 1 and its bytes equal the
      // stored account key; areEqual compares with equals and accepts nulls.
      if (ble.bitField0 == 1 && Intrinsics.areEqual(((DeepLinkLegacyFmaIdentifier) identifier).accountKey, (tokenRequest.bitField0 == 5 ? (Envelope6) tokenRequest.value : Envelope6.DEFAULT_INSTANCE).bitField0 == 1 ? (ByteString) (tokenRequest.bitField0 == 5 ? (Envelope6) tokenRequest.value : Envelope6.DEFAULT_INSTANCE).value : ByteString.EMPTY)) {
        match = true;
      }
    }
    
    else {
      if (identifier instanceof DeepLinkSpotFmaIdentifier) {
        Envelope6 spot = tokenRequest.bitField0 == 5 ? (Envelope6) tokenRequest.value : Envelope6.DEFAULT_INSTANCE;
        IndexedSourceMessage fmaSpot = spot.bitField0 == 2 ? (IndexedSourceMessage) spot.value : IndexedSourceMessage.DEFAULT_INSTANCE;
        // Spot identifiers match only when bit 1 of index is set and the canonic id equals the
        // stored one. Unlike the legacy branch, the envelope case itself is not checked here.
        if ((fmaSpot.index & 1) != 0 && Intrinsics.areEqual(((DeepLinkSpotFmaIdentifier) identifier).canonicDeviceId, (fmaSpot.source == null ? CanonicId.DEFAULT_INSTANCE : fmaSpot.source).id)) {
          match = true;
        }
      }
    }

    // Identifiers of any other type give false.
    return match;
  }
}
