package unnamed;

/**
 * Content of a title slot, bound by {@link ContentBinder}: an image ({@link ImageTitle}) or a text
 * button.
 */
public interface TitleContent {
}
