// Stand-in for the window insets a scaffold pads its content by (MaterialComposables.composeSwitch). No member of it is called.
package unnamed;

public class InsetsSpec {
}
