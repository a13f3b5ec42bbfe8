/*
 * Invoking this function object yields typeOf String, a KType not marked nullable.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringType59 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
