// Written from its caller (AccountSectionBinder): the section's expand state holder.
package unnamed;

public final class ToggleState {
    public boolean expanded;
}
