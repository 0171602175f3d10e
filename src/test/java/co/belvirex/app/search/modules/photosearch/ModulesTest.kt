/*
 * Checks that every module's BuildConfig reports the same release values and that the FileProvider
 * authority is the application ID plus a fixed suffix.
 */
package co.belvirex.app.search.modules.photosearch

import org.junit.Assert.assertEquals
import org.junit.Test

class ModulesTest {
    private val applicationId = "co.belvirex.app.id_0DxZgfrO3c"

    @Test
    fun everyModuleBuildConfigNamesTheOneReleaseBuild() {
        // This list follows the order of BUILD_CONFIG_FIELDS, so DEBUG must be false.
        val expected = listOf(false, applicationId, "release", "installed")
        for (module in MODULES) {
            // The module name is the failure message and identifies which module differs.
            assertEquals(module, expected, BUILD_CONFIG_FIELDS.map { buildConfigValue(module, it) })
        }
    }

    @Test
    fun fileProviderAuthorityIsUnderTheApplicationId() {
        assertEquals("$applicationId.android.fileprovider", FileProviderPath())
    }
}
