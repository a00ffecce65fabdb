/*
 * Sealed validation root; its subtypes must live in this package and module.
 */
package ru.mirinia.k3dm

sealed interface Fts {
    fun validate()
}
