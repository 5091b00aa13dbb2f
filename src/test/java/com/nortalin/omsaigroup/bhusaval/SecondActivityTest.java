/*
 * Starts SecondActivity under Robolectric and checks that its content frame holds no child views
 * once the activity is running.
 */
package com.nortalin.omsaigroup.bhusaval;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

    @Test
    public void opensAnEmptyWindow() {
        // setupActivity runs create, start and resume first, so any layout set during onCreate
        // would already sit under android.R.id.content.
        ViewGroup content = Robolectric.setupActivity(SecondActivity.class).findViewById(android.R.id.content);
        assertEquals(0, content.getChildCount());
    }
}
