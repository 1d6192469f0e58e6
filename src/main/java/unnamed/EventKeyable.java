package unnamed;

/**
 * What VisualElementLogger.dispatch takes: a UserEventKey, an ImpressionEvent or a ClickEvent.
 */
public interface EventKeyable {
}
