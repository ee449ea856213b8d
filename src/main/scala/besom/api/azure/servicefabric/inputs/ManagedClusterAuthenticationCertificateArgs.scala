/*
 * Wraps a certificate's common name, thumbprint and type as outputs, which the derived encoders
 * serialize as resource arguments.
 */
package besom.api.azure.servicefabric.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Output, Context}

/**
 * The private constructor means callers go through apply.
 */
final case class ManagedClusterAuthenticationCertificateArgs private (
  commonName: Output[Option[String]],
  thumbprint: Output[String],
  `type`: Output[String]
) derives Encoder,
      ArgsEncoder
object ManagedClusterAuthenticationCertificateArgs:
  def apply(
    commonName: Input.Optional[String] = None,
    thumbprint: Input[String],
    `type`: Input[String]
  )(using Context): ManagedClusterAuthenticationCertificateArgs =
    // An omitted common name stays None, and no field is marked secret.
    new ManagedClusterAuthenticationCertificateArgs(
      commonName = commonName.asOptionOutput(isSecret = false),
      thumbprint = thumbprint.asOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
