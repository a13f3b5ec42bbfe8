/*
 * Returns the KType of non-nullable String through typeOf, whenever this is invoked.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringType50 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
