// Written from its caller StoredLocationFunction (ResultHandler2, which names it ResultHolder; the tree's ResultHolder is a
// context callback's result): the result of decrypting a device's locations: the decrypted location, whether it came from
// a config with code 5, two further optional values and two flags (the piece leaves them absent and false), and the
// fallback it carries over.
package unnamed;

public final class DecryptedLocationResult {
    public final Optional2 decrypted;
    public final boolean codeIsFive;
    public final Optional2 first;
    public final Optional2 second;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Optional2 fallback;

    public DecryptedLocationResult(Optional2 decrypted, boolean codeIsFive, Optional2 first, Optional2 second, boolean firstFlag,
            boolean secondFlag, Optional2 fallback) {
        this.decrypted = decrypted;
        this.codeIsFive = codeIsFive;
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.fallback = fallback;
    }
}
