/*
 * Decodes a count and a list of weekday strings into one value, and lets callers read either field
 * straight from an Output of it, or of an Option of it.
 */
package besom.api.azure.backup.outputs

/**
 * The private constructor leaves the derived Decoder as the way to build values.
 */
final case class PolicyFileShareRetentionWeekly private (
  count: Int,
  weekdays: List[String],
) derives besom.types.Decoder

object PolicyFileShareRetentionWeekly:
  given outputOps: {} with
    extension (output: besom.types.Output[besom.api.azure.backup.outputs.PolicyFileShareRetentionWeekly])
      def count: besom.types.Output[Int] = output.map(_.count)
      def weekdays: besom.types.Output[List[String]] = output.map(_.weekdays)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[besom.api.azure.backup.outputs.PolicyFileShareRetentionWeekly]])
      /**
       * An absent value maps to None rather than failing.
       */
      def count: besom.types.Output[Option[Int]] = output.map(_.map(_.count))
      def weekdays: besom.types.Output[Option[List[String]]] = output.map(_.map(_.weekdays))
