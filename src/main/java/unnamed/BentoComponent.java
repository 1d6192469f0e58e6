// Written from its callers (BackPressedCallback2, TextFormCollector, BentoFragmentTask, BentoFragmentTask1): the account-menu
// sheet's component, which BentoFragment.getComponent() gives; its implementation is not in the tree.
package unnamed;

public interface BentoComponent {
    BentoDeviceComponent getDeviceComponent();

    BentoUi getUi();
}
