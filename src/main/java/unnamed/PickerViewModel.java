package unnamed;

public final class PickerViewModel extends ehw {
    public final LatencyLogger repository;

    public PickerViewModel(LatencyLogger repository) {
        // Throws NullPointerException on a null repository.
        repository.getClass();
        this.repository = repository;
    }

}
