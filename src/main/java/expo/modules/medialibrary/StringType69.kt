/*
 * Returns the non-nullable String KType, produced by typeOf on each invocation.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringType69 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
