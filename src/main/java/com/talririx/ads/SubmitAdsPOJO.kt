package com.talririx.ads

/**
 * Mutable holder pairing an amount and id with nextTime.
 */
data class SubmitAdsPOJO(var amount: Double, var id: String, var nextTime: Int)
