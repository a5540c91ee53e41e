/*
 * Checks that BuildConfig is a non-debug release build whose application id matches its package.
 */
package com.RalraLor.BattleStars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void describesOneReleaseBuildOfThisApp() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        // The name, also the failure message, must end in a dot plus the code, e.g. 1.0.12 for
        // code 12.
        assertTrue(BuildConfig.VERSION_NAME, BuildConfig.VERSION_NAME.endsWith("." + BuildConfig.VERSION_CODE));
    }
}
