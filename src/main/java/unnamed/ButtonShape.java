package unnamed;

/**
 * Shape of a {@link Chevron}: Circle, RoundedRect, HorizontalPill or VerticalPill.
 */
public interface ButtonShape {}
