/*
 * Invoking yields the Map KType, marked nullable, with nullable Any as values.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object NullableMapType54 : () -> KType {
    override fun invoke(): KType = typeOf<Map<String, Any?>?>()
}
