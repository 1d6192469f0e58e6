/*
 * Gathers many scalars and nested messages, including Segment2, Bounds2, Counter6, Status5,
 * Timestamp4 and Transform, into one registered message type. Its static block registers the
 * default instance after that instance is built. dynamicMethod returns that instance, fresh
 * copies, a builder, a parser or a ProtoMessageInfo, chosen by operation number.
 */
package unnamed;

public final class Snapshot3 extends ProtoMessage2 implements ProtoMessage4 {
   public static final Snapshot3 DEFAULT_INSTANCE = new Snapshot3(0);
   public int version;
   /**
    * Nested message fields such as this one stay null on new instances until they are assigned;
    * only the primitives start at zero or false.
    */
   public Status5 status;
   public boolean enabled;
   public boolean visible;
   public Segment2 target;
   public Segment2 secondTarget;
   public SnapshotOrigin origin;
   public double scale;
   public Bounds2 bounds;
   public int flags;
   public Timestamp4 createdAt;
   public Counter6 counter;
   public Transform transform;
   public SnapshotDetail firstDetail;
   public SnapshotDetail secondDetail;
   public SnapshotConfig config;
   public float alpha;
   public float rotation;
   public boolean locked;
   public Attachment attachment;
   public SnapshotMetadata meta;

   static {
      registerDefaultInstance(Snapshot3.class, DEFAULT_INSTANCE);
   }

   private Snapshot3() {
   }

   public Snapshot3(int ignored) {
   }

   // Dispatches on the requested operation; unhandled operations yield null.
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            // Twenty-one entries, matching the twenty-one instance fields declared above.
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
         case 3:
            return new Snapshot3(0);
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return createParser(Snapshot3.class);
         default:
            return null;
      }
   }
}
