/*
 * Holds one withdrawal record's account, amount, status and failure message.
 */
package com.talririx.ads

data class RecordsItem(
    val alipayAccount: String,
    val alipayRealName: String,
    val amount: Int,
    val status: String,
    val userId: String,
    val withdrawalTime: String,
    val failMsg: String
)
