// Stand-in for the ad SDK's event report listener.
package unnamed;

public interface EventReportListener {
}
