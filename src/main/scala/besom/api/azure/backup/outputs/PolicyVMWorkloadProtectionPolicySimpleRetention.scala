/*
 * Holds a simple retention setting with a single integer count, decoded through the derived
 * Decoder, and adds extension methods that read that count from inside an Output without
 * unwrapping it.
 */
package besom.api.azure.backup.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from decoding rather than direct construction.
 */
final case class PolicyVMWorkloadProtectionPolicySimpleRetention private (
  count: Int
) derives Decoder

object PolicyVMWorkloadProtectionPolicySimpleRetention:
    /** Outputs extensions for [[PolicyVMWorkloadProtectionPolicySimpleRetention]]
      */
    given outputOps: {} with
        extension (output: Output[PolicyVMWorkloadProtectionPolicySimpleRetention])
            def count: Output[Int] = output.map(o => o.count)

    /** Outputs extensions for [[PolicyVMWorkloadProtectionPolicySimpleRetention]]
      */
    given optionOutputOps: {} with
        extension (output: Output[Option[PolicyVMWorkloadProtectionPolicySimpleRetention]])
            /**
             * A None stays None, so an absent retention yields Output of None rather than a
             * failure.
             */
            def count: Output[Option[Int]] = output.map(o => o.map(_.count))

end PolicyVMWorkloadProtectionPolicySimpleRetention
