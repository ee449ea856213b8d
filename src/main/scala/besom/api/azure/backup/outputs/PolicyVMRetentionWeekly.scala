/*
 * Holds a decoded weekly retention setting, a count plus weekday names, with extension methods
 * that read either field through an Output or an Output of Option without unwrapping it.
 */
package besom.api.azure.backup.outputs

import besom.types.Output

final case class PolicyVMRetentionWeekly private(
  count: Int,
  weekdays: List[String],
) derives besom.internal.Decoder

object PolicyVMRetentionWeekly {
  given outputOps: {} with
    extension (output: Output[PolicyVMRetentionWeekly]) {
      def count: Output[Int] = output.map(_.count)
      def weekdays: Output[List[String]] = output.map(_.weekdays)
    }

  given optionOutputOps: {} with
    extension (output: Output[Option[PolicyVMRetentionWeekly]]) {
      /**
       * When the Option is None, the field also comes out as None.
       */
      def count: Output[Option[Int]] = output.map(_.map(_.count))
      def weekdays: Output[Option[List[String]]] = output.map(_.map(_.weekdays))
    }
}
