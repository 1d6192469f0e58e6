// Split out of FactoryProvider2 (a merged supplier class; case 17). Nothing in the tree builds this case.
package unnamed;

public final class ZeroAnimatableFactory implements xhl {

    public ZeroAnimatableFactory() {
    }

    @Override
    public final Object a() {
                return new abw(new djg(0L), aek.g, null, "Animatable");
    }
}
