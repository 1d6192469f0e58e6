package unnamed;

/** Kind 20 of the merged ProviderFactory7. */
public final class ClientBuilderProvider implements Provider3 {

    @Override
    public final Object get() {
        // Any caseId outside 0..19, negatives included, falls through to a new ClientBuilder.
        // A bad id therefore fails quietly rather than throwing.
        return new ClientBuilder(0);
    }
}
