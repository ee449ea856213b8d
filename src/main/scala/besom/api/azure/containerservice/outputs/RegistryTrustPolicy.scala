package besom.api.azure.containerservice.outputs

import besom.internal.Decoder
import besom.types.Output

/** The trust policy for a container registry.
  */
final case class RegistryTrustPolicy private (
  /** The value that indicates whether the policy is enabled or not.
    */
  enabled: Option[Boolean]
) derives Decoder

object RegistryTrustPolicy:
  /**
   * Found through this companion's implicit scope, so callers need no import.
   */
  given outputOps: {} with
    extension (output: Output[RegistryTrustPolicy])
      /** The value that indicates whether the policy is enabled or not.
        */
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)

  /**
   * An absent policy and a policy without an enabled value both give None here.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[RegistryTrustPolicy]])
      /** The value that indicates whether the policy is enabled or not.
        */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
