// Stand-in for the design library's colour roles (the theme colour a view asks for); ButtonStyleFilled's switch fixes the ordinals of the backgrounds it accepts.
package unnamed;

public enum ColorRole {
    ON_SURFACE,
    ON_SURFACE_VARIANT,
    ON_PRIMARY,
    ON_ERROR,
    PRIMARY,
    ERROR,
    ERROR_CONTAINER,
    ON_ERROR_CONTAINER,
    SURFACE_CONTAINER_LOWEST,
    SURFACE_CONTAINER_LOW,
    SURFACE_CONTAINER,
    SURFACE_CONTAINER_HIGH,
    YELLOW,
    SURFACE_VARIANT,
    STATIC_TERTIARY,
    ON_PRIMARY_FIXED,
    PRIMARY_CONTAINER,
    ON_PRIMARY_CONTAINER,
    SECONDARY,
    ON_SECONDARY,
    TERTIARY,
    SECONDARY_CONTAINER,
    ON_SECONDARY_CONTAINER
}
