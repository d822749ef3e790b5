// Stand-in for the ad SDK's image asset of a native ad (the icon), and the listed images with their URL.
package unnamed;

import android.graphics.drawable.Drawable;

public class NativeImage {

    public final Drawable drawable;

    public NativeImage(Drawable drawable) {
        this.drawable = drawable;
    }

    /** An image in the ad's image list, with the address it is loaded from. */
    public static class Image extends NativeImage {

        private final String url;

        public Image(Drawable drawable, String url) {
            super(drawable);
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
