/** Stands in for React Native's runtime; the New Architecture stays off, as no native one loads. */
package com.facebook.react.defaults

import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
}

/**
 * Ignores activity and fabricEnabled, unlike React Native.
 */
class DefaultReactActivityDelegate(activity: Any, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(mainComponentName)
