/*
 * Declares an empty Activity subclass, so all lifecycle behavior is inherited unchanged.
 */
package ru.ixtania.mobile.ryibkabar;

import android.app.Activity;

public class MainActivity extends Activity {
}
