// Stand-in for Tink's InsecureSecretKeyAccess token under the name KeysetDecryptStep calls (SecretAccess.DEFAULT).
package unnamed;

public final class SecretAccess {
    public static final SecretAccess DEFAULT = new SecretAccess();

    private SecretAccess() {
    }
}
