// Stand-in for the ad SDK's action loader factory.
package unnamed;

import java.util.concurrent.Executor;

public class ActionLoaderFactory implements DependencyProvider<ExecutorBoundListener<ActionListener>> {
    public final DependencyProvider<AdSessionFactory> sessionFactory;
    public final DependencyProvider<Executor> executor;

    public ActionLoaderFactory(DependencyProvider<AdSessionFactory> sessionFactory,
            DependencyProvider<Executor> executor) {
        this.sessionFactory = sessionFactory;
        this.executor = executor;
    }

    @Override
    public ExecutorBoundListener<ActionListener> get() {
        return new ExecutorBoundListener<>(sessionFactory.get(), executor.get());
    }
}
