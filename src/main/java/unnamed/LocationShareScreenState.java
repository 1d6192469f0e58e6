package unnamed;

/**
 * What the location share screen shows: loading (LoadingState), no share (EmptyState) or the
 * share's marker and location (LocationShareUiState).
 */
public interface LocationShareScreenState {
}
