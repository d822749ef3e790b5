// Stand-in for the ad SDK's token signer.
package unnamed;

import java.util.Set;

public class TokenSigner implements RequestCountListener, PolicyListener {
    public final Set<ExecutorBoundListener<TokenSignListener>> listeners;

    public TokenSigner(Set<ExecutorBoundListener<TokenSignListener>> listeners) {
        this.listeners = listeners;
    }
}
