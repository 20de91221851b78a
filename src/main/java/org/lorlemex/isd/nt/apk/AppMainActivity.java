/*
 * Declares an empty subclass of d_2, so all of its behaviour comes from the inherited class.
 */
package org.lorlemex.isd.nt.apk;

import org.sil.app.android.scripture.d_2;

public class AppMainActivity extends d_2
{
}
