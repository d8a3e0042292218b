/*
 * Exposes eighty Int properties that any code can read but only code inside the class body can
 * write. Because the class declares no constructor parameters, init block or function, a newly
 * built instance holds zero in every one, and there is no order of calls to respect. Each instance
 * keeps its own fields, since nothing is declared in a companion object.
 */
package solbefen.sempstress.doorkeep.package7Mods36sfd

/**
 * Eighty read-only integer values; nothing in this class assigns them.
 */
class CounterBankA {
    /**
     * Kotlin turns `private set` into a public getter and a private setter, so a line such as
     * `bank.value1 = 5` outside this class fails to compile. Code that needs to change a value has
     * to be a member of the class.
     */
    var value1: Int = 0
        private set
    var value2: Int = 0
        private set
    var value3: Int = 0
        private set
    var value4: Int = 0
        private set
    var value5: Int = 0
        private set
    var value6: Int = 0
        private set

    /**
     * Blank lines split the properties into a first group of six (value1 to value6), seven groups
     * of ten (value7 to value76) and a last group of four. The grouping is only layout and changes
     * no behaviour.
     */
    var value7: Int = 0
        private set
    var value8: Int = 0
        private set
    var value9: Int = 0
        private set
    var value10: Int = 0
        private set
    var value11: Int = 0
        private set
    var value12: Int = 0
        private set
    var value13: Int = 0
        private set
    var value14: Int = 0
        private set
    var value15: Int = 0
        private set
    var value16: Int = 0
        private set

    var value17: Int = 0
        private set
    var value18: Int = 0
        private set
    var value19: Int = 0
        private set
    var value20: Int = 0
        private set
    var value21: Int = 0
        private set
    var value22: Int = 0
        private set
    var value23: Int = 0
        private set
    var value24: Int = 0
        private set
    var value25: Int = 0
        private set
    var value26: Int = 0
        private set

    var value27: Int = 0
        private set
    var value28: Int = 0
        private set
    var value29: Int = 0
        private set
    var value30: Int = 0
        private set
    var value31: Int = 0
        private set
    var value32: Int = 0
        private set
    var value33: Int = 0
        private set
    var value34: Int = 0
        private set
    var value35: Int = 0
        private set
    var value36: Int = 0
        private set

    var value37: Int = 0
        private set
    var value38: Int = 0
        private set
    var value39: Int = 0
        private set
    var value40: Int = 0
        private set
    var value41: Int = 0
        private set
    var value42: Int = 0
        private set
    var value43: Int = 0
        private set
    var value44: Int = 0
        private set
    var value45: Int = 0
        private set
    var value46: Int = 0
        private set

    var value47: Int = 0
        private set
    var value48: Int = 0
        private set
    var value49: Int = 0
        private set
    var value50: Int = 0
        private set
    var value51: Int = 0
        private set
    var value52: Int = 0
        private set
    var value53: Int = 0
        private set
    var value54: Int = 0
        private set
    var value55: Int = 0
        private set
    var value56: Int = 0
        private set

    var value57: Int = 0
        private set
    var value58: Int = 0
        private set
    var value59: Int = 0
        private set
    var value60: Int = 0
        private set
    var value61: Int = 0
        private set
    var value62: Int = 0
        private set
    var value63: Int = 0
        private set
    var value64: Int = 0
        private set
    var value65: Int = 0
        private set
    var value66: Int = 0
        private set

    var value67: Int = 0
        private set
    var value68: Int = 0
        private set
    var value69: Int = 0
        private set
    var value70: Int = 0
        private set
    var value71: Int = 0
        private set
    var value72: Int = 0
        private set
    var value73: Int = 0
        private set
    var value74: Int = 0
        private set
    var value75: Int = 0
        private set
    var value76: Int = 0
        private set

    /**
     * value80 is the highest index, so a reference to value81 does not compile.
     */
    var value77: Int = 0
        private set
    var value78: Int = 0
        private set
    var value79: Int = 0
        private set
    /**
     * Int is not nullable, so a reader cannot tell a value that was never set from one that holds
     * zero.
     */
    var value80: Int = 0
        private set
}
