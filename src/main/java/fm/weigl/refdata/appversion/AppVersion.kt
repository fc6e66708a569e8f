/*
 * Value holding a numeric version code together with its name and description.
 */
package fm.weigl.refdata.appversion

data class AppVersion(
    val versionCode: Int,
    val versionName: String,
    val description: String
)
