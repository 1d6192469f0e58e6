// Stand-in for Guava's Converter (a two-way conversion written as doForward / doBackward) under the name the app's converters extend.
package unnamed;

public abstract class TwoWayConverter {
    /** The constructor the app's converters call; the argument is R8's constructor marker and is not used. */
    protected TwoWayConverter(int unused) {
    }

    protected abstract Object doForward(Object a);

    protected abstract Object doBackward(Object b);
}
