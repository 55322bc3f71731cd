/*
 * Hosts the React Native app in an Android activity by naming the root JavaScript component and
 * building the delegate that renders it.
 */
package com.dratalia.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This string must match the name the JavaScript side registers, or no component loads.
   */
  override fun getMainComponentName(): String = "Wunderino Casino"

  /**
   * The fabricEnabled flag turns on the Fabric renderer only when the build enables the new
   * architecture.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
