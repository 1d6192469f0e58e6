package unnamed;

public final class ExecutorHolder {

  public static final ObjectFactory executor = new ObjectFactory(20);

}
