// Stand-in for the factory of Pigweed transfer services (pw_transfer): gives the transfer service of an RPC client's channel.
package unnamed;

public interface TransferServiceFactory {
    TransferService resolve(RpcClient client, int channelId);
}
