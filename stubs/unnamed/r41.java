// Stand-in for the ad SDK's session data source type.
package unnamed;

public interface r41 extends ns2<Object> {
}
