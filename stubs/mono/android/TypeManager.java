// Stand-in for the Xamarin.Android runtime, absent here.
package mono.android;

public class TypeManager {
	public static void Activate (String typeName, String sig, Object instance, Object[] args) {}
}
