/*
 * Invoking yields the KType of kotlin.String, which is not marked as nullable.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringType68 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
