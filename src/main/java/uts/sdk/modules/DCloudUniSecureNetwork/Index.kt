/*
 * Holds the table of secure-network error codes and messages, maps any code missing from it to
 * 100011, and hands out the manager obtained from SecureNetworkManagerImpl.getInstance().
 */
package uts.sdk.modules.DCloudUniSecureNetwork

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val SecureNetworkErrors: Map<Number, String> = Map<Number, String>(utsArrayOf(
    utsArrayOf(10001, "unimpsdk or playground is not support"),
    utsArrayOf(10002, "params is null"),
    utsArrayOf(10003, "app key is null"),
    utsArrayOf(10004, "encrypt client key payload fail"),
    utsArrayOf(10005, "native json format error"),
    utsArrayOf(10006, "json format error"),
    utsArrayOf(10007, "client key data is illegal"),
    utsArrayOf(10008, "client key is null"),
    utsArrayOf(10009, "encrypt fail"),
    utsArrayOf(100010, "decrypt fail"),
    utsArrayOf(100011, "secure network fail")
))

// Unknown error codes fall back to the generic "secure network fail" code
fun getErrcode(errCode: Number): Number {
	// The keys are 10001 to 10009, 100010 and 100011, so a code such as 10010 finds no entry and
	// is returned as 100011.
	if(SecureNetworkErrors.get(errCode) == null) {
		return 100011;
	} else {
		return errCode
	};
}

fun __getSecureNetworkManager(): SecureNetworkManager {
    return SecureNetworkManagerImpl.getInstance()
}
