// Stand-in for the ad SDK's web frame loader.
package unnamed;

public class WebFrameLoader extends AdFrameLoader {
    public final WebSession session;

    public WebFrameLoader(WebSession session) {
        this.session = session;
    }
}
