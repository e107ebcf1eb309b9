// Stand-in for the travel SDK's application class, which hosts App; the SDK is not served here.
package com.quaberen.travel.sdk

import android.app.Application

abstract class TravelApp : Application() {
    abstract val config: Config
}
