/*
 * Immutable holder of three values with value semantics. Equality, hash code and text form are all
 * built from the same three fields, so two instances with equal parts compare equal and hash
 * alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BentoData
{
    /**
     * Private, unlike the other two fields, but still part of equals, hashCode and toString.
     */
    private final Optional2 bentoController;
    public final FragmentInjectables fragmentInjectables;
    public final CardPresenter appStateData;
    
    public BentoData(final Optional2 bentoController, final FragmentInjectables fragmentInjectables, final CardPresenter appStateData) {
        this.bentoController = bentoController;
        this.fragmentInjectables = fragmentInjectables;
        this.appStateData = appStateData;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (o instanceof BentoData) {
                final BentoData bentoData = (BentoData)o;
                // Intrinsics.areEqual compares with equals and tolerates nulls; any one differing
                // field makes the result false.
                if (!Intrinsics.areEqual(this.bentoController, bentoData.bentoController) || !Intrinsics.areEqual(this.fragmentInjectables, bentoData.fragmentInjectables) || !Intrinsics.areEqual(this.appStateData, bentoData.appStateData)) {
                    b = false;
                }
            }
            else {
                b = false;
            }
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // Combines the three hashes as (a * 31 + b) * 31 + c. Every field must be non-null here,
        // because a null one throws NullPointerException.
        return (this.bentoController.hashCode() * 31 + this.fragmentInjectables.hashCode()) * 31 + this.appStateData.hashCode();
    }
    
    @Override
    public final String toString() {
        final Optional2 bentoController = this.bentoController;
        final FragmentInjectables fragmentInjectables = this.fragmentInjectables;
        final CardPresenter appStateData = this.appStateData;
        final StringBuilder sb = new StringBuilder();
        sb.append("BentoData(bentoController=");
        sb.append(bentoController);
        sb.append(", fragmentInjectables=");
        sb.append(fragmentInjectables);
        sb.append(", appStateData=");
        sb.append(appStateData);
        sb.append(")");
        return sb.toString();
    }
}
