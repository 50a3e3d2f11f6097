/*
 * Checks under Robolectric that a fully set-up Beer_SimulatorActivity runs inside a
 * Beer_SimulatorApplication instance.
 */
package com.IxteLix.beersimulator;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Beer_SimulatorActivityTest {
	@Test
	public void startsGame() {
		// setup() moves the activity through its create-to-resume lifecycle before get() returns
		// it, so the application is attached.
		Assert.assertTrue(Robolectric.buildActivity(Beer_SimulatorActivity.class).setup().get().getApplication() instanceof Beer_SimulatorApplication);
	}
}
