// Stand-in for Guava's ClosingFuture logger (FutureResult.TAG), which PairingTaskRunner loads and does not use.
package unnamed;

public final class ResultTag {
}
