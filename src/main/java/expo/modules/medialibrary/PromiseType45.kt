/*
 * Supplies the KType of the expo Promise type when invoked as a function.
 */
package expo.modules.medialibrary

import expo.modules.kotlin.Promise
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object PromiseType45 : () -> KType {
    override fun invoke(): KType = typeOf<Promise>()
}
