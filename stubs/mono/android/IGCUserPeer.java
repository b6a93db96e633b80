// Stand-in for the Xamarin.Android runtime, absent here.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
