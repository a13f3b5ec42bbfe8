/*
 * Returns the KType of AssetsOptions through typeOf, whenever this function object is invoked.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object AssetsOptionsType80 : () -> KType {
    override fun invoke(): KType = typeOf<AssetsOptions>()
}
