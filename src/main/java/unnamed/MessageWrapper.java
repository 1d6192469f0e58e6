/*
 * Passes the given value straight to the WrapperBase constructor and adds nothing.
 */
package unnamed;

public final class MessageWrapper extends WrapperBase {
   public MessageWrapper(WrappedValue value) {
      super(value);
   }
}
