/*
 * Turns the bundled sound catalogue into a LiveData list of categories plus, for each category id,
 * a LiveData of its sounds. getLiveDataListItemByIdCate returns null until fetchData has stored
 * that id.
 */
package com.ralretia.newbase

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralretia.newbase.data.model.CateFavorite
import com.ralretia.newbase.model.RingtoneModel
import org.json.JSONObject

/** Categories and their sounds, read once from assets/sounds.json, and the user's current choices. */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    val categoryImage = MutableLiveData<List<CateFavorite>>()
    val _mapItemInCategory = LinkedHashMap<String, MutableLiveData<Pair<Int, List<RingtoneModel>>>>()
    var currentCate: CateFavorite? = null
    var currentSound: RingtoneModel? = null

    fun fetchData() {
        // categoryImage is set only after a full parse, so later calls return early; after a
        // failed parse the next call starts over.
        if (categoryImage.value != null) return
        val json = getApplication<Application>().assets.open(SOUNDS_FILE).bufferedReader().use { it.readText() }
        val categories = JSONObject(json).getJSONArray("categories")
        val list = ArrayList<CateFavorite>()
        for (i in 0 until categories.length()) {
            val cate = categories.getJSONObject(i)
            val id = cate.getString("id")
            list.add(CateFavorite(id, cate.getString("name"), cate.getString("image")))
            val sounds = cate.getJSONArray("sounds")
            val items = (0 until sounds.length()).map { j ->
                val sound = sounds.getJSONObject(j)
                // categoryId is the category's array position, not its string id: sounds of the
                // third category get 2.
                RingtoneModel(
                    id = sound.getInt("id"),
                    categoryId = i,
                    name = sound.getString("name"),
                    icon = sound.getString("icon"),
                    pathSound = sound.getString("pathSound"),
                    duration = sound.getLong("duration")
                )
            }
            // The pair repeats the list size, e.g. (3, items) for three sounds; a repeated
            // category id replaces the map entry yet still adds a second CateFavorite to the list.
            _mapItemInCategory[id] = MutableLiveData(Pair(items.size, items))
        }
        // Assigned through value, so fetchData has to run on the main thread.
        categoryImage.value = list
    }

    fun getLiveDataListItemByIdCate(idCate: String): LiveData<Pair<Int, List<RingtoneModel>>>? = _mapItemInCategory[idCate]

    companion object {
        const val SOUNDS_FILE = "sounds.json"
    }
}
