/*
 * DataStore serializer for PeopleKitProtoMessage. readFrom parses a message from the stream,
 * writeTo writes the given message, and getDefaultValue returns one message built once from a
 * fresh builder of the default instance.
 */
package unnamed;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;

public final class ProtoSerializer2 implements Serializer {
   public static final ProtoSerializer2 INSTANCE = new ProtoSerializer2();
   private static final PeopleKitProtoMessage defaultValue;

   static {
      ProtoBuilder builder = PeopleKitProtoMessage.defaultInstance.newBuilder();
      builder.getClass();
      // Built once at class load, so every call to getDefaultValue returns the same object.
      defaultValue = PeopleKitUtils.buildProto(builder);
   }

   @Override
   public final Object getDefaultValue() {
      return defaultValue;
   }

   @Override
   public final Object readFrom(InputStream stream) throws CorruptionException {
      try {
         if (false) {
            throw (ProtoParseException) null;
         }
         // Parsing is done against the default instance, which serves as the message prototype.
         PeopleKitProtoMessage message = ProtoMessageBase.parseFrom(PeopleKitProtoMessage.defaultInstance, stream);
         message.getClass();
         return message;
      } catch (ProtoParseException e) {
         // Parse failures are rewrapped as CorruptionException so callers can tell bad stored
         // data from I/O errors.
         throw new CorruptionException("Cannot read proto.", e);
      }
   }

   @Override
   public final Object writeTo(Object message, OutputStream stream) throws IOException {
      ((PeopleKitProtoMessage) message).writeTo(stream);
      return Unit.INSTANCE;
   }
}
