/*
 * Reads each listed module's BuildConfig constants by reflection and prints one line per module,
 * followed by the photo-search FileProvider authority. buildConfigValue is shared with the tests.
 */
package co.belvirex.app.search.modules.photosearch

/** The feature modules under co.belvirex.app, each with its own BuildConfig. */
val MODULES = listOf(
    "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
    "loyalty", "notifications", "onboarding", "order", "productdetails", "productrecommendations",
    "referral", "smsoptin", "storeLocator", "subscriptions", "ugc", "wishlists"
)

/**
 * The tests compare values to this list position by position, so keep this order.
 */
val BUILD_CONFIG_FIELDS = listOf("DEBUG", "APPLICATION_ID", "BUILD_TYPE", "FLAVOR")

/** Reads the named constant of a module's BuildConfig class. */
fun buildConfigValue(module: String, field: String): Any? =
    Class.forName("co.belvirex.app.$module.BuildConfig").getField(field).get(null)

/** Prints each module's build constants, then the photo-search FileProvider authority. */
fun main() {
    for (module in MODULES) {
        // A missing BuildConfig class or field throws here and ends the loop.
        println("$module: " + BUILD_CONFIG_FIELDS.joinToString(" ") { "$it=${buildConfigValue(module, it)}" })
    }
    println("photosearch FileProvider authority: ${FileProviderPath()}")
}
