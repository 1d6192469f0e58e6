package unnamed;

/**
 * An edge of a view that system-bar insets, edge-to-edge padding or a divider may apply to. Held in
 * EnumSets (PickerConfig.supportedTypes, MaxViewUiConfig.insetEdges, the view options' edges).
 */
public enum SupportedType {
    START,
    TOP,
    END,
    BOTTOM
}
