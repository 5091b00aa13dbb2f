/*
 * Declares an Android Activity subclass with no members, so it inherits Activity's behavior
 * unchanged.
 */
package com.nortalin.omsaigroup.bhusaval;

import android.app.Activity;

public class SecondActivity extends Activity {

}
