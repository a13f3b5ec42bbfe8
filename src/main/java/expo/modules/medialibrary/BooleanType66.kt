/*
 * Returns the KType of non-nullable Boolean through typeOf, whenever this function object is
 * invoked.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object BooleanType66 : () -> KType {
    override fun invoke(): KType = typeOf<Boolean>()
}
