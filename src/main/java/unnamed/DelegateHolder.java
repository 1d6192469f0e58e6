package unnamed;

/** A holder of the app function data it delegates to: SingleFieldDelegate. */
public interface DelegateHolder {
}
