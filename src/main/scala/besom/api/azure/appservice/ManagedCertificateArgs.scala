/*
 * Holds the arguments for a managed certificate: apply requires customHostnameBindingId, defaults
 * tags to None, and lifts both to non-secret Outputs. Tag values may themselves be Outputs and are
 * merged into one Map Output.
 */
package besom.api.azure.appservice

import besom.types.{Context, Input, Output}

final case class ManagedCertificateArgs private (
  customHostnameBindingId: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object ManagedCertificateArgs:
  def apply(
    customHostnameBindingId: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): ManagedCertificateArgs =
    new ManagedCertificateArgs(
      customHostnameBindingId = customHostnameBindingId.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
