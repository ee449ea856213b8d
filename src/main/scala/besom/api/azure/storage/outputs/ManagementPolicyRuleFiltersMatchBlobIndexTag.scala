/*
 * Models one blob index tag condition of a storage management policy rule filter, decoded from
 * provider output, with extension methods that read each field straight from an Output or an
 * Output of Option.
 */
package besom.api.azure.storage.outputs

import besom.types.Output

final case class ManagementPolicyRuleFiltersMatchBlobIndexTag private (
    name: String,
    operation: Option[String],
    value: String
) derives besom.types.Decoder

object ManagementPolicyRuleFiltersMatchBlobIndexTag:
  given outputOps: AnyRef with
    extension (output: Output[ManagementPolicyRuleFiltersMatchBlobIndexTag])
      def name: Output[String]               = output.map(_.name)
      def operation: Output[Option[String]]  = output.map(_.operation)
      def value: Output[String]              = output.map(_.value)
  given optionOutputOps: AnyRef with
    extension (output: Output[Option[ManagementPolicyRuleFiltersMatchBlobIndexTag]])
      def name: Output[Option[String]]      = output.map(_.map(_.name))
      /**
       * flatMap merges a missing tag and a missing operation into one None, not a nested Option.
       */
      def operation: Output[Option[String]] = output.map(_.flatMap(_.operation))
      def value: Output[Option[String]]     = output.map(_.map(_.value))
