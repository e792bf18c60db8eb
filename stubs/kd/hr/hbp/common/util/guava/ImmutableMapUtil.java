// Stand-in for the platform class: an unmodifiable one-entry map.
package kd.hr.hbp.common.util.guava;

import java.util.Collections;
import java.util.Map;

public class ImmutableMapUtil {
    public static <K, V> Map<K, V> of(K k, V v) {
        return Collections.singletonMap(k, v);
    }
}
