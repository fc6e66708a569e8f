/*
 * Holds a team's name, so two teams are equal exactly when their names match.
 */
package fm.weigl.refdata.games

data class Team(
    val name: String
)
