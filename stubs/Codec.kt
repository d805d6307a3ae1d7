// Stand-in for DataFixerUpper's Codec: encodes to and decodes from a string.
package com.mojang.serialization

/**
 * Plain values here; real codecs wrap results in DataResult.
 */
class Codec<A>(val encode: (A) -> String, val decode: (String) -> A) {
    fun <B> xmap(to: (A) -> B, from: (B) -> A) = Codec({ b: B -> encode(from(b)) }, { s -> to(decode(s)) })

    companion object {
        val STRING = Codec<String>({ it }, { it })
    }
}
