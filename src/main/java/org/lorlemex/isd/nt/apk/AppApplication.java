package org.lorlemex.isd.nt.apk;

import org.sil.app.android.common.a.a.c;
import org.sil.app.android.common.a_2;
import org.sil.app.android.scripture.g;
import org.sil.app.lib.common.b.c_2;
import org.sil.app.lib.common.b.d_2;

/**
 * This class provides a singleton instance of class existing for the lifetime of the application.
 */
public class AppApplication extends g
{


	// ====================================================
	// [ CONSTRUCTOR ]
	// ====================================================
	/**
	 * Creates a new instance of the {@link AppApplication} class.
	 */
	public AppApplication ()
	{
	}

	// overriding method: only FCBH digests get a handler, others get null
	@Override
    public a_2 a
		(
			c_2 cfgDigest
		)
	{
		// Compared by reference, so b() must return the FCBH_DIGEST constant itself, not an equal
		// copy.
		if (cfgDigest.b () == d_2.FCBH_DIGEST)
		{
			// The new handler is bound to this application instance.
			return new c (this);
		}
		
		// Callers must handle a null result.
		return null;
	}
	
}
