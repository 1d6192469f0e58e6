package unnamed;

/**
 * The account that the user selected in the app (SignedInAccount is one); its id is what the
 * account storages save and load.
 */
public interface Account3 {
    String getAccountId();
}
