/*
 * The index, fixed at construction, picks which of twenty-one context-dependent values get
 * returns. On every call, get fetches the context from the context provider and passes it to the
 * matching source object. Nothing is cached between calls, so each get repeats both lookups.
 */
package unnamed;

import android.content.Context;

/** Provides a flag value for the current context, selected by index. */
public final class PrimesConfigProvider implements Provider3 {
  /**
   * Selects one of the explicit cases 0 to 19. Any other value, negatives included, reaches the
   * default branch.
   */
  private final int index;
  private final Provider4 contextSource;

  /**
   * The provider comes first among the arguments even though index is assigned first. Swapping
   * them will not compile because the types differ.
   */
  public PrimesConfigProvider(Provider4 contextSource, int index) {
    this.index = index;
    this.contextSource = contextSource;
  }

  @Override
  public Object get() {
    // Every branch resolves the context itself, so a provider that is not a ContextProvider2 fails
    // with ClassCastException on the first get, whatever the index.
    switch (index) {
      case 0:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wcu.a.dB().a(context);
        }
      case 1:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wdw.a.dB().a(context);
        }
      // Indexes 2, 3 and 5 share the wcx source but call different methods on it, so renumbering a
      // case changes which value a caller with that index receives.
      case 2:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wcx.a.dB().b(context);
        }
      case 3:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wcx.a.dB().d(context);
        }
      case 4:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wef.a.dB().a(context);
        }
      case 5:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wcx.a.dB().e(context);
        }
      case 6:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wco.a.dB().h(context);
        }
      case 7:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wco.a.dB().i(context);
        }
      case 8:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wco.a.dB().j(context);
        }
      case 9:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wco.a.dB().k(context);
        }
      case 10:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wdd.a.dB().a(context);
        }
      case 11:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wdd.a.dB().b(context);
        }
      case 12:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wei.a.dB().h(context);
        }
      case 13:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wdw.a.dB().d(context);
        }
      case 14:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wef.a.dB().c(context);
        }
      case 15:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wei.a.dB().i(context);
        }
      case 16:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wdt.a.dB().b(context);
        }
      case 17:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wdq.a.dB().c(context);
        }
      case 18:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wdw.a.dB().b(context);
        }
      case 19:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wdg.a.dB().a(context);
        }
      // Index 20, or an out-of-range value such as 25 or -1, lands here. It returns
      // wdg.a.dB().b(context), the same source as index 19 but a different method.
      default:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wdg.a.dB().b(context);
        }
    }
  }
}
