/*
 * Supplies the reflected non-nullable String KType when invoked without any arguments.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringType65 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
