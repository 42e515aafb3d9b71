package com.velnerel.mgfyj.module.home

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * State of the home screen. mIsSelect false means the dog is chosen, true the cat. The voice lists
 * are asset paths, picked by how long the user talked (the level).
 */
class HomeViewModel : ViewModel() {
    val mText = ObservableField<String>()
    val mVoiceShow = MutableLiveData(false)
    val mVoiceStart = MutableLiveData(false)
    val mTextShow = MutableLiveData(false)
    val mIsSelect = ObservableBoolean(false)

    val catVoicesLow = listOf("voice/cat_low_1.wav", "voice/cat_low_2.wav")
    val catVoicesMid = listOf("voice/cat_mid_1.wav", "voice/cat_mid_2.wav")
    val catVoicesHigh = listOf("voice/cat_high_1.wav", "voice/cat_high_2.wav")
    val dogVoicesLow = listOf("voice/dog_low_1.wav", "voice/dog_low_2.wav")
    val dogVoicesMid = listOf("voice/dog_mid_1.wav", "voice/dog_mid_2.wav")
    val dogVoicesHigh = listOf("voice/dog_high_1.wav", "voice/dog_high_2.wav")

    val dogPhrases = listOf("Let's go for a walk!", "Is it dinner time yet?", "I missed you so much!")
    val catPhrases = listOf("Feed me, human.", "Pet me. No, stop.", "This box is mine now.")
}
