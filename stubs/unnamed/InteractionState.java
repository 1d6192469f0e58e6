// Stand-in for the interaction source a chip reports presses to (MaterialComposables.composeChip). No member of it is called.
package unnamed;

public class InteractionState {
}
