// Stand-in for the ad SDK's signal gate factory.
package unnamed;

import java.util.concurrent.Executor;

public class SignalGateFactory implements DependencyProvider<ExecutorBoundListener<RequestCountListener>> {
    public final DependencyProvider<AdSessionFactory> sessionFactory;
    public final DependencyProvider<Executor> executor;

    public SignalGateFactory(DependencyProvider<AdSessionFactory> sessionFactory,
            DependencyProvider<Executor> executor) {
        this.sessionFactory = sessionFactory;
        this.executor = executor;
    }

    @Override
    public ExecutorBoundListener<RequestCountListener> get() {
        return new ExecutorBoundListener<>(sessionFactory.get(), executor.get());
    }
}
