/*
 * Checks the module's public entry points: the manager accessor always yields the same
 * SecureNetworkManagerImpl, getErrcode keeps known codes and remaps others, and a failure takes
 * its subject and message from its code.
 */
package uts.sdk.modules.DCloudUniSecureNetwork

import kotlin.test.*

class IndexTest {
    @Test
    fun managerIsOneSharedImpl() {
        assertSame(assertIs<SecureNetworkManagerImpl>(__getSecureNetworkManager()), __getSecureNetworkManager())
    }

    @Test
    fun getErrcodeKeepsTableCodesAndMapsOthers() {
        assertEquals(100010, getErrcode(100010))
        // 10010 is not kept: it comes back as 100011.
        assertEquals(100011, getErrcode(10010))
    }

    @Test
    fun failCarriesSubjectCodeAndTableMessage() {
        val fail = SecureNetworkFailImpl(10002)
        assertEquals("uni-secure-network", fail.errSubject)
        assertEquals(10002, fail.errCode)
        assertEquals("params is null", fail.errMsg)
        assertEquals("", SecureNetworkFailImpl(42).errMsg)
        // An unknown raw code such as 42 gets an empty message, but after getErrcode it gets the
        // generic one.
        assertEquals("secure network fail", SecureNetworkFailImpl(getErrcode(42)).errMsg)
    }
}
