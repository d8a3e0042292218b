/*
 * Checks by reflection that every value class and counter bank exposes exactly eighty properties,
 * all reading 0, and that the build constants hold fixed release values. The private helper maps
 * each public no-argument getter declared on the instance's own class to its property name and
 * current value. Both property tests compare that map with one built from the numbers 1 to 80,
 * passing the class's simple name as the failure message.
 */
package solbefen.sempstress.doorkeep

import java.lang.reflect.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import solbefen.sempstress.doorkeep.package7Mods36sfd.Class1Mods36sfd
import solbefen.sempstress.doorkeep.package7Mods36sfd.Class2Mods36sfd
import solbefen.sempstress.doorkeep.package7Mods36sfd.Class5Mods36sfd
import solbefen.sempstress.doorkeep.package7Mods36sfd.Class6Mods36sfd
import solbefen.sempstress.doorkeep.package7Mods36sfd.Class7Mods36sfd
import solbefen.sempstress.doorkeep.package7Mods36sfd.CounterBankA
import solbefen.sempstress.doorkeep.package7Mods36sfd.CounterBankB

class LibraryTest {
    /** Reads every public getter that the class itself declares, by property name. */
    private fun values(instance: Any): Map<String, Any?> =
        instance.javaClass.declaredMethods
            .filter { Modifier.isPublic(it.modifiers) && it.name.startsWith("get") && it.parameterCount == 0 }
            .associate { it.name.removePrefix("get").replaceFirstChar(Char::lowercase) to it.invoke(instance) }

    @Test
    fun `each mods36sfd value set exposes its 80 names, every one 0`() {
        // every tenth name from the eighth on is written mods36sf7 and the number: mods36sf78, mods36sf718, ...
        val names = (1..80).associate { (if (it % 10 == 8) "mods36sf7$it" else "mods36sfd$it") to 0 }
        for (instance in listOf(Class1Mods36sfd(), Class2Mods36sfd(), Class5Mods36sfd(), Class6Mods36sfd(), Class7Mods36sfd())) {
            // Whole-map equality fails on a missing getter, an extra getter or a nonzero value.
            // Inherited getters are not read, because declaredMethods lists only the class's own
            // methods. For example, 28 % 10 == 8, so mods36sf728 is expected.
            assertEquals(names, values(instance), instance.javaClass.simpleName)
        }
    }

    @Test
    fun `each counter bank exposes value1 to value80, every one 0, with no public setter`() {
        val names = (1..80).associate { "value$it" to 0 }
        for (instance in listOf(CounterBankA(), CounterBankB())) {
            assertEquals(names, values(instance), instance.javaClass.simpleName)
            // Unlike declaredMethods, methods also lists inherited public methods, so a setter
            // from any supertype fails this check too.
            assertTrue(instance.javaClass.methods.none { it.name.startsWith("set") }, instance.javaClass.simpleName)
        }
    }

    @Test
    fun `build constants name this package and the declared release`() {
        // The application id must equal the package that BuildConfig is declared in.
        assertEquals(BuildConfig::class.java.packageName, BuildConfig.APPLICATION_ID)
        assertEquals("3.0", BuildConfig.VERSION_NAME)
        assertEquals(3, BuildConfig.VERSION_CODE)
        assertEquals("release", BuildConfig.BUILD_TYPE)
        assertEquals(false, BuildConfig.DEBUG)
    }
}
