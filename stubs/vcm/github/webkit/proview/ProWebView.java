// Stand-in for the ProWebView library's web view: a plain WebView with the layout constructors.
package vcm.github.webkit.proview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class ProWebView extends WebView {

    public ProWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
