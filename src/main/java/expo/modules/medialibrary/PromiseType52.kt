/*
 * Returns the KType for expo.modules.kotlin.Promise through typeOf, whenever this is invoked.
 */
package expo.modules.medialibrary

import expo.modules.kotlin.Promise
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object PromiseType52 : () -> KType {
    override fun invoke(): KType = typeOf<Promise>()
}
