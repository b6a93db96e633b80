/*
 * Connects PDF viewer page-error callbacks to the Mono runtime: the static block registers the
 * native method table, the constructor activates a managed peer, and onPageError forwards its
 * arguments to the native method. Objects passed to monodroidAddReference are kept in a list until
 * cleared.
 */
package mono.com.github.barteksc.pdfviewer.listener;

public class OnPageErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.barteksc.pdfviewer.listener.OnPageErrorListener
{
/** @hide */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// Each entry holds the native name, JNI signature, handler and managed type, ending in a
		// newline.
		__md_methods = 
			"n_onPageError:(ILjava/lang/Throwable;)V:GetOnPageError_ILjava_lang_Throwable_Handler:Com.Github.Barteksc.Pdfviewer.Listener.IOnPageErrorListenerInvoker, AndroidPdfViewer\n" +
			"";
		mono.android.Runtime.register ("Com.Github.Barteksc.Pdfviewer.Listener.IOnPageErrorListenerImplementor, AndroidPdfViewer", OnPageErrorListenerImplementor.class, __md_methods);
	}


	public OnPageErrorListenerImplementor ()
	{
		super ();
		// Subclasses skip this activation.
		if (getClass () == OnPageErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Github.Barteksc.Pdfviewer.Listener.IOnPageErrorListenerImplementor, AndroidPdfViewer", "", this, new java.lang.Object[] {  });
	}


	public void onPageError (int page, java.lang.Throwable error)
	{
		n_onPageError (page, error);
	}

	private native void n_onPageError (int page, java.lang.Throwable error);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
