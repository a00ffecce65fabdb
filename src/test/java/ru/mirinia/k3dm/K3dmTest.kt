/*
 * Builds small Name, Card and Person types, then tests that forking a person's content with a
 * blank name makes validation fail and that the person is classified as an Entity.
 */
package ru.mirinia.k3dm

import kotlin.test.*

class Name(override val boxed: String) : ValueObject.Value<String> {
    override fun <T : ValueObject.Value<String>> apply(boxed: String) = Name(boxed) as T
    override fun validate() = require(boxed.isNotBlank())
}

class Card(val name: Name) : ValueObject.Data {
    override fun <T : ValueObject.Data> fork(vararg args: Any) = Card(args[0] as Name) as T
    override fun validate() = name.validate()
}

class Person(override val id: ValueObject, override var content: ValueObject.Data) : Entity {
    override fun validate() = content.validate()
}

class K3dmTest {
    @Test
    fun entityFailsAfterBlankFork() {
        val name = Name("Ann")
        val person = Person(name, Card(name))
        // Neither apply nor fork validates, so the blank name is only rejected later by validate.
        person.content = person.content.fork<Card>(name.apply<Name>(" "))
        assertFailsWith<IllegalArgumentException> { person.validate() }
        // Entity is tested first, so Person gives 0.
        val kind = when (person as Fts) {
            is Entity -> 0
            is ValueObject.Value<*> -> 1
            is ValueObject.Data -> 2
            is ValueObject.Sealed -> 3
        }
        assertEquals(0, kind)
    }
}
