// Stand-in for the app's pay service, which is not rebuilt here: buying membership answers
// unpaid. Only a test's own call to setPaidForTest can make it answer paid.
package billing

object BillingStandIn {
    private var paid = false

    /** Asks to buy membership; true once it is paid. */
    fun buyMembership(): Boolean = paid

    fun setPaidForTest(value: Boolean) {
        paid = value
    }
}
