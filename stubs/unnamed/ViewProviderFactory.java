// Stand-in for the ad SDK's view provider factory.
package unnamed;

import android.view.View;

public class ViewProviderFactory implements DependencyProvider<View> {
    public final ViewModule viewModule;

    public ViewProviderFactory(ViewModule viewModule) {
        this.viewModule = viewModule;
    }

    @Override
    public View get() {
        return viewModule.view;
    }
}
