// Stand-in for Hilt's GeneratedComponent: the marker of a generated component.
package unnamed;

public interface GeneratedComponent {
}
