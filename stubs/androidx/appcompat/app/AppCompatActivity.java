// Stand-in for AndroidX AppCompat.
package androidx.appcompat.app;

/**
 * Adds nothing to Activity here.
 */
public class AppCompatActivity extends android.app.Activity {
}
