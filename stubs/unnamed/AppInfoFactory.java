// Stand-in for the ad SDK's app info factory.
package unnamed;

import android.content.Context;

public class AppInfoFactory implements Factory<AppInfo> {
    public final Provider<Context> context;
    public final Provider<Request> request;

    public AppInfoFactory(Provider<Context> context, Provider<Request> request) {
        this.context = context;
        this.request = request;
    }

    @Override
    public AppInfo get() {
        return new AppInfo();
    }
}
