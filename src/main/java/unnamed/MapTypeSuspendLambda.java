/*
 * One coroutine lambda class serves eight protobuf update operations, picked by an integer
 * variant. Each operation takes the current message, copies it through its builder, writes the
 * captured enabled value into one boolean field and returns the rebuilt message. invoke first
 * calls create, which makes a fresh instance bound to the incoming message, and then runs
 * invokeSuspend on that instance with Unit. Only create writes receiver, so invokeSuspend depends
 * on create having run first.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class MapTypeSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * The boolean every variant writes into its message. It is fixed at construction and carried
   * into each instance that create makes.
   */
  final boolean enabled;
  /**
   * The message being updated. create sets it and invokeSuspend reads it, and it stays null on an
   * instance built straight from a constructor.
   */
  Object receiver;
  /**
   * Picks the operation: 1 is the status message, 2 to 4 are sharing-options flags, 5 and 6 are
   * config flags, 7 is memory data, and any other value takes the PeopleKit default branch.
   */
  private final int variant;

  /**
   * Each constructor stores the variant and flag and passes arity 2 to SuspendLambda. The
   * overloads differ only in the type of their last parameter, and create passes a typed null to
   * choose one.
   */
  public MapTypeSuspendLambda(boolean z, Continuation continuation, int i, char[] cArr) {
    super(2, continuation);
    this.variant = i;
    this.enabled = z;
  }

  public MapTypeSuspendLambda(boolean z, Continuation continuation, int i, short[] sArr) {
    super(2, continuation);
    this.variant = i;
    this.enabled = z;
  }

  public MapTypeSuspendLambda(boolean z, Continuation continuation, int i, int[] iArr) {
    super(2, continuation);
    this.variant = i;
    this.enabled = z;
  }

  public MapTypeSuspendLambda(boolean z, Continuation continuation, int i, float[] fArr) {
    super(2, continuation);
    this.variant = i;
    this.enabled = z;
  }

  public MapTypeSuspendLambda(boolean z, Continuation continuation, int i, byte[] bArr) {
    super(2, continuation);
    this.variant = i;
    this.enabled = z;
  }

  public MapTypeSuspendLambda(boolean z, Continuation continuation, int i, boolean[] zArr) {
    super(2, continuation);
    this.variant = i;
    this.enabled = z;
  }

  public MapTypeSuspendLambda(boolean z, Continuation continuation, int i, char[][] cArr) {
    super(2, continuation);
    this.variant = i;
    this.enabled = z;
  }

  public MapTypeSuspendLambda(boolean z, Continuation continuation, int i, byte[][] bArr) {
    super(2, continuation);
    this.variant = i;
    this.enabled = z;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Each branch casts the first argument to the message type of its variant, so a wrong type
    // throws ClassCastException before any coroutine exists.
    switch (this.variant) {
      case 1:
        Continuation continuationCreate2 = create((StatusMessage) obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        // invokeSuspend runs on the new instance, not on this one, so this instance's receiver is
        // never set and the lambda can be invoked again.
        return ((MapTypeSuspendLambda) continuationCreate2).invokeSuspend(unit2);
      case 2:
        Continuation continuationCreate3 = create((SharingOptionsProto) obj, (Continuation) obj2);
        Unit unit3 = Unit.INSTANCE;
        return ((MapTypeSuspendLambda) continuationCreate3).invokeSuspend(unit3);
      case 3:
        Continuation continuationCreate4 = create((SharingOptionsProto) obj, (Continuation) obj2);
        Unit unit4 = Unit.INSTANCE;
        return ((MapTypeSuspendLambda) continuationCreate4).invokeSuspend(unit4);
      case 4:
        Continuation continuationCreate5 = create((SharingOptionsProto) obj, (Continuation) obj2);
        Unit unit5 = Unit.INSTANCE;
        return ((MapTypeSuspendLambda) continuationCreate5).invokeSuspend(unit5);
      case 5:
        Continuation continuationCreate6 = create((ConfigMessage) obj, (Continuation) obj2);
        Unit unit6 = Unit.INSTANCE;
        return ((MapTypeSuspendLambda) continuationCreate6).invokeSuspend(unit6);
      case 6:
        Continuation continuationCreate7 = create((ConfigMessage) obj, (Continuation) obj2);
        Unit unit7 = Unit.INSTANCE;
        return ((MapTypeSuspendLambda) continuationCreate7).invokeSuspend(unit7);
      case 7:
        Continuation continuationCreate8 = create((MemoryData) obj, (Continuation) obj2);
        Unit unit8 = Unit.INSTANCE;
        return ((MapTypeSuspendLambda) continuationCreate8).invokeSuspend(unit8);
      // Variant 8, or any value outside 1 to 7, lands here.
      default:
        Continuation continuationCreate9 = create((PeopleKitProtoMessage) obj, (Continuation) obj2);
        Unit unit9 = Unit.INSTANCE;
        return ((MapTypeSuspendLambda) continuationCreate9).invokeSuspend(unit9);
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    switch (this.variant) {
      case 1:
        // throwOnFailure rethrows when the resumed value holds a failure. These bodies never
        // suspend, so this check runs only once, at entry.
        ResultKt.throwOnFailure(obj);
        MessageBuilder messageBuilder2 = ((StatusMessage) this.receiver).newBuilder();
        // getClass only serves as a null check on the new builder.
        messageBuilder2.getClass();
        StatusMessageDsl.prepareBuilder(messageBuilder2);
        StatusMessageDsl.setStatusEnabled(this.enabled, messageBuilder2);
        return StatusMessageDsl.buildStatusMessage(messageBuilder2);
      case 2:
        ResultKt.throwOnFailure(obj);
        MessageBuilder messageBuilder3 = ((SharingOptionsProto) this.receiver).newBuilder();
        messageBuilder3.getClass();
        // copyOnWrite readies the builder's own instance before its fields are written directly,
        // so the receiver message is left as it was.
        messageBuilder3.copyOnWrite();
        SharingOptionsProto flagsMessage2 = (SharingOptionsProto) messageBuilder3.instance;
        // Setting bit 4 marks flagThree as present, so a bitField of 1 becomes 5. Cases 3 and 4 do
        // the same with bit 1 for flagOne and bit 2 for flagTwo, so the other flags keep their
        // presence bits.
        flagsMessage2.bitField |= 4;
        flagsMessage2.flagThree = this.enabled;
        return messageBuilder3.build();
      case 3:
        ResultKt.throwOnFailure(obj);
        MessageBuilder messageBuilder4 = ((SharingOptionsProto) this.receiver).newBuilder();
        messageBuilder4.getClass();
        messageBuilder4.copyOnWrite();
        SharingOptionsProto flagsMessage4 = (SharingOptionsProto) messageBuilder4.instance;
        flagsMessage4.bitField |= 1;
        flagsMessage4.flagOne = this.enabled;
        return messageBuilder4.build();
      case 4:
        ResultKt.throwOnFailure(obj);
        MessageBuilder messageBuilder5 = ((SharingOptionsProto) this.receiver).newBuilder();
        messageBuilder5.getClass();
        messageBuilder5.copyOnWrite();
        SharingOptionsProto flagsMessage6 = (SharingOptionsProto) messageBuilder5.instance;
        flagsMessage6.bitField |= 2;
        flagsMessage6.flagTwo = this.enabled;
        return messageBuilder5.build();
      case 5:
        ResultKt.throwOnFailure(obj);
        MessageBuilder messageBuilder6 = ((ConfigMessage) this.receiver).newBuilder();
        messageBuilder6.getClass();
        messageBuilder6.copyOnWrite();
        ConfigMessage configMessage2 = (ConfigMessage) messageBuilder6.instance;
        // count acts as a presence bitmask here: bit 1 is for enabled, and case 6 uses bit 2 for
        // pending. For example, a count of 2 becomes 3.
        configMessage2.count |= 1;
        configMessage2.enabled = this.enabled;
        return ConfigMessageDsl.finishBuilder(messageBuilder6);
      case 6:
        ResultKt.throwOnFailure(obj);
        MessageBuilder messageBuilder7 = ((ConfigMessage) this.receiver).newBuilder();
        messageBuilder7.getClass();
        messageBuilder7.copyOnWrite();
        ConfigMessage configMessage4 = (ConfigMessage) messageBuilder7.instance;
        configMessage4.count |= 2;
        configMessage4.pending = this.enabled;
        return ConfigMessageDsl.finishBuilder(messageBuilder7);
      case 7:
        ResultKt.throwOnFailure(obj);
        MessageBuilder messageBuilder8 = ((MemoryData) this.receiver).newBuilder();
        messageBuilder8.getClass();
        messageBuilder8.copyOnWrite();
        ((MemoryData) messageBuilder8.instance).isLocalOnly = this.enabled;
        // MemoryData gets isLocalOnly with no presence bit, and MemoryDataDsl finishes the
        // builder.
        return MemoryDataDsl.buildMessage(messageBuilder8);
      default:
        ResultKt.throwOnFailure(obj);
        MessageBuilder messageBuilder9 = ((PeopleKitProtoMessage) this.receiver).newBuilder();
        messageBuilder9.getClass();
        messageBuilder9.copyOnWrite();
        PeopleKitProtoMessage peopleKitProtoMessage2 = (PeopleKitProtoMessage) messageBuilder9.instance;
        // Bit 1 marks enabled as present before PeopleKitUtils.buildProto finishes the builder.
        peopleKitProtoMessage2.bits |= 1;
        peopleKitProtoMessage2.enabled = this.enabled;
        return PeopleKitUtils.buildProto(messageBuilder9);
    }
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // Copies enabled into a new instance and binds obj as its receiver. For cases 1 to 7 the new
    // instance gets the same variant as this one.
    switch (this.variant) {
      case 1:
        MapTypeSuspendLambda mapTypeSuspendLambda2 = new MapTypeSuspendLambda(this.enabled, continuation, 1, (byte[]) null);
        mapTypeSuspendLambda2.receiver = obj;
        return mapTypeSuspendLambda2;
      case 2:
        MapTypeSuspendLambda mapTypeSuspendLambda3 = new MapTypeSuspendLambda(this.enabled, continuation, 2, (char[]) null);
        mapTypeSuspendLambda3.receiver = obj;
        return mapTypeSuspendLambda3;
      case 3:
        MapTypeSuspendLambda mapTypeSuspendLambda4 = new MapTypeSuspendLambda(this.enabled, continuation, 3, (short[]) null);
        mapTypeSuspendLambda4.receiver = obj;
        return mapTypeSuspendLambda4;
      case 4:
        MapTypeSuspendLambda mapTypeSuspendLambda5 = new MapTypeSuspendLambda(this.enabled, continuation, 4, (int[]) null);
        mapTypeSuspendLambda5.receiver = obj;
        return mapTypeSuspendLambda5;
      case 5:
        MapTypeSuspendLambda mapTypeSuspendLambda6 = new MapTypeSuspendLambda(this.enabled, continuation, 5, (boolean[]) null);
        mapTypeSuspendLambda6.receiver = obj;
        return mapTypeSuspendLambda6;
      case 6:
        MapTypeSuspendLambda mapTypeSuspendLambda7 = new MapTypeSuspendLambda(this.enabled, continuation, 6, (float[]) null);
        mapTypeSuspendLambda7.receiver = obj;
        return mapTypeSuspendLambda7;
      case 7:
        MapTypeSuspendLambda mapTypeSuspendLambda8 = new MapTypeSuspendLambda(this.enabled, continuation, 7, (byte[][]) null);
        mapTypeSuspendLambda8.receiver = obj;
        return mapTypeSuspendLambda8;
      default:
        // Any variant outside 1 to 7 becomes 8 here, so the copy still takes the default branch of
        // invoke and invokeSuspend.
        MapTypeSuspendLambda mapTypeSuspendLambda9 = new MapTypeSuspendLambda(this.enabled, continuation, 8, (char[][]) null);
        mapTypeSuspendLambda9.receiver = obj;
        return mapTypeSuspendLambda9;
    }
  }
}
