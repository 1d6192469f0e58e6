// Written from its caller EmptyMessageFunction: the empty message it takes; the tree shows no field of it.
package unnamed;

public final class EmptyMessage5 {
}
