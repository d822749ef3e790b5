// Stand-in for the ad SDK's request id factory.
package unnamed;

import java.util.UUID;

public class RequestIdFactory {
    public static String provide(SettingsModule settings) {
        return UUID.randomUUID().toString();
    }
}
