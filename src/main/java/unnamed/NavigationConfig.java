// Written from its caller TooltipIconComposeLambda (ComposeLambda's case 17): the attribution picker's configuration
// the tooltip icon's click is built from. No member is read.
package unnamed;

public class NavigationConfig {
}
