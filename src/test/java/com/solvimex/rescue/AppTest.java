/*
 * Runs under Robolectric to check that MainActivity starts without finishing, and that the
 * page-error listener passes its page and error through to Runtime.received and keeps added
 * objects reachable only until its references are cleared.
 */
package com.solvimex.rescue;

import static org.junit.Assert.*;

import java.lang.ref.*;
import mono.com.github.barteksc.pdfviewer.listener.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launches () {
		assertFalse (Robolectric.setupActivity (MainActivity.class).isFinishing ());
	}

	@Test
	public void listener () {
		var listener = new OnPageErrorListenerImplementor ();
		var error = new Exception ();
		listener.onPageError (3, error);
		assertArrayEquals (new Object[] { 3, error }, mono.android.Runtime.received);
		listener.monodroidClearReferences ();
		// Only the weak reference is kept, so the object survives garbage collection only while
		// the listener holds it.
		var ref = new WeakReference<> (new Object ());
		listener.monodroidAddReference (ref.get ());
		System.gc ();
		assertNotNull (ref.get ());
		listener.monodroidClearReferences ();
		System.gc ();
		assertNull (ref.get ());
	}
}
