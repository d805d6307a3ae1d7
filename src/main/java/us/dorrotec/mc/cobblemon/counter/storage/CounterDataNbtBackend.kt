/*
 * Registers CounterManager with Cobblemon's NBT-backed per-player storage under the name "counter"
 * and the COUNTER store, reading and writing it through CounterManager.CODEC.
 */
package us.dorrotec.mc.cobblemon.counter.storage

import com.cobblemon.mod.common.api.storage.player.adapter.NbtBackedPlayerData
import com.mojang.serialization.Codec

import java.util.UUID

import us.dorrotec.mc.cobblemon.counter.CounterMod
import us.dorrotec.mc.cobblemon.counter.api.CounterManager

class CounterDataNbtBackend : NbtBackedPlayerData<CounterManager>(
    "counter",
    CounterMod.PlayerInstancedDataStores.COUNTER
) {
    override val codec: Codec<CounterManager> = CounterManager.CODEC
    /**
     * Each call of the returned function builds a new CounterManager for the given player UUID.
     */
    override val defaultData: (UUID) -> CounterManager
        get() = { uuid: UUID ->
            CounterManager(
                uuid
            )
        }
}
