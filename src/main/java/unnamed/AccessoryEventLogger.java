// Written from its caller: AccessoryDeleteHandler's constructor null-checks and stores it as eventLogger (under the
// merged name AuthManager). Nothing reads it and nothing in the tree builds the handler, so no member is known.
package unnamed;

public final class AccessoryEventLogger {
}
