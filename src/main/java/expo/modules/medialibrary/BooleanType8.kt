/*
 * Supplies the non-nullable Boolean KType, built by typeOf each time this is invoked.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object BooleanType8 : () -> KType {
    override fun invoke(): KType = typeOf<Boolean>()
}
