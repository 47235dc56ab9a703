/** Stands in for React Native's runtime, whose native code does not load on the JVM. */
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String

  @get:JvmName("mainComponentName")
  val mainComponentName get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Shows the name as text; React Native renders the component.
    setContentView(TextView(this).apply { text = createReactActivityDelegate().mainComponentName })
  }
}

open class ReactActivityDelegate(val mainComponentName: String)
