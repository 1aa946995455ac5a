/*
 * Builds the module's error object with subject "uni-secure-network", the given code, and that
 * code's message from SecureNetworkErrors, or an empty message if the code is not listed.
 */
package uts.sdk.modules.DCloudUniSecureNetwork

import io.dcloud.uniapp.UniError

open class SecureNetworkFailImpl constructor(
    errCode: Number
): UniError(), SecureNetworkFail {
    override var errCode: Number = errCode
    init{
        this.errSubject = "uni-secure-network"
        this.errCode = errCode;
        this.errMsg = SecureNetworkErrors.get(errCode) ?: ""
    }
}
