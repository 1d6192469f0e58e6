// Written from its caller LbrFeatureOptionalProvider (ServiceProvider2's case 12): the binding that gives the left-behind
// reminders feature (LbrFeature, logged as LbrFeatureImpl).
package unnamed;

public interface LbrFeatureImplProvider extends Provider2<LbrFeature> {
}
