/*
 * Stores the species identifier and form name of a PokemonEntity that the item is used on in two
 * shared companion fields, and clears both when the item is used with no target. Both handlers
 * return field_5811 and change nothing unless the level's field_9236 flag is true.
 */
package us.dorrotec.mc.cobblemon.counter.item

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity

import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1271
import net.minecraft.class_1309
import net.minecraft.class_1657
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2960

import us.dorrotec.mc.cobblemon.counter.CounterMod

class CounterItem(properties: class_1792.class_1793) : class_1792(properties) {

    override fun method_7847(
        itemStack: class_1799, player: class_1657, livingEntity: class_1309, interactionHand: class_1268
    ): class_1269 {
        if (!player.method_37908().field_9236) {
            return class_1269.field_5811
        }

        // Any other target returns field_5811 and keeps the earlier selection rather than clearing
        // it.
        if (livingEntity !is PokemonEntity) {
            return class_1269.field_5811
        }

        val pokemon = livingEntity.pokemon
        // Species and form are always written together here and cleared together in method_7836,
        // so they stay a matched pair.
        CLIENT_SPECIES = pokemon.species.resourceIdentifier
        CLIENT_FORM = pokemon.form.name
        return class_1269.field_5812
    }

    override fun method_7836(level: class_1937, player: class_1657, interactionHand: class_1268): class_1271<class_1799> {
        val heldItem = player.method_5998(interactionHand)

        // Only a stack of the registered COUNTER item may clear the selection.
        if (!heldItem.method_31574(CounterMod.Items.COUNTER.item)) {
            return class_1271(class_1269.field_5811, heldItem)
        }

        if (!level.field_9236) {
            return class_1271(class_1269.field_5811, heldItem)
        }

        // Using the item in the air clears the client-side selection
        if (CLIENT_SPECIES != null) {
            CLIENT_SPECIES = null
            CLIENT_FORM = null
        }

        return class_1271(class_1269.field_5812, heldItem)
    }

    /**
     * Shared by every CounterItem instance and stack; null means nothing is selected.
     */
    companion object {
        var CLIENT_SPECIES: class_2960? = null
        var CLIENT_FORM: String? = null
    }
}
