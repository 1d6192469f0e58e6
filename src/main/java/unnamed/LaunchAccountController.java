package unnamed;

/**
 * Written from its caller (LaunchSpecProvider, which takes it from its account provider for the LaunchSpec; split from the
 * merged DeviceAccountController name: this group only). No caller calls a member of it.
 */
public final class LaunchAccountController {
}
