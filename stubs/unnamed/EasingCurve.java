// Stand-in for Compose's Easing under the name ProgressAnimationState reads SpecSampler's offset curve by; no member is
// called.
package unnamed;

public interface EasingCurve {
}
