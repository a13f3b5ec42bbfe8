/*
 * Returns the nullable String-keyed Map KType, built by typeOf on each invocation.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object NullableMapType56 : () -> KType {
    override fun invoke(): KType = typeOf<Map<String, Any?>?>()
}
