/*
 * Registers a CounterDataNbtBackend as the COUNTER per-player data store and holds the single
 * CounterItem; code that fetches that store from playerDataStores needs onInitialize to have run
 * first.
 */
package us.dorrotec.mc.cobblemon.counter

import com.cobblemon.mod.common.api.storage.player.adapter.Cobblemon
import com.cobblemon.mod.common.api.storage.player.adapter.PlayerInstancedDataStoreType

import net.minecraft.class_1792

import us.dorrotec.mc.cobblemon.counter.item.CounterItem
import us.dorrotec.mc.cobblemon.counter.storage.CounterDataNbtBackend

class CounterMod {

    fun onInitialize() {
        Cobblemon.playerDataStores[PlayerInstancedDataStores.COUNTER] = CounterDataNbtBackend()
    }

    enum class Items(val item: class_1792) {
        COUNTER(CounterItem(class_1792.class_1793()))
    }

    object PlayerInstancedDataStores {
        val COUNTER = PlayerInstancedDataStoreType("counter")
    }
}
