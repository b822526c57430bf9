package com.google.android.libraries.play.games

import com.google.android.libraries.play.games.inputmapping.datamodel.InputContext
import com.google.android.libraries.play.games.inputmapping.datamodel.InputGroup
import com.google.android.libraries.play.games.internal.zzr
import com.google.android.libraries.play.games.internal.zzz
import org.junit.Assert.assertEquals
import org.junit.Test

class InputContextTest {

    @Test
    fun contextConvertsToItsProtoWithLabelIdAndGroupsInOrder() {
        val context = InputContext.create("菜单", 7L, listOf(InputGroup.create("移动", 1), InputGroup.create("攻击", 2)))
        val proto = context.zza()
        assertEquals("菜单", proto.zzb())
        assertEquals(7L, proto.zzc().zzb())
        val groups = proto.zzd().map { it as zzz }
        assertEquals(listOf("移动", "攻击"), groups.map { it.zza() })
        assertEquals(listOf(1L, 2L), groups.map { it.zzc().zzb() })
    }

    @Test
    fun buildersCopyOnWriteSoBuiltAndDefaultMessagesStayAsTheyWere() {
        val builder = zzr.zza().zza("first").zzc(InputGroup.create("a", 1).zza())
        val first = builder.zzv() as zzr
        builder.zza("second").zzc(InputGroup.create("b", 2).zza())
        val second = builder.zzv() as zzr
        assertEquals("first", first.zzb())
        assertEquals(1, first.zzd().size)
        assertEquals("second", second.zzb())
        assertEquals(2, second.zzd().size)
        val empty = zzr.zza().zzv() as zzr
        assertEquals("", empty.zzb())
        assertEquals(0, empty.zzd().size)
    }
}
