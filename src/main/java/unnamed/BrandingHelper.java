/*
 * Shows a drawable resource as the logo on an AppCompat activity's action bar.
 */
package unnamed;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/** Puts the app's logo on a screen's action bar. */
public final class BrandingHelper {
    private BrandingHelper() {
    }

    public static void setLogo(AppCompatActivity activity, int drawableId) {
        ActionBar actionBar = activity.getSupportActionBar();
        // Activities without a support action bar are left unchanged, so the call does nothing
        // under a theme that provides none.
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setLogo(drawableId);
            actionBar.setDisplayUseLogoEnabled(true);
        }
    }
}
