/*
 * Counter data for one player by UUID; CODEC stores it as the UUID's string.
 */
package us.dorrotec.mc.cobblemon.counter.api

import com.mojang.serialization.Codec

import java.util.UUID

data class CounterManager(val uuid: UUID) {

    companion object {
        val CODEC: Codec<CounterManager> = Codec.STRING.xmap({ CounterManager(UUID.fromString(it)) }, { it.uuid.toString() })
    }
}
