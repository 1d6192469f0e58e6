// Stand-in for the OneGoogle account menu's card mapper type (obfuscated library), written from its caller: CardPresenter
// declares a mapper field of this type and sets it to null; nothing calls a member.
package unnamed;

public final class CardMapper {
}
