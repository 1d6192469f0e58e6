// Written from its caller (RecentItemClickListener, case 6 of the merged ShareClickListener): only its
// ZERO constant is read there, as EcBeaconStateReader.ZERO is elsewhere.
package unnamed;

final class RefreshFragmentKeyListener {
    public static final int ZERO = 0x00;

    private RefreshFragmentKeyListener() {
    }
}
