/*
 * Calls each listed type provider and prints the provider's class name beside the KType it
 * returns, one line per provider.
 */
import expo.modules.medialibrary.*

fun main() {
    // Providers are grouped by the type the test expects from them: Boolean, String, List<String>,
    // nullable Map, Promise, AssetsOptions.
    listOf(
        BooleanType6, BooleanType8, BooleanType66, BooleanType70,
        StringType47, StringType50, StringType59, StringType61, StringType64, StringType65, StringType68, StringType69,
        ListType73, ListType75,
        NullableMapType48, NullableMapType51, NullableMapType54, NullableMapType56,
        PromiseType45, PromiseType52, PromiseType57, PromiseType62, PromiseType71, PromiseType76,
        AssetsOptionsType78, AssetsOptionsType80,
    ).forEach { println("${it::class.simpleName}: ${it()}") }
}
