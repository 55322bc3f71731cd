// Stand-in for React Native's activity and delegate: runs no JavaScript.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String
  @get:JvmName("mainComponentNameProperty")
  val mainComponentName get() = getMainComponentName()
  abstract fun createReactActivityDelegate(): ReactActivityDelegate
  val reactActivityDelegate = createReactActivityDelegate()
}

open class ReactActivityDelegate(val mainComponentName: String, val fabricEnabled: Boolean)
