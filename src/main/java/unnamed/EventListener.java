package unnamed;

public interface EventListener {
    void on(EntryMap value);
}
