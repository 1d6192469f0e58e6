package unnamed;

/**
 * Written from its caller (AnimatorEffect reads a TransitionInfo's operation through it): AndroidX Fragment's
 * SpecialEffectsInfo, the operation an effect is for.
 */
class EffectInfo {
    public final Operation operation;

    EffectInfo(Operation operation) {
        this.operation = operation;
    }
}
