/*
 * ListenerForwarder is given an ml, and the test checks that calls to the forwarder's a and b
 * reach that ml in order with the same arguments.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class ListenerForwarderTest {
    @Test
    public void passesBothCallbacksOnUnchanged() {
        List<Object> calls = new ArrayList<>();
        // The anonymous ml records each argument, so order, value and identity can be checked.
        ListenerForwarder forwarder = new ListenerForwarder(new ml() {
            @Override
            public void a(int cause) {
                calls.add(cause);
            }

            @Override
            public void b(Bundle bundle) {
                calls.add(bundle);
            }
        });
        Bundle bundle = new Bundle();

        forwarder.a(2);
        forwarder.b(bundle);
        // A null Bundle is handed on too, not dropped.
        forwarder.b(null);

        assertEquals(3, calls.size());
        assertEquals(2, calls.get(0));
        assertSame(bundle, calls.get(1));
        assertSame(null, calls.get(2));
    }
}
