package org.sil.app.android.common;

// Stand-in
public interface a_2
{
}
