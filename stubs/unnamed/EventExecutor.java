// Stand-in for the ad SDK's event executor: the listener registry.
package unnamed;

public class EventExecutor implements AdLoadListener, MetadataListener, AppEventListener, SignalListener,
        FailureListener {
}
