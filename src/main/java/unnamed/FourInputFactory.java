/*
 * Builds a LoaderComponent on demand from four providers. Each get() call pulls one module,
 * session, config and item list from its provider, in that order, and passes all four to a new
 * LoaderComponent.
 */
package unnamed;

public final class FourInputFactory implements Factory {
    public final Provider<LoaderModule> moduleProvider;
    public final Provider<LoaderSession> sessionProvider;
    public final Provider<LoaderConfig> configProvider;
    public final Provider<ItemList<ListItem>> listProvider;

    public FourInputFactory(
            Provider<LoaderModule> moduleProvider,
            Provider<LoaderSession> sessionProvider,
            Provider<LoaderConfig> configProvider,
            Provider<ItemList<ListItem>> listProvider
    ) {
        this.moduleProvider = moduleProvider;
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
        this.listProvider = listProvider;
    }

    @Override
    public final Object get() {
        // The providers are queried again on every call rather than once in the constructor, so
        // each component receives whatever those providers return at that moment.
        LoaderModule moduleInstance = moduleProvider.get();
        LoaderSession sessionInstance = sessionProvider.get();
        LoaderConfig configInstance = configProvider.get();
        ItemList<ListItem> listInstance = listProvider.get();

        return new LoaderComponent(moduleInstance, sessionInstance, configInstance, listInstance);
    }
}
