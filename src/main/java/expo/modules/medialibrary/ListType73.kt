/*
 * Returns a KType for List of String, keeping the String type argument.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object ListType73 : () -> KType {
    override fun invoke(): KType = typeOf<List<String>>()
}
