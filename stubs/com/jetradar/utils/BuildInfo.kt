// Stand-in for the build-info library, which is not served here: the type of the running app.
package com.jetradar.utils

class BuildInfo(val appType: AppType) {
    /** SDK: apps built on the travel SDK, as App is. */
    enum class AppType { CYVATIX, WAYAWAY, SDK }
}
