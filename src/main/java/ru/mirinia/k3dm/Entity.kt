/*
 * Entities pair a value-object id with reassignable data content, all validatable.
 */
package ru.mirinia.k3dm

interface Entity : Fts {
    val id: ValueObject
    var content: ValueObject.Data
}
