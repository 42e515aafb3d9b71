package com.velnerel.mgfyj.data.bean

/** One row of a drill list: DrillItemBinding shows its title and text. */
class Content(val title: String?, val text: String?)
