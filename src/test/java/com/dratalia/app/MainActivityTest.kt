/*
 * Checks under Robolectric that a fully set-up MainActivity gives its delegate the expected main
 * component name.
 */
package com.dratalia.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsWithItsMainComponent() {
    // setup() runs the activity through create, start and resume before get() returns it.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("Wunderino Casino", activity.reactActivityDelegate.mainComponentName)
  }
}
