// Example host: starts the module.
import uts.sdk.modules.DCloudUniSecureNetwork.*

fun main(args: Array<String>) {
    println(__getSecureNetworkManager())
    for (code in args) {
        val fail = SecureNetworkFailImpl(getErrcode(code.toInt()))
        println("${fail.errSubject} ${fail.errCode} ${fail.errMsg}")
    }
}
