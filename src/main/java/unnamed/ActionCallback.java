/*
 * Runs one step of the mark chain that DeviceMarkManager builds, chosen by kind. Kind 1 logs the
 * final found or lost event for the token. The default kind copies the device's SessionConfig3,
 * sets a Move payload carrying the decoded action, and swaps the copy into the manager's
 * deviceStore. The target, argument and type fields carry the manager, the token or device, and
 * the action code into apply.
 */
package unnamed;

import java.util.function.Function;


public final class ActionCallback
        implements Function {

  public final Object target;
  public final Object argument;
  public final int type;

  private final int kind;


  public ActionCallback(final DeviceMarkManager arg, final ProtoMessage2 arg2, final int target2, final int kind2) {
    target = arg;
    argument = arg2;
    type = target2;
    kind = kind2;
  }

  @Override
  public final Object apply(final Object input2) {
    // Kind 0 and 1 come from DeviceMarkManager; kind 1 logs the mark event, any other kind takes
    // the default branch (the mark step, built as kind 0).
    switch (kind) {
      case 1: {
        final ActionLogEvent markEvent;
        final DeviceMarkManager arg;
        final TokenRequest arg2;


        // Type 4 is the code markLost passes. Any other value, such as markFound's 2, logs as
        // found.
        if (type == 4) {

          markEvent =
            ActionLogEvent.MARK_LOST;
        }
        else {

          markEvent =
            ActionLogEvent.MARK_FOUND;
        }

        arg =
          (DeviceMarkManager) target;

        arg2 = (TokenRequest) argument;

        arg.updateMarkStatus(
            arg2,
            markEvent);

        return (Object) null;
      }

      default: {
        final ProtoMessage2 annotation;
        final SessionConfig3 device;
        final int eventType;

        final MessageBuilder builder = ((ProtoMessage2) argument).toBuilder();

        device = (SessionConfig3)argument;

        // markDevice only builds this step for mode-3 devices, so the existing payload is normally
        // the Move that gets edited. The default Move is the fallback for any other mode.
        annotation =
          (device.mode == 3) ? (Move)device.payload : Move.DEFAULT_INSTANCE;

        eventType =
          type;


        final MessageBuilder builder2 = annotation.toBuilder();

        builder2.ensureMutable();

        ((Move)builder2.instance).action = ProtoEnumDecoders.mapDecodeB(eventType);

        ((Move)builder2.instance).flags |= 0x80000000;


        builder.ensureMutable();

        final SessionConfig3 device2 = ((SessionConfig3) builder.instance);

        final Move payload = (Move) builder2.build();

        // Calling getClass on null throws, so a null built payload fails here and is never stored.
        payload.getClass();

        device2.payload = payload;


        // Mode 3 is set with the payload, matching the check markDevice makes before it starts a
        // chain.
        device2.mode = 3;

        ((DeviceMarkManager)target).deviceStore.replaceDevice((SessionConfig3)argument, (SessionConfig3)builder.build());


        return (Object) null;
      }
    }
  }
}
