/*
 * Runs under Robolectric's simulated Android runtime and checks that the first message logged
 * under tag coco- is the expected onCreate line.
 */
package demo;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startLogsAppId() {
        // Only entry 0 is compared, so if nothing was logged under the tag, get(0) throws and the
        // test errors instead of failing an assertion.
        Assert.assertEquals("java.MyApplication onCreate:YOUR_MI_APP_ID", ShadowLog.getLogsForTag("coco-").get(0).msg);
    }
}
