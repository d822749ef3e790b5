// Stand-in for the ad SDK's task factory.
package unnamed;

import java.util.Set;

public class TaskFactory implements Factory<Task> {
    public final Provider<Set<Binding<TaskEntry>>> listeners;

    public TaskFactory(Provider<Set<Binding<TaskEntry>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public Task get() {
        return new Task();
    }
}
