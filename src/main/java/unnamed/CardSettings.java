// Written from its caller (DelegatingProvider2 case 13, which casts a held value to it for AdsCardDependencies): the ads
// card's settings value. No member of it is called in the tree.
package unnamed;

public interface CardSettings {
}
