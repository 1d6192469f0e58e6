/*
 * Implements Supplier3.get as one switch over a case id fixed at construction, so one class serves
 * several producers. Every case except 1 and 4 resolves a view model owner from the Lazy in target
 * and uses its default view model factory when it has one. Otherwise it falls back to the default
 * factory of the Fragment in source. Case 1 samples a Transition with a float read from another
 * supplier and wraps the long result. Case 4 calls a one-argument callback with source. The two
 * constructors differ only in which argument they store as source and which as target.
 */
package unnamed;

import kotlin.Unit;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/** Shared producer lambdas, chosen by case id. */
public final class ProviderSwitch implements Supplier3 {
    /**
     * Fixed for the object's lifetime. Values not listed in the switch, such as negatives or
     * anything above 19, take the default branch.
     */
    private final int caseId;
    /**
     * A Fragment for the factory cases, a Transition for case 1, and any value passed to the
     * callback for case 4.
     */
    final Object source;
    /**
     * A kotlin.Lazy for the factory cases, a Supplier3 for case 1, and a Function1 for case 4.
     * Each cast in get throws ClassCastException if the type does not match.
     */
    final Object target;

    /**
     * Stores the callback as target and the device as source, the layout case 4 expects.
     */
    public ProviderSwitch(Function1 callback, SessionConfig3 device, int i) {
        this.caseId = i;
        this.target = callback;
        this.source = device;
    }

    /**
     * The first argument becomes source and the second, named source, becomes target.
     * RemoveAccessoryFragment passes itself first and the owner Lazy second for case 0.
     */
    public ProviderSwitch(Object provider, Object source, int i) {
        this.caseId = i;
        this.source = provider;
        this.target = source;
    }

    @Override
    public final Object get() {
        // Declared once and shared by every branch; candidate holds the resolved owner only when
        // it can supply a factory.
        Object factory;
        Object candidate;
        switch (this.caseId) {
            case 0:
                // Case 0 produces the view model factory. It resolves the owner from the Lazy
                // target, takes that owner's default factory if the owner implements
                // HasDefaultViewModelProviderFactory, and otherwise uses the fragment's own. For
                // example, an owner that does not implement the interface leaves candidate and
                // factory null, so the fragment's factory is returned.
                Object owner = ViewModelOwners.resolve((Lazy) this.target);
                // A failed instanceof, including a null owner, leaves candidate null, so the cast
                // below cannot throw.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    candidate = owner;
                } else {
                    candidate = null;
                }
                HasDefaultViewModelProviderFactory factoryOwner = (HasDefaultViewModelProviderFactory) candidate;
                if (factoryOwner == null) {
                    factory = null;
                } else {
                    // get keeps no cache: each call resolves the owner and asks it for its factory
                    // again.
                    factory = factoryOwner.getDefaultViewModelProviderFactory();
                }
                // Also covers an owner that implements the interface but returns null.
                if (factory == null) {
                    // source must be a Fragment. This cast runs only when the owner gives no
                    // factory, so a wrong source shows up only on that path.
                    factory = ((Fragment) this.source).getDefaultViewModelProviderFactory();
                }
                return factory;
            case 1:
                // Reads a Number from the target supplier, narrows it to float and passes it to
                // the transition. For example, a supplier returning the Double 0.5 leads to
                // interpolate(0.5f).
                long interpolate = ((Transition) this.source).interpolate(((Number) ((Supplier3) this.target).get()).floatValue());
                // PackedValue lets the primitive long be returned as an Object.
                return new PackedValue(interpolate);
            case 2:
                // Case 2 repeats case 0 and adds a null check on the fallback.
                Object owner2 = ViewModelOwners.resolve((Lazy) this.target);
                if (owner2 instanceof HasDefaultViewModelProviderFactory) {
                    candidate = owner2;
                } else {
                    candidate = null;
                }
                HasDefaultViewModelProviderFactory factoryOwner2 = (HasDefaultViewModelProviderFactory) candidate;
                if (factoryOwner2 == null) {
                    factory = null;
                } else {
                    factory = factoryOwner2.getDefaultViewModelProviderFactory();
                }
                if (factory == null) {
                    factory = ((Fragment) this.source).getDefaultViewModelProviderFactory();
                    // Calling getClass() makes a null fallback factory throw NullPointerException
                    // here rather than later. Only case 2 checks this.
                    factory.getClass();
                }
                return factory;
            case 3:
                // Same lookup as case 0, except that the fallback is returned directly instead of
                // through the factory variable; the result is the same.
                Object owner3 = ViewModelOwners.resolve((Lazy) this.target);
                if (owner3 instanceof HasDefaultViewModelProviderFactory) {
                    candidate = owner3;
                } else {
                    candidate = null;
                }
                HasDefaultViewModelProviderFactory factoryOwner3 = (HasDefaultViewModelProviderFactory) candidate;
                if (factoryOwner3 == null) {
                    factory = null;
                } else {
                    factory = factoryOwner3.getDefaultViewModelProviderFactory();
                }
                if (factory == null) {
                    return ((Fragment) this.source).getDefaultViewModelProviderFactory();
                }
                return factory;
            case 4:
                ((Function1) this.target).invoke(this.source);
                // Unit.INSTANCE is the value Kotlin uses for a call that produces no result.
                return Unit.INSTANCE;
            case 5:
                // Cases 5 through 19 repeat case 3 step for step. Each has its own owner and
                // factoryOwner locals but shares candidate and factory, so a change to the lookup
                // must be copied into every branch to keep them alike.
                Object owner4 = ViewModelOwners.resolve((Lazy) this.target);
                if (owner4 instanceof HasDefaultViewModelProviderFactory) {
                    candidate = owner4;
                } else {
                    candidate = null;
                }
                HasDefaultViewModelProviderFactory factoryOwner4 = (HasDefaultViewModelProviderFactory) candidate;
                if (factoryOwner4 == null) {
                    factory = null;
                } else {
                    factory = factoryOwner4.getDefaultViewModelProviderFactory();
                }
                if (factory == null) {
                    return ((Fragment) this.source).getDefaultViewModelProviderFactory();
                }
                return factory;
            case 6:
                Object owner5 = ViewModelOwners.resolve((Lazy) this.target);
                if (owner5 instanceof HasDefaultViewModelProviderFactory) {
                    candidate = owner5;
                } else {
                    candidate = null;
                }
                HasDefaultViewModelProviderFactory factoryOwner5 = (HasDefaultViewModelProviderFactory) candidate;
                if (factoryOwner5 == null) {
                    factory = null;
                } else {
                    factory = factoryOwner5.getDefaultViewModelProviderFactory();
                }
                if (factory == null) {
                    return ((Fragment) this.source).getDefaultViewModelProviderFactory();
                }
                return factory;
            case 7:
                Object owner6 = ViewModelOwners.resolve((Lazy) this.target);
                if (owner6 instanceof HasDefaultViewModelProviderFactory) {
                    candidate = owner6;
                } else {
                    candidate = null;
                }
                HasDefaultViewModelProviderFactory factoryOwner6 = (HasDefaultViewModelProviderFactory) candidate;
                if (factoryOwner6 == null) {
                    factory = null;
                } else {
                    factory = factoryOwner6.getDefaultViewModelProviderFactory();
                }
                if (factory == null) {
                    return ((Fragment) this.source).getDefaultViewModelProviderFactory();
                }
                return factory;
            case 8:
                Object owner7 = ViewModelOwners.resolve((Lazy) this.target);
                if (owner7 instanceof HasDefaultViewModelProviderFactory) {
                    candidate = owner7;
                } else {
                    candidate = null;
                }
                HasDefaultViewModelProviderFactory factoryOwner7 = (HasDefaultViewModelProviderFactory) candidate;
                if (factoryOwner7 == null) {
                    factory = null;
                } else {
                    factory = factoryOwner7.getDefaultViewModelProviderFactory();
                }
                if (factory == null) {
                    return ((Fragment) this.source).getDefaultViewModelProviderFactory();
                }
                return factory;
            case 9:
                Object owner8 = ViewModelOwners.resolve((Lazy) this.target);
                if (owner8 instanceof HasDefaultViewModelProviderFactory) {
                    candidate = owner8;
                } else {
                    candidate = null;
                }
                HasDefaultViewModelProviderFactory factoryOwner8 = (HasDefaultViewModelProviderFactory) candidate;
                if (factoryOwner8 == null) {
                    factory = null;
                } else {
                    factory = factoryOwner8.getDefaultViewModelProviderFactory();
                }
                if (factory == null) {
                    return ((Fragment) this.source).getDefaultViewModelProviderFactory();
                }
                return factory;
            case 10:
                Object owner9 = ViewModelOwners.resolve((Lazy) this.target);
                if (owner9 instanceof HasDefaultViewModelProviderFactory) {
                    candidate = owner9;
                } else {
                    candidate = null;
                }
                HasDefaultViewModelProviderFactory factoryOwner9 = (HasDefaultViewModelProviderFactory) candidate;
                if (factoryOwner9 == null) {
                    factory = null;
                } else {
                    factory = factoryOwner9.getDefaultViewModelProviderFactory();
                }
                if (factory == null) {
                    return ((Fragment) this.source).getDefaultViewModelProviderFactory();
                }
                return factory;
            case 11:
                Object owner10 = ViewModelOwners.resolve((Lazy) this.target);
                if (owner10 instanceof HasDefaultViewModelProviderFactory) {
                    candidate = owner10;
                } else {
                    candidate = null;
                }
                HasDefaultViewModelProviderFactory factoryOwner10 = (HasDefaultViewModelProviderFactory) candidate;
                if (factoryOwner10 == null) {
                    factory = null;
                } else {
                    factory = factoryOwner10.getDefaultViewModelProviderFactory();
                }
                if (factory == null) {
                    return ((Fragment) this.source).getDefaultViewModelProviderFactory();
                }
                return factory;
            case 12:
                Object owner11 = ViewModelOwners.resolve((Lazy) this.target);
                if (owner11 instanceof HasDefaultViewModelProviderFactory) {
                    candidate = owner11;
                } else {
                    candidate = null;
                }
                HasDefaultViewModelProviderFactory factoryOwner11 = (HasDefaultViewModelProviderFactory) candidate;
                if (factoryOwner11 == null) {
                    factory = null;
                } else {
                    factory = factoryOwner11.getDefaultViewModelProviderFactory();
                }
                if (factory == null) {
                    return ((Fragment) this.source).getDefaultViewModelProviderFactory();
                }
                return factory;
            case 13:
                Object owner12 = ViewModelOwners.resolve((Lazy) this.target);
                if (owner12 instanceof HasDefaultViewModelProviderFactory) {
                    candidate = owner12;
                } else {
                    candidate = null;
                }
                HasDefaultViewModelProviderFactory factoryOwner12 = (HasDefaultViewModelProviderFactory) candidate;
                if (factoryOwner12 == null) {
                    factory = null;
                } else {
                    factory = factoryOwner12.getDefaultViewModelProviderFactory();
                }
                if (factory == null) {
                    return ((Fragment) this.source).getDefaultViewModelProviderFactory();
                }
                return factory;
            case 14:
                Object owner13 = ViewModelOwners.resolve((Lazy) this.target);
                if (owner13 instanceof HasDefaultViewModelProviderFactory) {
                    candidate = owner13;
                } else {
                    candidate = null;
                }
                HasDefaultViewModelProviderFactory factoryOwner13 = (HasDefaultViewModelProviderFactory) candidate;
                if (factoryOwner13 == null) {
                    factory = null;
                } else {
                    factory = factoryOwner13.getDefaultViewModelProviderFactory();
                }
                if (factory == null) {
                    return ((Fragment) this.source).getDefaultViewModelProviderFactory();
                }
                return factory;
            case 15:
                Object owner14 = ViewModelOwners.resolve((Lazy) this.target);
                if (owner14 instanceof HasDefaultViewModelProviderFactory) {
                    candidate = owner14;
                } else {
                    candidate = null;
                }
                HasDefaultViewModelProviderFactory factoryOwner14 = (HasDefaultViewModelProviderFactory) candidate;
                if (factoryOwner14 == null) {
                    factory = null;
                } else {
                    factory = factoryOwner14.getDefaultViewModelProviderFactory();
                }
                if (factory == null) {
                    return ((Fragment) this.source).getDefaultViewModelProviderFactory();
                }
                return factory;
            case 16:
                Object owner15 = ViewModelOwners.resolve((Lazy) this.target);
                if (owner15 instanceof HasDefaultViewModelProviderFactory) {
                    candidate = owner15;
                } else {
                    candidate = null;
                }
                HasDefaultViewModelProviderFactory factoryOwner15 = (HasDefaultViewModelProviderFactory) candidate;
                if (factoryOwner15 == null) {
                    factory = null;
                } else {
                    factory = factoryOwner15.getDefaultViewModelProviderFactory();
                }
                if (factory == null) {
                    return ((Fragment) this.source).getDefaultViewModelProviderFactory();
                }
                return factory;
            case 17:
                Object owner16 = ViewModelOwners.resolve((Lazy) this.target);
                if (owner16 instanceof HasDefaultViewModelProviderFactory) {
                    candidate = owner16;
                } else {
                    candidate = null;
                }
                HasDefaultViewModelProviderFactory factoryOwner16 = (HasDefaultViewModelProviderFactory) candidate;
                if (factoryOwner16 == null) {
                    factory = null;
                } else {
                    factory = factoryOwner16.getDefaultViewModelProviderFactory();
                }
                if (factory == null) {
                    return ((Fragment) this.source).getDefaultViewModelProviderFactory();
                }
                return factory;
            case 18:
                Object owner17 = ViewModelOwners.resolve((Lazy) this.target);
                if (owner17 instanceof HasDefaultViewModelProviderFactory) {
                    candidate = owner17;
                } else {
                    candidate = null;
                }
                HasDefaultViewModelProviderFactory factoryOwner17 = (HasDefaultViewModelProviderFactory) candidate;
                if (factoryOwner17 == null) {
                    factory = null;
                } else {
                    factory = factoryOwner17.getDefaultViewModelProviderFactory();
                }
                if (factory == null) {
                    return ((Fragment) this.source).getDefaultViewModelProviderFactory();
                }
                return factory;
            case 19:
                Object owner18 = ViewModelOwners.resolve((Lazy) this.target);
                if (owner18 instanceof HasDefaultViewModelProviderFactory) {
                    candidate = owner18;
                } else {
                    candidate = null;
                }
                HasDefaultViewModelProviderFactory factoryOwner18 = (HasDefaultViewModelProviderFactory) candidate;
                if (factoryOwner18 == null) {
                    factory = null;
                } else {
                    factory = factoryOwner18.getDefaultViewModelProviderFactory();
                }
                if (factory == null) {
                    return ((Fragment) this.source).getDefaultViewModelProviderFactory();
                }
                return factory;
            default:
                // Same lookup as case 3, reached by any case id without its own label.
                Object owner19 = ViewModelOwners.resolve((Lazy) this.target);
                if (owner19 instanceof HasDefaultViewModelProviderFactory) {
                    candidate = owner19;
                } else {
                    candidate = null;
                }
                HasDefaultViewModelProviderFactory factoryOwner19 = (HasDefaultViewModelProviderFactory) candidate;
                if (factoryOwner19 == null) {
                    factory = null;
                } else {
                    factory = factoryOwner19.getDefaultViewModelProviderFactory();
                }
                if (factory == null) {
                    return ((Fragment) this.source).getDefaultViewModelProviderFactory();
                }
                return factory;
        }
    }
}
