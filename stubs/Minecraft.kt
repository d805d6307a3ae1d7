// Stand-in for Minecraft 1.21.1: what the mod calls, and the game's part in main.
package net.minecraft

import com.cobblemon.mod.common.entity.pokemon.*

import us.dorrotec.mc.cobblemon.counter.CounterMod
import us.dorrotec.mc.cobblemon.counter.item.CounterItem

enum class class_1268 { field_5808 }

/**
 * Two results only; the game's enum has more.
 */
enum class class_1269 { field_5811, field_5812 }

/**
 * Drops the value; the game's result keeps it.
 */
class class_1271<T>(val result: class_1269, value: T)

open class class_1309

class class_1657(val level: class_1937, val held: class_1799) : class_1309() {
    fun method_37908() = level
    fun method_5998(hand: class_1268) = held
}

abstract class class_1792(properties: class_1793) {
    class class_1793

    abstract fun method_7847(stack: class_1799, player: class_1657, entity: class_1309, hand: class_1268): class_1269

    abstract fun method_7836(level: class_1937, player: class_1657, hand: class_1268): class_1271<class_1799>
}

class class_1799(val item: class_1792) {
    fun method_31574(other: class_1792) = item === other
}

class class_1937(val field_9236: Boolean)

data class class_2960(val namespace: String, val path: String)

fun main(args: Array<String>) {
    CounterMod().onInitialize()
    val item = CounterMod.Items.COUNTER.item
    val level = class_1937(true)
    val player = class_1657(level, class_1799(item))
    val pokemon = PokemonEntity(Pokemon(Species(class_2960("cobblemon", args[0])), FormData(args[1])))
    println("${item.method_7847(player.held, player, pokemon, class_1268.field_5808)} ${CounterItem.CLIENT_SPECIES} ${CounterItem.CLIENT_FORM}")
    println("${item.method_7836(level, player, class_1268.field_5808).result} ${CounterItem.CLIENT_SPECIES} ${CounterItem.CLIENT_FORM}")
}
