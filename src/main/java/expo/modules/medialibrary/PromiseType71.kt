/*
 * Returns a KType describing expo.modules.kotlin.Promise, with no type arguments or nullability.
 */
package expo.modules.medialibrary

import expo.modules.kotlin.Promise
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object PromiseType71 : () -> KType {
    override fun invoke(): KType = typeOf<Promise>()
}
