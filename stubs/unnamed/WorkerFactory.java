// Stand-in for the ad SDK's worker host factory.
package unnamed;

import java.util.concurrent.Executor;
import org.json.JSONObject;

public class WorkerFactory implements Factory<WorkerHost> {
    public final Provider<SessionManager> sessionManager;
    public final Provider<State> state;
    public final Provider<Object> sceneConfig;
    public final Provider<Permission> permission;
    public final Provider<JSONObject> settingsSource;
    public final Provider<Executor> executor;
    public final Provider<Logger> logger;
    public final Provider<Signal> signal;
    public final Provider<AdBundle> bundle;
    public final Provider<Settings> settings;
    public final Provider<Header> header;
    public final Provider<Object> runtimeConfig;
    public final Provider<Task> task;

    public WorkerFactory(
            Provider<SessionManager> sessionManager,
            Provider<State> state,
            Provider<Object> sceneConfig,
            Provider<Permission> permission,
            Provider<JSONObject> settingsSource,
            Provider<Executor> executor,
            Provider<Logger> logger,
            Provider<Signal> signal,
            Provider<AdBundle> bundle,
            Provider<Settings> settings,
            Provider<Header> header,
            Provider<Object> runtimeConfig,
            Provider<Task> task
    ) {
        this.sessionManager = sessionManager;
        this.state = state;
        this.sceneConfig = sceneConfig;
        this.permission = permission;
        this.settingsSource = settingsSource;
        this.executor = executor;
        this.logger = logger;
        this.signal = signal;
        this.bundle = bundle;
        this.settings = settings;
        this.header = header;
        this.runtimeConfig = runtimeConfig;
        this.task = task;
    }

    public static WorkerFactory create(
            Provider<SessionManager> sessionManager,
            Provider<State> state,
            Provider<Object> sceneConfig,
            Provider<Permission> permission,
            Provider<JSONObject> settingsSource,
            Provider<Executor> executor,
            Provider<Logger> logger,
            Provider<Signal> signal,
            Provider<AdBundle> bundle,
            Provider<Settings> settings,
            Provider<Header> header,
            Provider<Object> runtimeConfig,
            Provider<Task> task
    ) {
        return new WorkerFactory(sessionManager, state, sceneConfig, permission, settingsSource, executor, logger,
                signal, bundle, settings, header, runtimeConfig, task);
    }

    @Override
    public WorkerHost get() {
        return new WorkerHost();
    }
}
