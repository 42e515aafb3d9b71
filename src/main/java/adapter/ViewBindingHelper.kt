package adapter

import android.view.View

/**
 * The two binding adapters that the generated bindings call for a click and for visibility.
 */
object ViewBindingHelper {

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
