// Stand-in for Guava's ClosingFuture.AsyncClosingFunction under the name its callers use: one asynchronous step of a
// closing-future chain, handed the chain's closer and the previous step's value (ConnectToDeviceFunction,
// BondedConnectCallback, FallbackToScanCallback implement it).
package unnamed;

public interface CloseableAsyncFunction {
    CloseableFuture apply(ClosingContext closer, Object input) throws Exception;
}
