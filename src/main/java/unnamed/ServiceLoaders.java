// Split out of ServiceHelpers (a merged static-helper class). Nothing in the tree calls these members.
// Loads service providers with ServiceLoader, with a fallback for Android.
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

public final class ServiceLoaders {
  private ServiceLoaders() {}

  /**
   * Loads the providers of {@code klass} and returns them sorted from highest to lowest priority.
   *
   * @param klass service interface
   * @param srvLoaderProviders providers to use; a {@link ListIterator} is used as is
   * @param hardcoded supplies the provider classes to instantiate when Android is available
   * @param runtimeChecker called with every provider before it is added
   */
  public static List load(
          Class klass,
          Iterator srvLoaderProviders,
          Supplier3 hardcoded,
          Validator runtimeChecker) {
    if (!(srvLoaderProviders instanceof ListIterator)) {
      if (isAndroidAvailable(klass.getClassLoader())) {
        Iterable candidates = (Iterable) hardcoded.get();
        ArrayList instantiated = new ArrayList<>();
        for (Class candidate : (Iterable<Class>) candidates) {
          Object provider = null;
          try {
            provider = candidate.asSubclass(klass).getConstructor().newInstance();
          } catch (ClassCastException e) {
            // Not an implementation of klass; skip it.
          } catch (Throwable e) {
            String message = String.format("Provider %s could not be instantiated %s", candidate.getName(), e);
            throw new ServiceConfigurationError(message, e);
          }
          if (provider != null) {
            instantiated.add(provider);
          }
        }
        srvLoaderProviders = instantiated.iterator();
      } else if (!srvLoaderProviders.hasNext()) {
        srvLoaderProviders = ServiceLoader.load(klass).iterator();
      }
    }

    List list2 = new ArrayList();
    while (srvLoaderProviders.hasNext()) {
      Object provider = srvLoaderProviders.next();
      runtimeChecker.validate(provider);
      list2.add(provider);
    }
    Collections.sort(list2, Collections.reverseOrder(new PriorityComparator(runtimeChecker, 1)));
    return DesugarCollections.unmodifiableList(list2);
  }

  public static boolean isAndroidAvailable(ClassLoader classloader) {
    boolean isAndroidAvailable = true;
    try {
      Class.forName("android.app.Application", false, classloader);
    } catch (Exception e) {
      isAndroidAvailable = false;
    }
    return isAndroidAvailable;
  }
}
