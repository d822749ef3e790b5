// Stand-in for the ad SDK's task.
package unnamed;

public class Task {
}
