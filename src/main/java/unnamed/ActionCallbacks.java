package unnamed;

/**
 * Callback for three user actions: a primary action, a secondary action and closing.
 */
public interface ActionCallbacks {
  void onPrimaryAction();
  void onSecondaryAction();
  void onClose();
}
