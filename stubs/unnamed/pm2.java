// Stand-in for the ad SDK's message schema type.
package unnamed;

public class pm2 {
}
