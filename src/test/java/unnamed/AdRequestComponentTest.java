/*
 * Builds AdRequestComponent over a km0 whose provider fields, and those of its r2, are filled by
 * fillProviders. It then checks that getPwState gives the same pw0 on every call while
 * createXo1State builds a new xo1 each time. fillProviders is package-visible so
 * AppComponentImplTest can fill its parents the same way.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.Test;

public class AdRequestComponentTest {

    @Test
    public void pwStateIsMemoizedAndXo1StateIsBuiltPerCall() throws Exception {
        km0 parent = new km0();
        parent.r2 = new fm0();
        fillProviders(parent);
        fillProviders(parent.r2);
        AdRequestComponent component =
                new AdRequestComponent(parent, new ts0(), new f61(null), new a51(), new im0());

        pw0 pwState = component.getPwState();
        assertNotNull(pwState);
        assertSame(pwState, component.getPwState());
        xo1 first = component.createXo1State();
        xo1 second = component.createXo1State();
        assertNotNull(first);
        assertNotSame(first, second);
    }

    // Gives every provider field of a stand-in parent a provider of an empty set, or of null.
    static void fillProviders(Object target) throws IllegalAccessException {
        for (Field field : target.getClass().getFields()) {
            if (field.getType() == ns2.class) {
                // The generic type name decides the value: an ns2<java.util.Set<X>> field gets an
                // empty set, and any other ns2 field gets null.
                boolean set = field.getGenericType().getTypeName().contains("<java.util.Set<");
                field.set(target, (ns2<Object>) () -> set ? Collections.emptySet() : null);
            }
        }
    }
}
