// Stand-in for the ad SDK's view factory.
package unnamed;

import android.view.View;

public class ViewFactory implements Factory<View> {
    public final ContextHolder contextHolder;

    public ViewFactory(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public View get() {
        return new View(contextHolder.context);
    }
}
