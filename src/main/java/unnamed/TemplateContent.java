// Written from its caller ViewTextUtils.resolveText, which tests a PlatformString's content for this kind and cannot
// resolve it (throws); nothing in the tree builds one or reads a member.
package unnamed;

public final class TemplateContent implements TextContent {
}
