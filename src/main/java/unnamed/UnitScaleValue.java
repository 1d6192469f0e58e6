// Split out of FactoryProvider2 (a merged supplier class; cases 15 and 16, whose bodies are the same). Nothing in the tree builds these cases.
package unnamed;

public final class UnitScaleValue implements Supplier3<Object> {

    public UnitScaleValue() {
    }

    @Override
    public final Object get() {
                // Cases 15 and 16 build the same value.
                return AnimatableFactory.newAnimatable(1.0F);
    }
}
