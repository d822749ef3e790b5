// Stand-in for the ad SDK's ad client: hears request-config and click events.
package unnamed;

import android.content.Context;

public class AdClient implements RequestConfigListener, ClickListener {
    public Context context;
    public ClientConfig client;
    public Object tokenVendor;

    public AdClient(Context context, ClientConfig client, Object tokenVendor) {
        this.context = context;
        this.client = client;
        this.tokenVendor = tokenVendor;
    }
}
