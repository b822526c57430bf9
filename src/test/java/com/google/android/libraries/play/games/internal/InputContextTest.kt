/*
 * Plain JUnit tests of the input-mapping data model: InputContext and InputGroup conversion to
 * message objects, and the message builders, checked only through the accessors the assertions
 * use.
 */
package com.google.android.libraries.play.games.internal

import com.google.android.libraries.play.games.inputmapping.datamodel.InputContext
import com.google.android.libraries.play.games.inputmapping.datamodel.InputGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class InputContextTest {

    @Test
    fun contextConvertsToItsProtoWithLabelIdAndGroupsInOrder() {
        val context = InputContext.create("菜单", 7L, listOf(InputGroup.create("移动", 1), InputGroup.create("攻击", 2)))
        // The converted context must expose the label, the id 7 and both groups in the order
        // given.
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
        // The builder is reused after this build, and the assertions below require the first
        // message to keep "first" and one group.
        val first = builder.zzv() as zzr
        builder.zza("second").zzc(InputGroup.create("b", 2).zza())
        val second = builder.zzv() as zzr
        assertEquals("first", first.zzb())
        assertEquals(1, first.zzd().size)
        assertEquals("second", second.zzb())
        assertEquals(2, second.zzd().size)
        // A builder with nothing set yields an empty string and an empty list.
        val empty = zzr.zza().zzv() as zzr
        assertEquals("", empty.zzb())
        assertEquals(0, empty.zzd().size)
    }

    @Test
    fun buildersStoreTheValuesTheyAreGiven() {
        assertEquals("2.0.0", (zzlh.zza().zzd("2.0.0").zzv() as zzlh).zzh)
        assertEquals(3, (zzz.zzd().zze(3).zzv() as zzz).zzi)
        assertEquals(4, (zzwb.zzc().zzb(5).zzv() as zzwb).zze)
        assertEquals(7, (zzvj.zzQ().zzJ(7).zzv() as zzvj).zzr)
        // One builder chain sets three values that must all read back unchanged.
        val device = zzvv.zzc().zzb("34").zzG(64).zzH(false).zzv() as zzvv
        assertEquals(listOf("34", 64, false), listOf(device.zzi, device.zzz, device.zzA))
        assertFalse((zzxc.zzf().zzd(false).zzv() as zzxc).zzk)
        assertFalse((zzxe.zzf().zzi(false).zzv() as zzxe).zzw)
        val copied = ArrayList<Any?>()
        // zzs must copy the iterable's elements into the list in order.
        zzmi.zzs(Iterable { listOf("a", "b").iterator() }, copied)
        assertEquals(listOf("a", "b"), copied)
    }
}
