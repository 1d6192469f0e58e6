/*
 * Reads and writes a list under the document property named "value", converting each item between
 * its own form and AppFunctionData through the factory. A missing property reads as null, and a
 * null list writes nothing, while an empty list stays an empty list. Equality and hashing depend
 * only on the item class and the factory.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@SuppressWarnings({"NonOverridingEquals"})
/* List type parameter whose items are converted with a serializable factory. */
public final class SerializableListTypeParameter implements ValueCodec {
  private final Class itemClass;
  private final AppFunctionSerializer serializableFactory;

  public SerializableListTypeParameter(Class itemClass, AppFunctionSerializer serializableFactory) {
    super();
    this.itemClass = itemClass;
    this.serializableFactory = serializableFactory;
  }

  @Override
  public Object readValue(AppFunctionData property) {
    Iterable fromList = property.k("value");
    List list = null;
    if (fromList != null) {
      list = new ArrayList(CollectionUtils.q(fromList, 10));
      for (AppFunctionData item : (Iterable<AppFunctionData>) fromList) {
        Object targetItem = this.serializableFactory.fromAppFunctionData(item);
        list.add(targetItem);
      }
    }

    return list;
  }

  @Override
  public void writeValue(DocumentBuilder propertyBuilder, Object value) {
    List valueList = (List) value;

    if (valueList != null) {
      List appFunctionDataList = new ArrayList(CollectionUtils.q(valueList, 10));
      Iterable propertyList = valueList;

      for (Object item : propertyList) {
        // A null element fails here with NullPointerException before the factory sees it, and
        // nothing is written for the whole list because the property is only put after the loop.
        Objects.requireNonNull(item);
        Object dataItem = this.serializableFactory.toAppFunctionData(null, item);
        appFunctionDataList.add(dataItem);
      }

      List listProperty = (List) appFunctionDataList;
      propertyBuilder.putDocumentListProperty("value", listProperty);
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      if (other instanceof SerializableListTypeParameter) {
        SerializableListTypeParameter that = (SerializableListTypeParameter) other;
        if (xit.e(this.itemClass, that.itemClass) && xit.e(this.serializableFactory, that.serializableFactory)) {
          return true;
        }
      }
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Uses the same two fields that equals compares; neither is null-checked, so a null item class
    // or factory throws NullPointerException here.
    return (this.itemClass.hashCode() * 31 + this.serializableFactory.hashCode());
  }

  @Override
  public String toString() {
    return "SerializableListTypeParameter(itemClazz=" + this.itemClass + ", serializableFactory=" + this.serializableFactory + ")";
  }
}
