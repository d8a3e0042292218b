/*
 * Prints one line of build constants, then one line per library class showing two or three of its
 * property values. Each instance is created on its own and read once, so no call depends on
 * another. Nothing is checked here; LibraryTest does the verification.
 */
package solbefen.sempstress.doorkeep

import solbefen.sempstress.doorkeep.package7Mods36sfd.Class1Mods36sfd
import solbefen.sempstress.doorkeep.package7Mods36sfd.Class2Mods36sfd
import solbefen.sempstress.doorkeep.package7Mods36sfd.Class5Mods36sfd
import solbefen.sempstress.doorkeep.package7Mods36sfd.Class6Mods36sfd
import solbefen.sempstress.doorkeep.package7Mods36sfd.Class7Mods36sfd
import solbefen.sempstress.doorkeep.package7Mods36sfd.CounterBankA
import solbefen.sempstress.doorkeep.package7Mods36sfd.CounterBankB

/** Creates each class of the library, reads a few of its values and prints them with the build constants. */
fun main() {
    // Given the assertions in LibraryTest, this line reads as the package name followed by 3.0 (3,
    // release).
    println("${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE}, ${BuildConfig.BUILD_TYPE})")
    val one = Class1Mods36sfd()
    // Every value printed below is 0 on a new instance, since LibraryTest requires that of all
    // eighty properties.
    println("Class1Mods36sfd: mods36sfd1=${one.mods36sfd1} mods36sf78=${one.mods36sf78} mods36sfd80=${one.mods36sfd80}")
    val two = Class2Mods36sfd()
    println("Class2Mods36sfd: mods36sfd2=${two.mods36sfd2} mods36sf718=${two.mods36sf718}")
    val five = Class5Mods36sfd()
    println("Class5Mods36sfd: mods36sfd7=${five.mods36sfd7} mods36sfd6=${five.mods36sfd6}")
    val six = Class6Mods36sfd()
    println("Class6Mods36sfd: mods36sfd40=${six.mods36sfd40} mods36sf778=${six.mods36sf778}")
    val seven = Class7Mods36sfd()
    println("Class7Mods36sfd: mods36sfd5=${seven.mods36sfd5} mods36sfd79=${seven.mods36sfd79}")
    val a = CounterBankA()
    // The counter banks use value-numbered names rather than the mods36sfd pattern.
    println("CounterBankA: value1=${a.value1} value80=${a.value80}")
    val b = CounterBankB()
    println("CounterBankB: value7=${b.value7} value42=${b.value42}")
}
