// Stand-in for the ad SDK's executor relay factory.
package unnamed;

public class ExecutorRelayFactory implements Factory<ExecutorRelay> {
    public static final ExecutorRelayFactory INSTANCE = new ExecutorRelayFactory();

    @Override
    public ExecutorRelay get() {
        return new ExecutorRelay();
    }
}
