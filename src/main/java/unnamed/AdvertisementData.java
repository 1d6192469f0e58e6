// Written from its caller AsyncStepDispatcher (absent from the tree): a tracker's BLE advertisement, which tells its case state; the parsing is not in the tree.
package unnamed;

/** A tracker advertisement. */
public final class AdvertisementData {
    public CaseState caseState() {
        throw new UnsupportedOperationException("body absent");
    }
}
