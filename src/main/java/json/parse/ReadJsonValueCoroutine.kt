/*
 * Reads one element by dispatching on the reader's current token code to the matching parser call.
 */
package json.parse

import l8.w_2
import m9.r_2

class ReadJsonValueCoroutine(val parser: w_2) {

    suspend fun invoke(preadValue: ag.b_2?): Any? {
        return read(preadValue)
    }

    // Escolhe como ler o próximo elemento a partir do token atual do leitor.
    suspend fun read(preadValue: ag.b_2?): Any? {
        val reader = parser.A as r_2
        return when (reader.o().toInt()) {
            1 -> parser.n(true)
            0 -> parser.n(false)
            6 -> w_2.c(parser, preadValue)
            8 -> parser.m()
            else -> {
                // Every unlisted token code ends here, and this branch never returns a value
                // because a throw follows the reader call.
                r_2.l(reader, "Can't begin reading element, unexpected token", 0, null, 6)
                throw NullPointerException()
            }
        }
    }
}
