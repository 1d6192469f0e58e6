// Written from its callers: the text-with-style value of the account cards (PremiumDecorationData.text,
// StyleProvider.getConfig); only its type is used by the files that compile.
package unnamed;

public final class FormattedText {
}
