/*
 * Holds one page of withdrawal records and whether the server has another page.
 */
package com.talririx.ads

data class CashRecordsPOJO(
    val hasNextPage: Boolean,
    val list: List<RecordsItem>
)
