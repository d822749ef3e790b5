// Stand-in for the ad SDK's event executor factory.
package unnamed;

public class EventExecutorFactory implements Provider<EventExecutor> {
    public static final EventExecutorFactory INSTANCE = new EventExecutorFactory();

    @Override
    public EventExecutor get() {
        return new EventExecutor();
    }
}
