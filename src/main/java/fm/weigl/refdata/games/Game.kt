/*
 * One game's date, venue, home and away teams and its referees, compared by value.
 */
package fm.weigl.refdata.games

import java.util.Date

data class Game(
    val referees: List<GameReferee>,
    val date: Date,
    val place: GamePlace,
    val homeTeam: Team,
    val awayTeam: Team
)
