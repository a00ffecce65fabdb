/*
 * Declares a one-method contract: implementers supply validate(), taking no arguments and
 * returning nothing.
 */
package ru.mirinia.k3dm

interface Validatable {
    fun validate()
}
