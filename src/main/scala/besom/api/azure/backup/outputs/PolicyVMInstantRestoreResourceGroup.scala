/*
 * Decodes a required prefix and optional suffix, with extension accessors that read either field
 * through an Output or an Output of Option.
 */
package besom.api.azure.backup.outputs

import besom.types.Output

final case class PolicyVMInstantRestoreResourceGroup private (
  prefix: String,
  suffix: Option[String]
) derives besom.internal.Decoder

object PolicyVMInstantRestoreResourceGroup {
  given outputOps: AnyRef with
    extension (output: Output[PolicyVMInstantRestoreResourceGroup])
      def prefix: Output[String]         = output.map(v => v.prefix)
      def suffix: Output[Option[String]] = output.map(_.suffix)

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[PolicyVMInstantRestoreResourceGroup]])
      def prefix: Output[Option[String]] = output.map(_.map(v => v.prefix))
      /**
       * flatMap merges an absent group and an absent suffix into one None, not a nested Option.
       */
      def suffix: Output[Option[String]] = output.map(_.flatMap(_.suffix))
}
