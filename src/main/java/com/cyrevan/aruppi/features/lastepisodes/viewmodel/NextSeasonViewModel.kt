/*
 * Exposes a seasons LiveData of SeasonView lists to observers and keeps the GetNextSeason use case
 * received through the constructor.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import androidx.lifecycle.MutableLiveData
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.lastepisodes.models.nextseason.SeasonView
import com.cyrevan.aruppi.features.lastepisodes.usecase.GetNextSeason

class NextSeasonViewModel(private val getNextSeason: GetNextSeason) : BaseViewModel() {

    val seasons = MutableLiveData<List<SeasonView>>()


}
