// Stand-in for the Xamarin.Android runtime, absent here.
package mono.android;

import org.robolectric.annotation.*;

@Implements (className = "mono.com.github.barteksc.pdfviewer.listener.OnPageErrorListenerImplementor")
public class Runtime {
	public static Object[] received; // what reached the managed side

	public static void register (String type, Class<?> c, String methods) {}

	@Implementation
	protected void n_onPageError (int page, Throwable error) {
		received = new Object[] { page, error };
	}
}
