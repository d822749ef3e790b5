/*
 * Each get on FourInputFactory builds a new LoaderComponent from the values of its four providers.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FourInputFactoryTest {
    @Test
    public void buildsNewLoaderComponentPerGetFromItsFourProviders() {
        LoaderModule module = new LoaderModule();
        LoaderSession session = new LoaderSession();
        LoaderConfig config = new LoaderConfig();
        ItemList<ListItem> items = new ItemList<>();
        // The providers return fixed objects, so assertSame can prove each one is passed into the
        // component unchanged.
        FourInputFactory factory = new FourInputFactory(() -> module, () -> session, () -> config, () -> items);

        LoaderComponent first = (LoaderComponent) factory.get();
        LoaderComponent second = (LoaderComponent) factory.get();

        assertNotSame(first, second);
        assertSame(module, first.module);
        assertSame(session, first.session);
        assertSame(config, first.config);
        assertSame(items, first.items);
    }
}
