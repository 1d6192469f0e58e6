// Written from its caller ProtoBuildHelpers.combineTrailingContent: one trailing content element (two combine into a
// pair). The caller reads no member.
package unnamed;

public class SingleTrailingContent implements TrailingContent {
}
