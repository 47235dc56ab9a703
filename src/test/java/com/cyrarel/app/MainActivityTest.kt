/*
 * Checks on the JVM, via Robolectric, that MainActivity's content view is a TextView with the
 * expected text; the cast holds only because the stubbed ReactActivity shows a TextView.
 */
package com.cyrarel.app

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Launches MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun showsMainComponent() {
    // setup() runs onCreate, so the content view exists before the assertion.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("Spinit Casino", (shadowOf(activity).contentView as TextView).text)
  }
}
