/*
 * Returns a KType for String, with no type arguments and no nullability mark.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringType64 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
