/*
 * Supplies the reflected KType for AssetsOptions when invoked as a no-argument function.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object AssetsOptionsType78 : () -> KType {
    override fun invoke(): KType = typeOf<AssetsOptions>()
}
