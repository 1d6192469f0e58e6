/*
 * Holds one shared RegistrationStateProvider instance as a static constant.
 */
package unnamed;

public final class KeyHolder {
    public static final RegistrationStateProvider tag = new RegistrationStateProvider();
}
