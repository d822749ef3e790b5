// Stand-in for the ad SDK's request header factory.
package unnamed;

import android.content.Context;

public class HeaderFactory implements Factory<Header> {
    public final TimerHub timerHub;
    public final Provider<Context> context;
    public final Provider<Long> clock;
    public final Provider<Network> network;
    public final Provider<Object> source;

    public HeaderFactory(
            TimerHub timerHub,
            Provider<Context> context,
            Provider<Long> clock,
            Provider<Network> network,
            Provider<Object> source
    ) {
        this.timerHub = timerHub;
        this.context = context;
        this.clock = clock;
        this.network = network;
        this.source = source;
    }

    public static HeaderFactory create(
            TimerHub timerHub,
            Provider<Context> context,
            Provider<Long> clock,
            Provider<Network> network,
            Provider<Object> source
    ) {
        return new HeaderFactory(timerHub, context, clock, network, source);
    }

    @Override
    public Header get() {
        return new Header();
    }
}
