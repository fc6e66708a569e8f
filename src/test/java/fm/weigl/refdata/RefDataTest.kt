/*
 * Checks that AppVersion and Games compare by value: AppVersions are equal only when all three
 * constructor arguments match, and Games are equal only when they hold equal games in the same
 * order.
 */
package fm.weigl.refdata

import fm.weigl.refdata.appversion.AppVersion
import fm.weigl.refdata.games.*
import java.util.Date
import kotlin.test.*

class RefDataTest {

    @Test
    fun appVersionsMatchOnAllFields() {
        val version = AppVersion(3, "1.2", "fixes")
        assertEquals(AppVersion(3, "1.2", "fixes"), version)
        assertNotEquals(AppVersion(4, "1.2", "fixes"), version)
        assertNotEquals(AppVersion(3, "1.3", "fixes"), version)
        assertNotEquals(AppVersion(3, "1.2", "news"), version)
    }

    @Test
    fun gamesMatchInOrder() {
        // Games built here differ only by their Date, so equal days give equal games and different
        // days give different ones.
        fun game(day: Long) =
            Game(listOf(GameReferee("Weigl", "SR")), Date(day), GamePlace("Halle"), Team("Heim"), Team("Gast"))
        assertEquals(Games(listOf(game(1), game(2))), Games(listOf(game(1), game(2))))
        assertNotEquals(Games(listOf(game(1), game(2))), Games(listOf(game(2), game(1))))
    }
}
