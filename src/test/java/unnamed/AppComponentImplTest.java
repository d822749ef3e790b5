package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.Test;

public class AppComponentImplTest {

    @Test
    public void aIsMemoizedAndDIsBuiltPerCall() throws Exception {
        vm0 parent = new vm0();
        parent.l2 = new fm0();
        parent.h = new im0();
        fillProviders(parent);
        fillProviders(parent.l2);
        w21 module = new w21(new w31(), new wi0(), null);
        AppComponentImpl component = new AppComponentImpl(parent, new ts0(), module, new im0());

        pw0 client = component.a();
        assertNotNull(client);
        assertSame(client, component.a());
        xo1 first = component.d();
        xo1 second = component.d();
        assertNotNull(first);
        assertNotSame(first, second);
    }

    // Gives every provider field of a stand-in parent a provider of an empty set, or of null.
    private static void fillProviders(Object target) throws IllegalAccessException {
        for (Field field : target.getClass().getFields()) {
            if (field.getType() == ns2.class) {
                boolean set = field.getGenericType().getTypeName().contains("<java.util.Set<");
                field.set(target, (ns2<Object>) () -> set ? Collections.emptySet() : null);
            }
        }
    }
}
