package com.velnerel.mgfyj.module.mine

import androidx.lifecycle.ViewModel

/** The mine screen's view model: the layout binds it, and nothing reads a field of it. */
class MineViewModel : ViewModel()
