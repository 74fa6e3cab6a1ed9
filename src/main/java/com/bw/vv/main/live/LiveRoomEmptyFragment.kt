/*
 * Shows a fragment made only of its inflated empty-room layout and adds no behaviour after the
 * view exists.
 */
package com.bw.vv.main.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bw.app.databinding.FragmentLiveRoomEmptyBinding
import com.bw.im.BaseFragment

class LiveRoomEmptyFragment : BaseFragment(){
    private lateinit var binding: FragmentLiveRoomEmptyBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passing false for attach lets the fragment manager add the returned root itself.
        binding = FragmentLiveRoomEmptyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Only the base class handles this call.
        super.onViewCreated(view, savedInstanceState)

    }
}
