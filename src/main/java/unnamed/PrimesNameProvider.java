package unnamed;

/** Kind 10 of the merged ProviderFactory7. */
public final class PrimesNameProvider implements Provider3 {

    @Override
    public final Object get() {
        return "FIND_MY_DEVICE_ANDROID_PRIMES";
    }
}
