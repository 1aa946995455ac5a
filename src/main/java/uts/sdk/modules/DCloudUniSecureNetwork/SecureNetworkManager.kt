/*
 * Declares a failure contract that carries a numeric code, and a manager whose single
 * implementation is one shared instance, created eagerly and returned by getInstance.
 */
package uts.sdk.modules.DCloudUniSecureNetwork

interface SecureNetworkFail {
    var errCode: Number
}

interface SecureNetworkManager

open class SecureNetworkManagerImpl : SecureNetworkManager {
    companion object {
        private val instance = SecureNetworkManagerImpl()
        fun getInstance(): SecureNetworkManagerImpl {
            return instance
        }
    }
}
