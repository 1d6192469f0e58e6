package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Reference to a class's constructor used as a function of the given arity; the signature names
 * the constructor ("<init>") and its JVM descriptor.
 */
public abstract class ConstructorReference extends AdaptedFunctionReference {
    public ConstructorReference(int arity, Class owner, String signature) {
        super(arity, owner, "<init>", signature, 0);
    }
}
