// Stand-in for the ad SDK's jq1 value, a zx0 listener.
package unnamed;

public class jq1 implements zx0 {
}
