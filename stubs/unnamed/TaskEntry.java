// Stand-in for the ad SDK's task listener.
package unnamed;

public interface TaskEntry {
}
