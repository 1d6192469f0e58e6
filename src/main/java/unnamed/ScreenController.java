// Written from its callers (absent from the tree): the screen controller the fragment component gives DeviceListFragment
// (HiltBaseFragment's injector: ActivityComponent.screenController()). No caller reads a member.
package unnamed;

public final class ScreenController {
}
