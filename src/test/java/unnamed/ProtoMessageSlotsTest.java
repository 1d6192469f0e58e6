package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The message runtime's per-type slots, for every message class: the parser request, the memoized initialized flag and the new builder. */
public class ProtoMessageSlotsTest {

  @Test
  public void parserRequestAnswersAParserOfTheMessagesType() throws Exception {
    List<String> wrong = new ArrayList<>();
    for (Class<?> type : messageClasses()) {
      Object parser = ProtoMessage2.defaultFor(type).invoke(ProtoMessage2.GET_PARSER);
      if (!(parser instanceof ProtoMessageParser)
          || ((ProtoMessageParser) parser).parseFrom(new byte[0]).getClass() != type) {
        wrong.add(type.getSimpleName());
      }
    }
    assertEquals(List.of(), wrong);
    // Bytes written by a message read back as that message.
    assertEquals(BundleProto.DEFAULT_INSTANCE, ((ProtoMessageParser) BundleProto.DEFAULT_INSTANCE
        .invoke(ProtoMessage2.GET_PARSER)).parseFrom(BundleProto.DEFAULT_INSTANCE.toByteArray()));
  }

  @Test
  public void memoizedInitializedFlagIsAnsweredAsAByte() throws Exception {
    List<String> wrong = new ArrayList<>();
    for (Class<?> type : messageClasses()) {
      // A message without required fields answers 1; one that keeps the flag answers what it keeps.
      if (!(ProtoMessage2.defaultFor(type).invoke(ProtoMessage2.GET_MEMOIZED_IS_INITIALIZED) instanceof Byte)) {
        wrong.add(type.getSimpleName());
      }
    }
    assertEquals(List.of(), wrong);
  }

  @Test
  public void newBuilderRequestAnswersABuilderOfTheTypesDefaultInstance() throws Exception {
    List<String> wrong = new ArrayList<>();
    for (Class<?> type : messageClasses()) {
      ProtoMessage2 defaultInstance = ProtoMessage2.defaultFor(type);
      Object builder = defaultInstance.invoke(ProtoMessage2.NEW_BUILDER);
      if (!(builder instanceof MessageBuilder)
          || ((MessageBuilder) builder).getDefaultInstanceForType() != defaultInstance) {
        wrong.add(type.getSimpleName());
      }
    }
    assertEquals(List.of(), wrong);
  }

  /** The concrete message classes of the app's package, from its compiled classes. */
  private static List<Class<?>> messageClasses() throws Exception {
    File folder = new File(Anchor.class.getResource("Anchor.class").toURI()).getParentFile();
    List<Class<?>> found = new ArrayList<>();
    for (String name : folder.list()) {
      if (!name.endsWith(".class") || name.contains("$")) {
        continue;
      }
      Class<?> type = Class.forName("unnamed." + name.substring(0, name.length() - 6), false,
          Anchor.class.getClassLoader());
      if (ProtoMessage2.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
        found.add(type);
      }
    }
    assertFalse(found.isEmpty());
    return found;
  }
}
