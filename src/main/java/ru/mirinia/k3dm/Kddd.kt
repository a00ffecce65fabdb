/*
 * A sealed root type whose implementations must each define validate().
 */
package ru.mirinia.k3dm

/**
 * Being sealed, implementations must be declared in this same module and package.
 */
sealed interface Kddd {
    fun validate()
}
