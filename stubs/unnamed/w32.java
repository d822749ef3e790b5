// Stand-in for the ad SDK's client info.
package unnamed;

public class w32 {
}
