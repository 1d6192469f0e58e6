package unnamed;

/** Told when the listeners it stands for must be notified. */
public interface ListenerCallback {
    void notifyListeners();
}
