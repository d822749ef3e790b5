/*
 * Same check as AdRequestComponentTest, applied to AppComponentImpl: repeated a() calls give one
 * pw0, and each d() call gives a new xo1. The vm0 parent and its l2 are filled with that test's
 * fillProviders, while h is set to an im0 by hand.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AppComponentImplTest {

    @Test
    public void aIsMemoizedAndDIsBuiltPerCall() throws Exception {
        vm0 parent = new vm0();
        parent.l2 = new fm0();
        parent.h = new im0();
        AdRequestComponentTest.fillProviders(parent);
        AdRequestComponentTest.fillProviders(parent.l2);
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
}
