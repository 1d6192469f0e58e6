// Written from its caller NetworkMessageTask (absent from the tree): the network service a message packet came over.
package unnamed;

public interface NetworkService {
}
