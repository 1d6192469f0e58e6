// Written from its caller (LbrFeature.kt): whether a device record already holds LBR data. The check is not in
// the tree, so its body is absent.
package unnamed;

public final class AccountRequestUtils {
    private AccountRequestUtils() {
    }

    public static boolean hasLbrData(AccountRequest device) {
        throw new UnsupportedOperationException("body absent");
    }
}
