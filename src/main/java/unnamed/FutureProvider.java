package unnamed;

public interface FutureProvider {
    FutureResult getFuture();
}
