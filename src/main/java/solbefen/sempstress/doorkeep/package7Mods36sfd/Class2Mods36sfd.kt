/*
 * Declares a second class with the same eighty read-only Int properties, each initialised to 0,
 * and no constructor parameters or methods. It shares no state with Class1Mods36sfd, and neither
 * class extends the other.
 */
package solbefen.sempstress.doorkeep.package7Mods36sfd

/**
 * Matching property names give no type relation, so a Class1Mods36sfd cannot be passed where this
 * type is expected; reading any property simply returns its stored 0.
 */
class Class2Mods36sfd {
    /**
     * A plain val rather than a const val, so each instance keeps its own backing field, and the
     * value cannot be used where a compile-time constant is required.
     */
    val mods36sfd1 = 0

    val mods36sfd2 = 0

    val mods36sfd3 = 0

    val mods36sfd4 = 0

    val mods36sfd5 = 0

    val mods36sfd7 = 0

    val mods36sfd6 = 0

    val mods36sf78 = 0

    val mods36sfd9 = 0

    val mods36sfd10 = 0

    val mods36sfd11 = 0

    val mods36sfd12 = 0

    val mods36sfd13 = 0

    val mods36sfd14 = 0

    val mods36sfd15 = 0

    val mods36sfd17 = 0

    val mods36sfd16 = 0

    val mods36sf718 = 0

    val mods36sfd19 = 0

    val mods36sfd20 = 0

    val mods36sfd21 = 0

    val mods36sfd22 = 0

    val mods36sfd23 = 0

    val mods36sfd24 = 0

    val mods36sfd25 = 0

    val mods36sfd27 = 0

    val mods36sfd26 = 0

    val mods36sf728 = 0

    val mods36sfd29 = 0

    val mods36sfd30 = 0

    val mods36sfd31 = 0

    val mods36sfd32 = 0

    val mods36sfd33 = 0

    val mods36sfd34 = 0

    val mods36sfd35 = 0

    val mods36sfd37 = 0

    val mods36sfd36 = 0

    val mods36sf738 = 0

    val mods36sfd39 = 0

    val mods36sfd40 = 0

    val mods36sfd41 = 0

    val mods36sfd42 = 0

    val mods36sfd43 = 0

    val mods36sfd44 = 0

    val mods36sfd45 = 0

    val mods36sfd47 = 0

    val mods36sfd46 = 0

    val mods36sf748 = 0

    val mods36sfd49 = 0

    val mods36sfd50 = 0

    val mods36sfd51 = 0

    val mods36sfd52 = 0

    val mods36sfd53 = 0

    val mods36sfd54 = 0

    val mods36sfd55 = 0

    val mods36sfd57 = 0

    val mods36sfd56 = 0

    val mods36sf758 = 0

    val mods36sfd59 = 0

    val mods36sfd60 = 0

    val mods36sfd61 = 0

    val mods36sfd62 = 0

    val mods36sfd63 = 0

    val mods36sfd64 = 0

    val mods36sfd65 = 0

    val mods36sfd67 = 0

    val mods36sfd66 = 0

    val mods36sf768 = 0

    val mods36sfd69 = 0

    val mods36sfd70 = 0

    val mods36sfd71 = 0

    val mods36sfd72 = 0

    val mods36sfd73 = 0

    val mods36sfd74 = 0

    val mods36sfd75 = 0

    val mods36sfd77 = 0

    val mods36sfd76 = 0

    val mods36sf778 = 0

    val mods36sfd79 = 0

    /**
     * Every initialiser here is a literal 0 and nothing in the class reads another property, so
     * changing one value affects only that property.
     */
    val mods36sfd80 = 0
}
