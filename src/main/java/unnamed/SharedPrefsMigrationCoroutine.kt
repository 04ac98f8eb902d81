/*
 * Removes migrated keys from SharedPreferences, or clears the whole file when keys is null, and
 * runs DataStore update blocks.
 */
package unnamed

suspend fun migrateSharedPrefs(config: MigrationConfig) {
    val edit = config.prefs.value.edit()
    if (config.keys == null) edit.clear()
    else {
        for (key in config.keys) edit.remove(key)
    }

    if (!edit.commit()) {
        Logger.log("Unable to delete migrated keys from SharedPreferences.")
    } else {
        // After a successful commit, an emptied file is deleted and the key set emptied.
        if (config.prefs.value.all.isEmpty() && config.context != null) {
            SharedPrefsUtils.deletePreferences(config.context, config.prefsName)
        }
        config.keys?.clear()
    }
}

suspend fun runDataStoreUpdate(update: DataStoreUpdate): Any? = update()
