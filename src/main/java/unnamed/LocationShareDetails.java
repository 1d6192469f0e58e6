// Written from its callers (absent from the tree): the location share ScreenContentLambda keeps (its third constructor;
// its body reads it back under the name LocationShare) and hands to LocationShareHelpers.renderShare. No caller reads a
// member.
package unnamed;

public class LocationShareDetails {
}
