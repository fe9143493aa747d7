// Stand-in for the old support library's FragmentActivity: Glide 3's overloaded with(...) names
// it, so javac needs the type to choose with(Activity); the app never makes one.
package android.support.v4.app;

public class FragmentActivity extends android.app.Activity {
}
