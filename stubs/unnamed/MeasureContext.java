// Stand-in for Compose's MeasureScope under the name the app's files use: whether this is a
// lookahead pass.
package unnamed;

public interface MeasureContext {
    boolean isLookingAhead();
}
