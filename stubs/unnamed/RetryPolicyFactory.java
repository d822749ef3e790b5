// Stand-in for the ad SDK's retry policy factory.
package unnamed;

import java.util.concurrent.Executor;

public class RetryPolicyFactory implements DependencyProvider<ExecutorBoundListener<PolicyListener>> {
    public final DependencyProvider<TokenSigner> tokenSigner;
    public final DependencyProvider<Executor> executor;

    public RetryPolicyFactory(DependencyProvider<TokenSigner> tokenSigner, DependencyProvider<Executor> executor) {
        this.tokenSigner = tokenSigner;
        this.executor = executor;
    }

    public static RetryPolicyFactory create(DependencyProvider<TokenSigner> tokenSigner,
            DependencyProvider<Executor> executor) {
        return new RetryPolicyFactory(tokenSigner, executor);
    }

    @Override
    public ExecutorBoundListener<PolicyListener> get() {
        return new ExecutorBoundListener<>(tokenSigner.get(), executor.get());
    }
}
