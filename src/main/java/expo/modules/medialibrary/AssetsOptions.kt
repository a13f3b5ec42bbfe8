/*
 * Declares an empty class; the tests compare provider results against its KType.
 */
package expo.modules.medialibrary

class AssetsOptions
