// Stand-in for Cobblemon's per-player data stores: a player with no saved data gets the default.
package com.cobblemon.mod.common.api.storage.player.adapter

import com.mojang.serialization.Codec

import java.util.UUID

class PlayerInstancedDataStoreType(val id: String)

object Cobblemon {
    val playerDataStores = HashMap<PlayerInstancedDataStoreType, NbtBackedPlayerData<*>>()
}

abstract class NbtBackedPlayerData<T>(subfolder: String, type: PlayerInstancedDataStoreType) {
    abstract val codec: Codec<T>
    abstract val defaultData: (UUID) -> T

    /**
     * Always the default here; the real store reads saved data.
     */
    fun load(uuid: UUID) = defaultData(uuid)
}
