/*
 * Checks that ServiceComponent keeps one SessionManager for the life of a component but builds a
 * new StateBundle on every createStateBundle call. The bundles it builds hold the component's
 * memoized objects rather than copies of them.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.json.JSONObject;
import org.junit.Test;

public class ServiceComponentTest {

    /**
     * Builds a component around fresh modules on each call, so objects memoized during one test
     * never reach another test.
     */
    private static ServiceComponent newComponent() {
        AppModule appModule = new AppModule();
        appModule.coreModule = new CoreModule();
        JSONObject settings = new JSONObject();
        // The lambda returns the same empty JSONObject on every call.
        appModule.settingsSource = () -> settings;
        return new ServiceComponent(appModule, new ServiceHost(), new ContextHolder(), new InterceptorModule());
    }

    @Test
    public void getSessionManagerReturnsTheSameMemoizedInstance() {
        ServiceComponent component = newComponent();

        SessionManager first = component.getSessionManager();

        assertNotNull(first);
        // assertSame compares references, so a second manager that was merely equal would fail
        // here.
        assertSame(first, component.getSessionManager());
    }

    @Test
    public void createStateBundleBuildsANewBundlePerCall() {
        ServiceComponent component = newComponent();

        StateBundle first = component.createStateBundle();
        StateBundle second = component.createStateBundle();

        assertNotSame(first, second);
        // The bundles are new, the memoized objects in them are shared.
        assertSame(component.getSessionManager(), first.sessionManager);
        assertSame(first.sessionManager, second.sessionManager);
        assertSame(first.cache, second.cache);
    }
}
