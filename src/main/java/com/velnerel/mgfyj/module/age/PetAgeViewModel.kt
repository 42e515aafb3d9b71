package com.velnerel.mgfyj.module.age

import androidx.lifecycle.ViewModel

/** The picked ages of the cat and the dog, and their ages in human years. */
class PetAgeViewModel : ViewModel() {
    var catYears = 0
    var catMonths = 0
    var dogYears = 0
    var dogMonths = 0

    fun catHumanAge() = humanAge(catYears, catMonths, 4)

    fun dogHumanAge() = humanAge(dogYears, dogMonths, 5)

    companion object {
        /**
         * With a = years + months / 12: 15 a up to one year, 15 + 9 (a - 1) up to two, then
         * 24 + [perYear] (a - 2), rounded half up. Worked in twelfths of a year, so exact.
         */
        fun humanAge(years: Int, months: Int, perYear: Int): Int {
            val totalMonths = years * 12 + months
            val twelfths = when {
                totalMonths <= 12 -> 15 * totalMonths
                totalMonths <= 24 -> 180 + 9 * (totalMonths - 12)
                else -> 288 + perYear * (totalMonths - 24)
            }
            return (twelfths + 6) / 12
        }
    }
}
