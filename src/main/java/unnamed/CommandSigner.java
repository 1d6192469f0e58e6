// Written from its caller AsyncStepDispatcher (absent from the tree): signs a command for an owner key, and combines derived bytes with a signature; not in the tree.
package unnamed;

/** Signs commands. */
public class CommandSigner {
    public Signed sign(OwnerKeyProto owner, SignedCommand command, boolean flag) {
        throw new UnsupportedOperationException("body absent");
    }

    public static ByteString combine(ByteString derived, ByteString signature) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A signature of a command. */
    public static final class Signed {
        public final ByteString signature;

        public Signed(ByteString signature) {
            this.signature = signature;
        }
    }
}
