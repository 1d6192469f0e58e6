package unnamed;

public interface DataListener {
    void on(EntryMap value);
}
