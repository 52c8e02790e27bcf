/*
 * Checks that the app_name string resource resolves to "ZombieShooter" in a simulated Android
 * runtime.
 */
package com.fensaria.ZombieShooter;

/**
 * Robolectric provides the Application and resources without a device or emulator.
 */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
	@org.junit.Test
	public void startsWithItsName() {
		org.junit.Assert.assertEquals("ZombieShooter", org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.app_name));
	}
}
