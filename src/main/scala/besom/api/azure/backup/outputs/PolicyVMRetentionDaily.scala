/*
 * Decodes a daily retention count and adds extensions that read count through an Output or an
 * Output of Option.
 */
package besom.api.azure.backup.outputs

final case class PolicyVMRetentionDaily private (
    count: Int
) derives besom.internal.Decoder

object PolicyVMRetentionDaily:
  given outputOps: {} with
    extension (output: besom.types.Output[besom.api.azure.backup.outputs.PolicyVMRetentionDaily])
      def count: besom.types.Output[Int] = output.map(_.count)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[besom.api.azure.backup.outputs.PolicyVMRetentionDaily]])
      /**
       * A None value stays None rather than failing.
       */
      def count: besom.types.Output[Option[Int]] = output.map(_.map(_.count))
