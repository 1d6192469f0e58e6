// Split out of ServiceHelpers (a merged static-helper class). Nothing in the tree calls these members.
// Small static functions that R8 merged into ServiceHelpers.
package unnamed;

import android.os.Parcel;
import android.view.View;

public final class SmallStaticFunctions {
  private SmallStaticFunctions() {}

  public static Object parseFrom(Object data) throws InvalidProtocolBufferException {
    return (MessageParser) ProtoMessage2.parseFrom(MessageParser.PARSER, (byte[]) data);
  }

  public static int[] allValues() {
    return new int[] {1, 2, 3, 4, 5, 6};
  }

  public static Object toDoneMarker(Object o) {
    InputItem item = (InputItem) o;
    return DoneMarker.INSTANCE;
  }

  public static Object toDismissAction(Object view) {
    ((View) view).getClass();
    return DismissAction.DISMISS;
  }

  public static int compareByRank(Object first, Object second) {
    return Integer.compare(((RankedItem) first).rank, ((RankedItem) second).rank);
  }

  public static Object applyToSlot(Object slot, Object index) {
    return SharedHelpers.forSlot((Slot) slot, (Integer) index);
  }

  // Each value packs two floats: x in the high 32 bits, y in the low 32 bits.
  public static long subtractPacked(long first, long second) {
    float dx = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
    float dy = Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL));
    return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
  }

  public static void writeEmptyObject(Parcel parcel) {
    SafeParcelHelper.finishObjectHeader(parcel, SafeParcelHelper.beginObjectHeader(parcel, 20293));
  }

  public static void ignore(Object o) {
  }

  public static boolean isPunctuation(int codePoint) {
    int type = Character.getType(codePoint);
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
  }
}
