/*
 * Supplies the reflected non-nullable Boolean KType when invoked as a no-argument function.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object BooleanType6 : () -> KType {
    override fun invoke(): KType = typeOf<Boolean>()
}
