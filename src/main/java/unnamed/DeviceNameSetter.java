/*
 * Sets the captured string as the name in an OptionsMessage, returning the rebuilt options in
 * Optional2, or Absent when the name already matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

// Sets a device's name in its options (moved unchanged from EmojiLambdaWrapper case 7, which shared the name).
public final class DeviceNameSetter implements Function2 {
  public final Object captured;

  public DeviceNameSetter(Object captured) {
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    Optional2 optional3 = (Optional2) arg0;
    OptionsMessage uiOptions = (OptionsMessage) arg1;

    optional3.getClass();
    uiOptions.getClass();

    String currentName = uiOptions.name;
    String curr = ((String) captured);
    // Intrinsics.areEqual treats two nulls as equal, so a null captured name against a null
    // current name also returns Absent.
    if (!Intrinsics.areEqual(currentName, curr)) {

      MessageBuilder x = uiOptions.toBuilder();
      x.getClass();
      OptionsMessageDsl.setName(curr, x);
      return Optional2.of(OptionsMessageDsl.buildOptions(x));
    }

    return Absent.INSTANCE;
  }
}
