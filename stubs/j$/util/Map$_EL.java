// Stands for the desugar library's dispatch of java.util.Map's default methods; each hands on
// to the JDK's method.
package j$.util;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

public final class Map$_EL {
    private Map$_EL() {
    }

    public static Object getOrDefault(Map map, Object key, Object defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }

    public static Object putIfAbsent(Map map, Object key, Object value) {
        return map.putIfAbsent(key, value);
    }

    public static boolean remove(Map map, Object key, Object value) {
        return map.remove(key, value);
    }

    public static Object computeIfAbsent(Map map, Object key, Function mappingFunction) {
        return map.computeIfAbsent(key, mappingFunction);
    }

    public static void forEach(Map map, BiConsumer action) {
        map.forEach(action);
    }
}
