/*
 * Supplies a constant FileProvider authority string through a callable singleton.
 */
package co.belvirex.app.search.modules.photosearch

/**
 * Delegating to the lambda makes each FileProviderPath() call return this literal.
 */
internal object FileProviderPath : () -> String by { "co.belvirex.app.id_0DxZgfrO3c.android.fileprovider" }
