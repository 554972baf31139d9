/*
 * Checks the resource ID classes by reflection. ids collects each class's public static int
 * fields, and one test checks per class the field count, the 0x7f-plus-type-byte high half of
 * every value, and that no value repeats. A second test checks that classes sharing a type map
 * every name to one value and every value to one name.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import android.support.v7.appcompat.R$drawable;
import com.meizu.common.Layout;
import com.meizu.common.ResourceIds;
import com.meizu.common.Strings;
import com.meizu.common.Style;
import com.meizu.common.f;
import flyme.support.v7.Dimen;
import flyme.support.v7.Drawables;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ResourceTableTest {

    /**
     * Each row gives the class, the type byte its values must carry and its exact number of public
     * static int fields.
     */
    static Stream<Arguments> classes() {
        return Stream.of(
                arguments(R$drawable.class, 0x02, 536),
                arguments(f.class, 0x02, 574),
                arguments(Drawables.class, 0x02, 543),
                arguments(Dimen.class, 0x0b, 425),
                arguments(ResourceIds.class, 0x0b, 561),
                arguments(Layout.class, 0x03, 66),
                arguments(Strings.class, 0x0e, 112),
                arguments(Style.class, 0x0f, 212));
    }

    /** Every public static int field of the class, by name, read as app code reads it at run time. */
    static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // The LinkedHashMap keeps fields in the order getDeclaredFields returned them, and a name
        // cannot repeat within one class.
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
                // The null receiver works because the field is static, and reading it initializes
                // the class first.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @ParameterizedTest
    @MethodSource("classes")
    void valuesCarryPackageAndTypeByteAndDoNotRepeat(Class<?> type, int typeByte, int fields) throws Exception {
        Map<String, Integer> ids = ids(type);
        assertEquals(fields, ids.size());
        Map<Integer, String> names = new HashMap<>();
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            String name = id.getKey();
            int value = id.getValue();
            // For typeByte 0x0b the expected high half is 0x7f0b, so 0x7f0b0012 >>> 16 = 0x7f0b
            // passes while 0x7f020012 fails; the unsigned shift keeps the sign bit out of the
            // result.
            assertEquals(0x7f00 | typeByte, value >>> 16, () -> name + " = 0x" + Integer.toHexString(value));
            // put returns the earlier name when the value is already taken, so a second field with
            // the same value fails here.
            assertNull(names.put(value, name), () -> name + " repeats 0x" + Integer.toHexString(value));
        }
    }

    @Test
    void classesOfOneTypeDescribeOneTable() throws Exception {
        Class<?>[][] groups = {{R$drawable.class, f.class, Drawables.class}, {ResourceIds.class, Dimen.class}};
        for (Class<?>[] group : groups) {
            Map<String, Integer> valueOf = new HashMap<>();
            Map<Integer, String> nameOf = new HashMap<>();
            for (Class<?> type : group) {
                for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                    String name = id.getKey();
                    int value = id.getValue();
                    // The first class in a group fixes each name's value and each value's name;
                    // later classes may add new pairs but must not contradict one.
                    valueOf.putIfAbsent(name, value);
                    nameOf.putIfAbsent(value, name);
                    assertEquals(valueOf.get(name), value, () -> type.getSimpleName() + "." + name);
                    assertEquals(nameOf.get(value), name, () -> type.getSimpleName() + "." + name);
                }
            }
        }
    }
}
