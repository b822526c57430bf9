package com.talririx.ads

/**
 * 提现信息数据类
 */
data class WithDrawDataPOJO(
    val withDrawList: List<Int>,
    val amountConst: Int,
)
