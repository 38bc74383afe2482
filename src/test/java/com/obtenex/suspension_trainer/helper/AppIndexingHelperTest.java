/*
 * Checks under Robolectric's simulated Android runtime that AppIndexingHelper reports indexing as
 * unsupported for this application id, builds a deep link with no blog path, and takes its title
 * from the running application.
 */
package com.obtenex.suspension_trainer.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIndexingHelperTest {

    @Test
    public void notCompatibleForThisApplicationId() {
        assertFalse(AppIndexingHelper.isAppIndexingCompatible());
    }

    @Test
    public void deepLinkHasNoBlogPathForThisApplicationId() {
        // The expected link ends at the host, with no path segment after it.
        assertEquals("android-app://com.obtenex.female_body_super_model/http/www.trainer-app.example",
                AppIndexingHelper.getAppDeepLink());
    }

    @Test
    public void titleIsAppName() {
        // Passes the application Robolectric built for this test as the only context getTitle
        // receives.
        assertEquals("Female Body Super Model", AppIndexingHelper.getTitle(RuntimeEnvironment.getApplication()));
    }
}
