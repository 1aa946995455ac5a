// Stand-in for the host runtime.
package io.dcloud.uniapp

open class UniError {
    open var errSubject: String = ""
    open var errCode: Number = 0
    open var errMsg: String = ""
}
