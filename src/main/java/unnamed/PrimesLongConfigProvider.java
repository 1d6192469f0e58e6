/*
 * The index, fixed at construction, picks one of twenty-one context-dependent values. Each get
 * reads the context and the selected source anew, with no caching. Although described as a Long,
 * get is typed Object, so the compiler does not check that type.
 */
package unnamed;

import android.content.Context;

/** Provides a Long flag value for the current context, selected by index. */
public final class PrimesLongConfigProvider implements Provider3 {
  /**
   * Cases 0 to 19 are explicit. Every other int, negative ones included, uses the default branch.
   */
  private final int index;
  private final Provider4 contextSource;

  /**
   * Arguments arrive as provider then index. The index is not checked here, so a bad value shows
   * up only as a default-branch result.
   */
  public PrimesLongConfigProvider(Provider4 contextSource, int index) {
    this.index = index;
    this.contextSource = contextSource;
  }

  @Override
  public Object get() {
    // The context is fetched inside each branch, so a contextSource that is not a ContextProvider2
    // throws ClassCastException on every call, whatever the index.
    switch (index) {
      // Indexes 0, 2, 3, 4 and 5 all read from wco, each through a different method, so the case
      // numbers must stay in step with the indexes callers pass.
      case 0:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wco.a.dB().a(context);
        }
      case 1:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wcx.a.dB().a(context);
        }
      case 2:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wco.a.dB().b(context);
        }
      case 3:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wco.a.dB().d(context);
        }
      case 4:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wco.a.dB().c(context);
        }
      case 5:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wco.a.dB().e(context);
        }
      case 6:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wei.a.dB().a(context);
        }
      case 7:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wei.a.dB().b(context);
        }
      case 8:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wei.a.dB().c(context);
        }
      case 9:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wei.a.dB().d(context);
        }
      case 10:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wdk.a.dB().c(context);
        }
      case 11:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wdk.a.dB().a(context);
        }
      case 12:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wdk.a.dB().b(context);
        }
      case 13:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wdt.a.dB().a(context);
        }
      case 14:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wdk.a.dB().d(context);
        }
      case 15:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wei.a.dB().e(context);
        }
      case 16:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wei.a.dB().f(context);
        }
      case 17:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wdk.a.dB().e(context);
        }
      case 18:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wcx.a.dB().c(context);
        }
      case 19:
        {
          Context context = ((ContextProvider2) contextSource).getContext();
          return wec.a.dB().b(context);
        }
      // Index 20, or any out-of-range value such as 99, returns wdw.a.dB().c(context).
      default: {
        Context context = ((ContextProvider2) contextSource).getContext();
        return wdw.a.dB().c(context);
      }
    }
  }
}
