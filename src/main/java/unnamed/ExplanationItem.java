package unnamed;

/**
 * A device list row that shows an explanation text (ExplanationItemViewHolder binds it into
 * explanation_item_view). No caller reads a member of it, so it carries none here.
 */
public interface ExplanationItem extends DeviceListItem {
}
