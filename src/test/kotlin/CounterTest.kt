/*
 * Checks the counter item and the player data: one test uses the item on a player, on a Pokémon
 * and with no target, checking results and the species and form kept on CounterItem; the other
 * loads data from the registered store and round-trips it through CODEC.
 */
import com.cobblemon.mod.common.api.storage.player.adapter.Cobblemon
import com.cobblemon.mod.common.entity.pokemon.*

import java.util.UUID

import net.minecraft.*

import org.junit.Assert.assertEquals
import org.junit.Test

import us.dorrotec.mc.cobblemon.counter.CounterMod
import us.dorrotec.mc.cobblemon.counter.api.CounterManager
import us.dorrotec.mc.cobblemon.counter.item.CounterItem

class CounterTest {
    /**
     * Runs for each test instance, so the COUNTER store exists before givesAndCodesPlayerData
     * looks it up.
     */
    init { CounterMod().onInitialize() }

    @Test fun selectsAndClears() {
        val item = CounterMod.Items.COUNTER.item
        val level = class_1937(true)
        val player = class_1657(level, class_1799(item))
        val id = class_2960("cobblemon", "vulpix")
        val hand = class_1268.field_5808
        assertEquals(class_1269.field_5811, item.method_7847(player.held, player, player, hand))
        val pokemon = PokemonEntity(Pokemon(Species(id), FormData("alola")))
        // A Pokémon target should give field_5812 and copy its species identifier and form name
        // into CounterItem.
        assertEquals(class_1269.field_5812, item.method_7847(player.held, player, pokemon, hand))
        assertEquals(listOf(id, "alola"), listOf(CounterItem.CLIENT_SPECIES, CounterItem.CLIENT_FORM))
        assertEquals(class_1269.field_5812, item.method_7836(level, player, hand).result)
        assertEquals(listOf(null, null), listOf(CounterItem.CLIENT_SPECIES, CounterItem.CLIENT_FORM))
    }

    @Test fun givesAndCodesPlayerData() {
        val uuid = UUID.randomUUID()
        val manager = Cobblemon.playerDataStores[CounterMod.PlayerInstancedDataStores.COUNTER]!!.load(uuid) as CounterManager
        assertEquals(uuid, manager.uuid)
        assertEquals(manager, CounterManager.CODEC.decode(CounterManager.CODEC.encode(manager)))
    }
}
