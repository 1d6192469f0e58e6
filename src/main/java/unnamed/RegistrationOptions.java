// Written from its caller (RegistrationService.registerAccount): the options a registration takes; no caller reads a member.
package unnamed;

public final class RegistrationOptions {
}
