/*
 * Holds one shared AccountStateHolderInstanceProvider instance as a static constant.
 */
package unnamed;

public final class LogTagHolder {
    public static final AccountStateHolderInstanceProvider tag = new AccountStateHolderInstanceProvider();
}
