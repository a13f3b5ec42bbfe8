/*
 * Supplies the non-nullable String KType when invoked as a no-argument function.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringType47 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
