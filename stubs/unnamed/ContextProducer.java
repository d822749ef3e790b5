// Stand-in for the ad SDK's context producer.
package unnamed;

public class ContextProducer {
}
