package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class RegistryTrustPolicyArgs private (
  enabled: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object RegistryTrustPolicyArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None
  )(using Context): RegistryTrustPolicyArgs =
    new RegistryTrustPolicyArgs(
      enabled = enabled.asOptionOutput(isSecret = false)
    )
end RegistryTrustPolicyArgs
