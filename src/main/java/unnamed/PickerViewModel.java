package unnamed;

import androidx.lifecycle.ViewModel;

public final class PickerViewModel extends ViewModel {
    public final LatencyLogger repository;

    public PickerViewModel(LatencyLogger repository) {
        // Throws NullPointerException on a null repository.
        repository.getClass();
        this.repository = repository;
    }

}
