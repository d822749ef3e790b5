/*
 * Builds a ComponentImpl over an AppComponent whose Provider fields give empty sets or null, and
 * checks its scoping. getRequestConfig caches one RequestConfig, createBundle builds a new
 * AdBundle on each call over the same emitters, stores and failure dispatcher, and createSnapshot
 * fails when no ad layout is given. Dependencies is kept in a field so a test can change it after
 * construction; the throwing case shows the component reads it at call time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

public class ComponentImplTest {

    private Dependencies dependencies;
    private ComponentImpl component;

    @Before
    public void setUp() throws Exception {
        AppComponent app = new AppComponent();
        app.appModule = new AppComponentModule();
        app.runtimeModule = new AppRuntimeModule();
        fillProviders(app);
        fillProviders(app.appModule);
        dependencies = new Dependencies();
        component = new ComponentImpl(app, new SettingsModule(), dependencies, new InitModule());
    }

    /** Gives every app-level provider a value: an empty set for set providers, null for the rest. */
    private static void fillProviders(Object module) throws IllegalAccessException {
        Provider<Set<Object>> emptySet = Collections::emptySet;
        Provider<Object> none = () -> null;
        for (Field field : module.getClass().getFields()) {
            if (field.getType() == Provider.class) {
                String type = field.getGenericType().getTypeName();
                // A field typed unnamed.Provider<java.util.Set<Object>> gets emptySet and one
                // typed unnamed.Provider<Object> gets none. Because the full prefix is matched, a
                // Set nested deeper gets null.
                field.set(module, type.startsWith("unnamed.Provider<java.util.Set<") ? emptySet : none);
            }
        }
    }

    @Test
    public void getRequestConfig_returnsTheSameConfigOnEveryCall() {
        RequestConfig first = component.getRequestConfig();

        assertNotNull(first);
        assertSame(first, component.getRequestConfig());
    }

    @Test
    public void createBundle_buildsANewBundleOverTheSameEmitters() {
        AdBundle first = component.createBundle();
        AdBundle second = component.createBundle();

        assertNotSame(first, second);
        assertNotNull(first.adLoadEmitter);
        assertSame(first.signalProvider, second.signalProvider);
        assertSame(first.metadataStore, second.metadataStore);
        assertSame(first.adLoadEmitter, second.adLoadEmitter);
        assertSame(first.clickEmitter, second.clickEmitter);
        assertSame(first.overlayEmitter, second.overlayEmitter);
        assertSame(first.videoLifecycleEmitter, second.videoLifecycleEmitter);
        assertSame(first.showEmitter, second.showEmitter);
        assertSame(first.failureDispatcher, second.failureDispatcher);
    }

    @Test
    public void createSnapshot_withoutAdLayout_throws() {
        dependencies.adLayout = null;

        // With adLayout null, the provides-method null check fails. Checking its exact message
        // confirms the failure comes from that check and not from a later dereference.
        NullPointerException error = assertThrows(NullPointerException.class, component::createSnapshot);

        assertEquals("Cannot return null from a non-@Nullable @Provides method", error.getMessage());
    }
}
