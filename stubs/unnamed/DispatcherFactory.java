// Stand-in for the ad SDK's dispatcher factory: binds the token signer to an executor.
package unnamed;

import java.util.concurrent.Executor;

public class DispatcherFactory implements DependencyProvider {
    public final DependencyProvider<TokenSigner> signer;
    public final DependencyProvider<Executor> executor;
    // Set by the service graph's constructor below.
    public Provider<Network> network;
    public Provider<AppModule> host;

    public DispatcherFactory(DependencyProvider<TokenSigner> signer, DependencyProvider<Executor> executor) {
        this.signer = signer;
        this.executor = executor;
    }

    public DispatcherFactory(Provider<Network> network, Provider<AppModule> host) {
        this.signer = null;
        this.executor = null;
        this.network = network;
        this.host = host;
    }

    @Override
    public Object get() {
        // With network set, this stub returns an empty Dispatcher without reading network or host.
        // Otherwise it binds signer to executor.
        if (network != null) {
            return new Dispatcher();
        }
        return new ExecutorBoundListener<RequestCountListener>(signer.get(), executor.get());
    }
}
