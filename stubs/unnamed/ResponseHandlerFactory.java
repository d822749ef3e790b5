// Stand-in for the ad SDK's ad response handler factory.
package unnamed;

import android.content.Context;

public class ResponseHandlerFactory implements Provider<ResponseHandler> {
    public Provider<Context> context;
    public Provider<AdResponseParser> parser;

    public ResponseHandlerFactory(Provider<Context> context, Provider<AdResponseParser> parser) {
        this.context = context;
        this.parser = parser;
    }

    @Override
    public ResponseHandler get() {
        return new ResponseHandler(context.get(), parser.get());
    }
}
