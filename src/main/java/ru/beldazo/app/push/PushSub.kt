/*
 * Holds a push subscription's endpoint and keys, convertible to a Capacitor JSObject.
 */
package ru.beldazo.app.push

import com.getcapacitor.JSObject

data class PushSub(val endpoint: String, val p256dh: String, val auth: String) {
    /**
     * Chained put calls store each field under a key matching its property name.
     */
    fun toJS(): JSObject =
        JSObject().put("endpoint", endpoint).put("p256dh", p256dh).put("auth", auth)
}
