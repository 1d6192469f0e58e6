// Written from its caller CompositeAsyncTask (absent from the tree): the user secrets decrypted for a tracker (its account key, when present).
package unnamed;

/** Decrypted user secrets. */
public final class DecryptedSecrets {
    public final Optional2 accountKey;

    public DecryptedSecrets(Optional2 accountKey) {
        this.accountKey = accountKey;
    }
}
