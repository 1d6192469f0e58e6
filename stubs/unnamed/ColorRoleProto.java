// Stand-in for the notifications SDK's colour role enum helpers under the obfuscated names ChimeNotificationConverter calls:
// a is the default role's number and b maps a wire number to a role number (0 when unknown). Neither value is in the tree:
// a is left unset and b is body absent.
package unnamed;

public final class ColorRoleProto {
    public static int a;

    private ColorRoleProto() {
    }

    public static int b(int number) {
        throw new UnsupportedOperationException("body absent");
    }
}
