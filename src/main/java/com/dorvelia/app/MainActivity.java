/*
 * Empty Activity subclass whose behavior is entirely inherited from Activity.
 */
package com.dorvelia.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
