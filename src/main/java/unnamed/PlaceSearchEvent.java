package unnamed;

/**
 * One-shot event the place search screen sends to its fragment (open the editor, show the item,
 * open a new item).
 */
public interface PlaceSearchEvent {
}
