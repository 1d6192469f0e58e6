/*
 * Builds URL escapers from safe-character strings when the class loads.
 */
package unnamed;

public final class UrlEscapers {
  public static final Escaper pathEscaper;

  static {
    new UrlEscaper("-_.*", false);
    new UrlEscaper("-._~!$'()*,;&=@:", false);
    // Only this instance is stored; the rest are discarded.
    pathEscaper = new UrlEscaper("-._~!$'()*,;@:/?", true);
    new UrlEscaper("-._~!$'()*,;@:/?", false);
    new UrlEscaper("-._~:/?#[]@!$&'()*+,;=%", false);
    new UrlEscaper("!()*-._~,/:", true);
  }
}
