// Written from its caller (absent from the tree): the provider of the upload client source (ClientInfo) that LocationUploaderFactory
// takes; the tree shows no implementation.
package unnamed;

public interface ClientInfoProvider extends Provider3<ClientInfo> {
    @Override
    ClientInfo get();
}
