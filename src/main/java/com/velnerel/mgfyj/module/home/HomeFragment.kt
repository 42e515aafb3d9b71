package com.velnerel.mgfyj.module.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.velnerel.mgfyj.databinding.FragmentHomeBinding

/**
 * Home tab: choose dog or cat, hold the left button to talk to it, tap its voice to play the
 * answer, hold the right button to hear what it says.
 */
class HomeFragment : Fragment() {
    var voicePlayer: VoicePlayer? = null

    /** Whole seconds of the last hold on the left button. */
    var level = 0

    /** The voice picked for the last talk; null until the voice is first played. */
    var currentVoice: String? = null

    fun viewModel(): HomeViewModel = ViewModelProvider(this)[HomeViewModel::class.java]

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.page = this
        binding.viewmodel = viewModel()
        binding.lifecycleOwner = viewLifecycleOwner
        voicePlayer = VoicePlayer(requireContext()) { viewModel().mVoiceStart.value = false }
        binding.homeLeftBtn.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> binding.leftWave.visibility = View.VISIBLE
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    binding.leftWave.visibility = View.GONE
                    level = ((event.eventTime - event.downTime) / 1000).toInt()
                    currentVoice = null
                    voicePlayer?.stop()
                    viewModel().mVoiceStart.value = false
                    viewModel().mVoiceShow.value = true
                    viewModel().mTextShow.value = false
                }
            }
            true
        }
        binding.homeRightBtn.setOnTouchListener { _, event ->
            if (event.actionMasked == MotionEvent.ACTION_UP) {
                val phrases = if (viewModel().mIsSelect.get()) viewModel().catPhrases else viewModel().dogPhrases
                viewModel().mText.set(phrases.random())
                viewModel().mTextShow.value = true
                viewModel().mVoiceShow.value = false
            }
            true
        }
        return binding.root
    }

    override fun onDestroyView() {
        voicePlayer?.stop()
        voicePlayer = null
        viewModel().mVoiceStart.value = false
        super.onDestroyView()
    }
}
