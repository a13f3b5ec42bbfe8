/*
 * Invoking this function object yields the non-nullable KType of expo's Promise.
 */
package expo.modules.medialibrary

import expo.modules.kotlin.Promise
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object PromiseType57 : () -> KType {
    override fun invoke(): KType = typeOf<Promise>()
}
