package besom.api.azure.attestation.inputs

import besom.internal.{Input, Context, Output}

/** TEE attestation policy for a given Attestation service provider.
  */
final case class ProviderPolicyArgs private(
  /** Attestation policy data.
    */
  data: Output[Option[String]],
  /** Environment type.
    */
  environmentType: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ProviderPolicyArgs:

  /**
   * Omitted arguments default to None, giving empty outputs.
   */
  def apply(
    data: Input.Optional[String] = None,
    environmentType: Input.Optional[String] = None
  )(using Context): ProviderPolicyArgs =
    // Both values are wrapped as non-secret outputs, so policy data is not marked secret.
    new ProviderPolicyArgs(
      data = data.asOptionOutput(isSecret = false),
      environmentType = environmentType.asOptionOutput(isSecret = false)
    )
