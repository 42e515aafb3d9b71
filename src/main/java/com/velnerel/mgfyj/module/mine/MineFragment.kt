/*
 * Shows the mine screen and handles membership taps. One click listener, handed to the layout,
 * calls BillingStandIn.buyMembership on every click and toasts the answer.
 */
package com.velnerel.mgfyj.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import billing.BillingStandIn
import com.velnerel.mgfyj.R
import com.velnerel.mgfyj.databinding.FragmentMineBinding

/** Mine tab: a tap on the member button or the VIP card asks the pay service for membership. */
class MineFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMineBinding.inflate(inflater, container, false)
        binding.page = this
        binding.viewModel = ViewModelProvider(this)[MineViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        // The layout sends both the member button and the VIP card to this listener, which asks
        // again on each click and keeps no answer.
        binding.onClick = View.OnClickListener {
            val answer = if (BillingStandIn.buyMembership()) R.string.mine_is_member else R.string.mine_not_purchased
            Toast.makeText(requireContext(), answer, Toast.LENGTH_SHORT).show()
        }
        return binding.root
    }
}
