// Stand-in for the ad SDK's log sink.
package unnamed;

public interface LogSink {
}
