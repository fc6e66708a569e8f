/*
 * Holds a game's venue as a single text field, compared by value.
 */
package fm.weigl.refdata.games

data class GamePlace(
    val place: String
)
