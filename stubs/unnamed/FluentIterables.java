// Stand-in for Guava's FluentIterable.from under the name PairingTaskRunner calls; the sequence is FluentSequence.
package unnamed;

public final class FluentIterables {
    private FluentIterables() {
    }

    public static FluentSequence from(Iterable source) {
        return FluentSequence.from(source);
    }
}
