/*
 * Holds mutable map view parameters. The setters for zoom, enabled, focused, locked and hidden
 * also set a bit in flags to record that the value was set, while the other public fields are
 * written with no mark.
 */
package unnamed;

/**
 * Describes the parameters of the map.
 *
 * <p>{@code flags} records which of the parameters have been set.
 */
public final class MapViewState {
  public ImmutableList points;
  public float zoom;
  public short flags;
  public boolean enabled;
  public boolean focused;
  public int x;
  public int y;
  public int width;
  public int height;
  public int index;
  public boolean hidden;
  public boolean locked;
  public int padding;
  public int count;

  public MapViewState() {
  }

  public final void setZoom(float f) {
    this.zoom = f;
    // The bits are 4 for zoom, 0x40 for enabled, 0x80 for focused, 1024 for locked and 2048 for
    // hidden, so setZoom followed by setHidden leaves flags at 2052.
    this.flags = (short) (this.flags | 4);
  }

  public final void setEnabled(boolean enabled) {
    this.enabled = enabled;
    this.flags = (short) (this.flags | 0x40);
  }

  public final void setFocused(boolean focused) {
    this.focused = focused;
    this.flags = (short) (this.flags | 0x80);
  }

  public final void setLocked(boolean locked) {
    this.locked = locked;
    this.flags = (short) (this.flags | 1024);
  }

  public final void setHidden(boolean hidden) {
    this.hidden = hidden;
    this.flags = (short) (this.flags | 2048);
  }
}
