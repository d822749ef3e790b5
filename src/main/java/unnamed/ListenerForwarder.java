/*
 * Passes both dn.a callbacks, the int cause and the nullable Bundle, unchanged to the wrapped ml
 * listener.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.Nullable;

public final class ListenerForwarder implements dn.a {


    public final ml listener;


    public ListenerForwarder(ml listener) {
         super();
        this.listener = listener;
    }

    @Override
    public final void a(int cause) {
        listener.a(cause);
    }

    @Override
    public final void b(@Nullable Bundle bundle) {
        listener.b(bundle);
    }
}
