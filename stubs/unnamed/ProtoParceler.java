// Stand-in for the sharekit library's proto parceler object, under the name the code calls; its write is inlined at the callers (ErrorCodes.writeProto), so only the instance is read.
package unnamed;

public final class ProtoParceler {
    public static final ProtoParceler INSTANCE = new ProtoParceler();

    private ProtoParceler() {
    }
}
