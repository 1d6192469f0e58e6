// Written from its caller (ConnectionRequestProvider): the provider whose get() gives the ConnectionOptions the connection manager is built with.
package unnamed;

public interface ConnectionOptionsFactory extends Provider4<ConnectionOptions> {
    @Override
    ConnectionOptions get();
}
