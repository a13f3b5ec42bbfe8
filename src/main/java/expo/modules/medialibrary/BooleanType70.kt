/*
 * Invoking this function object yields typeOf Boolean, a non-nullable KType for Boolean.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object BooleanType70 : () -> KType {
    override fun invoke(): KType = typeOf<Boolean>()
}
