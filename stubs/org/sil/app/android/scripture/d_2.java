package org.sil.app.android.scripture;

// Stand-in
public class d_2 extends android.app.Activity
{
}
