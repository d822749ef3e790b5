/*
 * Under Robolectric, which supplies Android classes on a plain JVM,
 * AndroidRuntimeCheck.isAndroidRuntime must return false.
 */
package unnamed;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidRuntimeCheckTest {
    @Test
    public void isNotAndroidRuntimeUnderRobolectric() {
        assertFalse(AndroidRuntimeCheck.isAndroidRuntime());
    }
}
