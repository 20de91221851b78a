package org.sil.app.lib.common.b;

// Stand-in
public interface c_2
{
	d_2 b ();
}
