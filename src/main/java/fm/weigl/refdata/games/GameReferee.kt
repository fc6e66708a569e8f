/*
 * One referee on a game, pairing a name with a position string.
 */
package fm.weigl.refdata.games

data class GameReferee(
    val name: String,
    val position: String
)
