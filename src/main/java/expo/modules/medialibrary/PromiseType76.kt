/*
 * Supplies the reflected KType of the expo Promise class when invoked without arguments.
 */
package expo.modules.medialibrary

import expo.modules.kotlin.Promise
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object PromiseType76 : () -> KType {
    override fun invoke(): KType = typeOf<Promise>()
}
