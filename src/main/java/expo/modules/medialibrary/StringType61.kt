/*
 * Supplies the String KType, built by typeOf each time this object is invoked.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringType61 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
