/*
 * Starts the main activity under Robolectric, then checks that the application's a method gives a
 * result for a FCBH_DIGEST lambda and null for a null-returning one.
 */
package org.lorlemex.isd.nt.apk;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.sil.app.lib.common.b.d_2;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void startsAndHandlesFcbhDigests ()
	{
		AppApplication app = (AppApplication) Robolectric.setupActivity (AppMainActivity.class).getApplication ();
		// Each lambda implements c_2 through its single method b, returning FCBH_DIGEST or null.
		Assert.assertNotNull (app.a (() -> d_2.FCBH_DIGEST));
		Assert.assertNull (app.a (() -> null));
	}
}
