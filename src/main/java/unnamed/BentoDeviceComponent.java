// Written from its callers (BackPressedCallback2, TextFormCollector): the part of the account-menu sheet's component that
// holds its account controller and the provider of its view-holder factory. Nothing in the tree fills it.
package unnamed;

import javax.inject.Provider;

public class BentoDeviceComponent {
    /** Provides the ViewHolderFactory that makes the sheet's view holder. */
    public Provider sessionProvider;
    public AccountMenuAccountController accountController;

    public final AccountMenuAccountController getAccountController() {
        return accountController;
    }

    /** The sheet's device state, handed to a waiting callback (BentoFragmentTask1). */
    public DeviceState deviceState;

    public final DeviceState getDeviceState() {
        return deviceState;
    }

    /** The colour scheme cached for a context (BentoFragmentTask clears it for its context). */
    public final ColorSchemeCache colorScheme = new ColorSchemeCache();

    public final ColorSchemeCache getColorScheme() {
        return colorScheme;
    }
}
