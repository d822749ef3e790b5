// Stand-in for the ad SDK's pv0 value.
package unnamed;

public class pv0 {
    public final w32 clientInfo;
    public final String text;

    public pv0(w32 clientInfo, String text) {
        this.clientInfo = clientInfo;
        this.text = text;
    }
}
