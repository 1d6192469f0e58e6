// Written from its callers (absent from the tree): the people-picker action that the preview config's
// PeoplePickerActionKey names in the actions map (PeopleKitController); its callers call no member.
package unnamed;

public interface PickerAction {
}
