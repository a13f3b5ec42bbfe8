/*
 * Supplies the expo Promise KType, produced by typeOf each time this is invoked.
 */
package expo.modules.medialibrary

import expo.modules.kotlin.Promise
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object PromiseType62 : () -> KType {
    override fun invoke(): KType = typeOf<Promise>()
}
