/*
 * Decodes the single count of a daily workload retention block and exposes it from an Output of
 * the block. From an Output of an Option, it gives an optional count that is None when the block
 * is absent.
 */
package besom.api.azure.backup.outputs

import besom.types.Output

final case class PolicyVMWorkloadProtectionPolicyRetentionDaily private (
  count: Int
) derives besom.internal.Decoder

object PolicyVMWorkloadProtectionPolicyRetentionDaily:
  given outputOps: {} with
    extension (output: Output[PolicyVMWorkloadProtectionPolicyRetentionDaily])
      def count: Output[Int] = output.map(_.count)

  given optionOutputOps: {} with
    extension (output: Output[Option[PolicyVMWorkloadProtectionPolicyRetentionDaily]])
      def count: Output[Option[Int]] = output.map(_.map(_.count))
