// Stand-in for the ad SDK's loader component.
package unnamed;

public class LoaderComponent {
    public final LoaderModule module;
    public final LoaderSession session;
    public final LoaderConfig config;
    public final ItemList<ListItem> items;

    public LoaderComponent(LoaderModule module, LoaderSession session, LoaderConfig config,
                           ItemList<ListItem> items) {
        this.module = module;
        this.session = session;
        this.config = config;
        this.items = items;
    }
}
