// Stand-in: protobuf-lite's AbstractMessageLite.addAll under the short name that some files call: appends values to a repeated field, refusing nulls.
package unnamed;

import java.util.List;

public final class uud {
    private uud() {
    }

    @SuppressWarnings("unchecked")
    public static void h(Iterable<?> values, List<?> list) {
        List<Object> target = (List<Object>) list;
        int before = target.size();
        for (Object value : values) {
            if (value == null) {
                String message = "Element at index " + (target.size() - before) + " is null.";
                while (target.size() > before) {
                    target.remove(target.size() - 1);
                }
                throw new NullPointerException(message);
            }
            target.add(value);
        }
    }
}
