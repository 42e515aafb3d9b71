/*
 * Builds the launcher screen: it inflates activity_main through data binding, finds its
 * FragmentTabHost and registers three tabs, each showing one fragment class.
 */
package com.velnerel.mgfyj

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentTabHost
import com.velnerel.mgfyj.module.age.PetAgeFragment
import com.velnerel.mgfyj.module.home.HomeFragment
import com.velnerel.mgfyj.module.mine.MineFragment

/** The launcher activity: three tabs, home, pet age and mine. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_main)
        // requireViewById throws rather than returning null if the layout has no tabhost view.
        val tabHost = ViewCompat.requireViewById<FragmentTabHost>(binding.root, R.id.tabhost)
        // Must run before any addTab, because it gives the host the fragment manager and the
        // main_ll container that tab fragments go into.
        tabHost.setup(this, supportFragmentManager, R.id.main_ll)
        // The host creates each tab's fragment from its class, with null arguments.
        tabHost.addTab(tabHost.newTabSpec("home").setIndicator(getString(R.string.tab_home)), HomeFragment::class.java, null)
        tabHost.addTab(tabHost.newTabSpec("age").setIndicator(getString(R.string.tab_age)), PetAgeFragment::class.java, null)
        tabHost.addTab(tabHost.newTabSpec("mine").setIndicator(getString(R.string.tab_mine)), MineFragment::class.java, null)
    }
}
