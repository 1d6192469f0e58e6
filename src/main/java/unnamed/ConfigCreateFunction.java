// Split out of ActionCallback (a merged Function class; case default). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class ConfigCreateFunction
        implements Function {

  public final Object target;
  public final Object argument;
  public final int type;

  public ConfigCreateFunction(final ConfigFactory target2, final int arg, final String arg2) {
    target = target2;
    type = arg;
    argument = arg2;
  }

  @Override
  public final Object apply(final Object input2) {
        final ConfigFactory this0;

        this0 = (ConfigFactory) target;

        return this0.create(type, (String) argument, null);
  }
}
