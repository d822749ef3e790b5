// Stand-in for the ad SDK's ad response handler.
package unnamed;

import android.content.Context;

public class ResponseHandler {
    public Context context;
    public AdResponseParser parser;

    public ResponseHandler(Context context, AdResponseParser parser) {
        this.context = context;
        this.parser = parser;
    }
}
