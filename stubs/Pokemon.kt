// Stand-in for Cobblemon's Pokémon entity and data: only what the mod reads.
package com.cobblemon.mod.common.entity.pokemon

import net.minecraft.class_1309
import net.minecraft.class_2960

class Species(val resourceIdentifier: class_2960)

class FormData(val name: String)

class Pokemon(val species: Species, val form: FormData)

class PokemonEntity(val pokemon: Pokemon) : class_1309()
