// Written from its caller (absent from the tree): the type of an account menu card; CustomActionCard names its own.
package unnamed;

public enum CardType {
    CUSTOM_ACTION_CARD
}
