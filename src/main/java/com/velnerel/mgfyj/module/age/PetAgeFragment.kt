/*
 * Lets the user pick a cat's and a dog's age from list dialogs and shows the result in human
 * years. Picks go into a PetAgeViewModel scoped to the fragment. showAges copies them into the two
 * age labels after every pick and on each new view. The conversion methods write a result only
 * when they are called.
 */
package com.velnerel.mgfyj.module.age

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.velnerel.mgfyj.R
import com.velnerel.mgfyj.databinding.FragmentPetAgeBinding

/** Pet age tab: pick a cat's or a dog's years and months, then convert them to human years. */
class PetAgeFragment : Fragment() {
    private lateinit var binding: FragmentPetAgeBinding

    /**
     * Scoped to the fragment, not to its view, so picks outlive a recreated view.
     */
    private fun viewModel(): PetAgeViewModel = ViewModelProvider(this)[PetAgeViewModel::class.java]

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPetAgeBinding.inflate(inflater, container, false)
        binding.page = this
        binding.viewModel = viewModel()
        binding.lifecycleOwner = viewLifecycleOwner
        showAges()
        return binding.root
    }

    fun selectCatYear() = pick(R.string.age_years, 20) { viewModel().catYears = it; showAges() }

    /**
     * Dialog rows run from 0 to 11 and the row index is the value, so the fourth row sets 3
     * months.
     */
    fun selectCatMoon() = pick(R.string.age_months, 11) { viewModel().catMonths = it; showAges() }

    fun selectDogYear() = pick(R.string.age_years, 20) { viewModel().dogYears = it; showAges() }

    fun selectDogMoon() = pick(R.string.age_months, 11) { viewModel().dogMonths = it; showAges() }

    /**
     * Reads the picks at call time, so a later pick leaves the shown result stale until this runs
     * again; a cat of 3 years gives 28.
     */
    fun conversionCat() {
        binding.tvPeople1.text = viewModel().catHumanAge().toString()
    }

    fun conversionDog() {
        binding.tvPeople2.text = viewModel().dogHumanAge().toString()
    }

    /** Offers 0 to [max] in a list dialog and hands the picked number on. */
    private fun pick(title: Int, max: Int, picked: (Int) -> Unit) {
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setItems(Array(max + 1) { it.toString() }) { _, which -> picked(which) }
            .show()
    }

    private fun showAges() {
        val model = viewModel()
        binding.tvCat1.text = getString(R.string.age_picked, model.catYears, model.catMonths)
        binding.tvDog1.text = getString(R.string.age_picked, model.dogYears, model.dogMonths)
    }
}
