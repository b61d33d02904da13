/*
 * Runs under Robolectric to check that generated resource ids resolve to the expected app name and
 * theme entry.
 */
package com.vellanix.horse.transport.cargo.truck.simulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsFindTheirResources() {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        // The entry name keeps the dotted style name, while the generated field replaces dots with
        // underscores.
        assertEquals("Theme.IAPTheme", res.getResourceEntryName(R.style.Theme_IAPTheme));
    }
}
