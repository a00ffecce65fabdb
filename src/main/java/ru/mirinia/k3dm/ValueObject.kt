/*
 * Splits value objects into boxed values, data with fork(), and sealed markers.
 */
package ru.mirinia.k3dm

sealed interface ValueObject : Fts {
    interface Value<BOXED : Any> : ValueObject {
        val boxed: BOXED

        fun <T : Value<BOXED>> apply(boxed: BOXED): T
    }

    interface Data : ValueObject {
        fun <T : Data> fork(vararg args: Any): T
    }

    interface Sealed : ValueObject
}
