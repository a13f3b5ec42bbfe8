/*
 * Checks that each type-provider function returns exactly the expected KType. Providers are
 * grouped by target type, and each test hands its expected type and providers to one shared
 * helper.
 */
package expo.modules.medialibrary

import expo.modules.kotlin.Promise
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlin.test.Test
import kotlin.test.assertEquals

class KTypeProvidersTest {
    /**
     * Invokes each provider in order and asserts equality, labelling failures with the provider's
     * toString. The first mismatch throws and skips the remaining providers.
     */
    private fun assertAll(expected: KType, vararg providers: () -> KType) =
        providers.forEach { assertEquals(expected, it(), it.toString()) }

    @Test
    fun booleanArgument() = assertAll(typeOf<Boolean>(), BooleanType6, BooleanType8, BooleanType66, BooleanType70)

    @Test
    fun stringArgument() = assertAll(
        typeOf<String>(),
        StringType47, StringType50, StringType59, StringType61, StringType64, StringType65, StringType68, StringType69,
    )

    @Test
    fun listOfStrings() = assertAll(typeOf<List<String>>(), ListType73, ListType75)

    /**
     * Nullability of the map and of its Any? values is part of KType equality, so a non-null
     * Map<String, Any> would not match.
     */
    @Test
    fun optionalMap() = assertAll(
        typeOf<Map<String, Any?>?>(),
        NullableMapType48, NullableMapType51, NullableMapType54, NullableMapType56,
    )

    @Test
    fun promiseArgument() = assertAll(
        typeOf<Promise>(),
        PromiseType45, PromiseType52, PromiseType57, PromiseType62, PromiseType71, PromiseType76,
    )

    @Test
    fun assetsOptions() = assertAll(typeOf<AssetsOptions>(), AssetsOptionsType78, AssetsOptionsType80)
}
