package unnamed;

/** Callback for writing data about an event. */
public interface ResultCallback6 {
  void accept(EventListMessage mutableEventListMessage, MessageBuilder mutableEventMetric);
}
