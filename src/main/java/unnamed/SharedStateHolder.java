// Written from its caller SessionInputBlock: the state an input session shares with its node. No member is read.
package unnamed;

public class SharedStateHolder {
}
