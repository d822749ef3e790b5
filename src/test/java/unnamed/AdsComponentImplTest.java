/*
 * Checks what AdsComponentImpl caches and what it builds anew. getEventReporter gives one
 * instance, and each createSessionState gives a new SessionState with its own bridge holder, while
 * the event reporter, request counter and action sink are shared between states. The parent is a
 * bare AdsParentComponent whose DependencyProvider fields, and those of its shared component, are
 * filled by fillProviders.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.Test;

public class AdsComponentImplTest {

    @Test
    public void cachedPartsAreSharedAndSessionStatesAreBuiltAnew() throws Exception {
        AdsParentComponent parent = new AdsParentComponent();
        parent.sharedComponent = new SharedComponent();
        parent.parentConfig = new ComponentConfiguration();
        // fillProviders touches only DependencyProvider fields, so this plain set field is given
        // by hand.
        parent.parentConfig.bridgeListeners = Collections.emptySet();
        fillProviders(parent);
        fillProviders(parent.sharedComponent);
        AdsComponentImpl component = new AdsComponentImpl(parent, new AdRequestModule(), new ViewModule(),
                new ComponentConfiguration());

        assertSame(component.getEventReporter(), component.getEventReporter());
        SessionState first = component.createSessionState();
        SessionState second = component.createSessionState();
        assertNotSame(first, second);
        assertNotSame(first.bridgeHolder, second.bridgeHolder);
        assertSame(first.eventReporter, second.eventReporter);
        assertSame(first.requestCounter, second.requestCounter);
        assertSame(first.actionSink, second.actionSink);
    }

    // Gives every provider field of a stand-in parent a provider of an empty set, or of null.
    private static void fillProviders(Object target) throws IllegalAccessException {
        for (Field field : target.getClass().getFields()) {
            if (field.getType() == DependencyProvider.class) {
                // As in AdRequestComponentTest, a DependencyProvider<java.util.Set<X>> field gets
                // an empty set and any other gets null.
                boolean set = field.getGenericType().getTypeName().contains("<java.util.Set<");
                field.set(target, (DependencyProvider<Object>) () -> set ? Collections.emptySet() : null);
            }
        }
    }
}
