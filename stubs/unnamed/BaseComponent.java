// Stand-in for the ad SDK's ad component base: the parts a component hands out.
package unnamed;

public abstract class BaseComponent {
    public abstract RequestConfig getRequestConfig();

    public abstract SignalProvider getSignalProvider();

    public abstract MetadataStore getMetadataStore();

    public abstract AdBundle createBundle();

    public abstract AdBundleLite createBundleLite();

    public abstract AdDispatcher getDispatcher();

    public abstract AdSnapshot createSnapshot();

    public abstract EventSink getEventSink();
}
