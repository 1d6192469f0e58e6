package unnamed;

public interface ErrorAwareListener {
    void on(EntryMap value);

    void onError(Exception error);
}
