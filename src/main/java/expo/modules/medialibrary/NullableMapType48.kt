/*
 * Returns a nullable KType for Map with String keys and nullable values.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object NullableMapType48 : () -> KType {
    override fun invoke(): KType = typeOf<Map<String, Any?>?>()
}
