// Stand-in for the gRPC library's channel builder under its obfuscated name (ygh), as AuthorityChannelFactory hands it
// to its ChannelSupplier. No caller calls a member of it, so which builder class it is isn't shown.
package unnamed;

public interface ygh {
}
