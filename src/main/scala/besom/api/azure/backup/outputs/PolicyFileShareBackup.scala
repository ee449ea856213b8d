/*
 * Decodes a file share backup schedule into four plain optional values and adds extension methods
 * that reach each field through an Output. outputOps works on an Output of the record, and
 * optionOutputOps works on an Output of an Option of it. Both build a new Output by mapping over
 * the given one.
 */
package besom.api.azure.backup.outputs

import besom.types.Output

final case class PolicyFileShareBackup private (
  frequency: Option[String],
  frequencyInMinutes: Option[Int],
  time: Option[String],
  weekdays: Option[List[String]]
) derives besom.internal.Decoder

object PolicyFileShareBackup:
  given outputOps: {} with
    extension (output: Output[PolicyFileShareBackup])
      def frequency: Output[Option[String]] = output.map(_.frequency)
      def frequencyInMinutes: Output[Option[Int]] = output.map(_.frequencyInMinutes)
      def time: Output[Option[String]] = output.map(_.time)
      def weekdays: Output[Option[List[String]]] = output.map(_.weekdays)

  /**
   * Each field is itself optional, so flatMap merges the outer and inner Options. A missing record
   * and a missing field both give None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[PolicyFileShareBackup]])
      def frequency: Output[Option[String]] = output.map(_.flatMap(_.frequency))
      def frequencyInMinutes: Output[Option[Int]] = output.map(_.flatMap(_.frequencyInMinutes))
      def time: Output[Option[String]] = output.map(_.flatMap(_.time))
      def weekdays: Output[Option[List[String]]] = output.map(_.flatMap(_.weekdays))
