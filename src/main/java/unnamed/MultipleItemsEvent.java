package unnamed;

/**
 * Marker type for one-shot events of the multiple-items screen.
 */
public interface MultipleItemsEvent {
}
