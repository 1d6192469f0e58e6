package unnamed;

/**
 * A map marker as StateHolder4 holds it and MapPresenter's onTap/onLongTap receive it. No member
 * of it is read anywhere in the tree.
 */
public interface MarkerModel {
}
