package unnamed;

/** State of the location alert list: Idle, LoadedState or ErrorState. */
public interface ListViewState {
}
