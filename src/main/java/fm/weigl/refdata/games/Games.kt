/*
 * Wraps a list of games so the whole collection passes as one value.
 */
package fm.weigl.refdata.games

data class Games(
    val games: List<Game>
)
